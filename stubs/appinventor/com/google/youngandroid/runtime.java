// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form and its
// environments, components reached by name, argument coercion by type symbol, and the primitives the screens call.
// The app never runs in the REPL, so *this-is-the-repl* is Boolean.FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);

    /** The module's own body: everything is set up by the field initialisers. */
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
        case 1: form().startScreen(args[0], null); return null;
        case 2: Form.finishApplication(); return null;
        // The start value is the intent's text as it stands; App Inventor decodes it from JSON, so
        // a number or list sent by the other screen comes back as that number or list.
        case 3: return form().startValue();
        case 4: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 5: return new YailList(args[0].toString().split(Pattern.quote(args[1].toString()), -1));
        case 6: return listItem((YailList) args[0], ((Number) args[1]).intValue());
        case 7: return new YailList(args);
        case 8: form().startScreen(args[0], args[1]); return null;
        case 9: return IntNum.make(((YailList) args[0]).length());
        default: return super.applyN(proc, args);
        }
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        return components.isBound((Symbol) name) ? components.get((Symbol) name) : Boolean.FALSE;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) throws Throwable {
        return setAndCoerceProperty$Ex(check(component, componentType, property), property, value, type);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object property)
            throws Throwable {
        return invoke(check(component, componentType, property), property.toString(), new Object[0]);
    }

    private static Object check(Object component, Object componentType, Object property) {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property " + property + " was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(component), "Problem with application");
        }
        return component;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object remainingTypes = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) remainingTypes).car, name);
            remainingTypes = ((Pair) remainingTypes).cdr;
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object name) {
        Object coerced;
        switch (type.toString()) {
        case "text": coerced = value == null ? null : getDisplayRepresentation(value).toString(); break;
        case "number": coerced = toNumber(value); break;
        case "boolean": coerced = value instanceof Boolean ? value : null; break;
        case "list": coerced = value instanceof YailList ? value : null; break;
        // Type symbols other than text, number, boolean and list pass the value on unchanged; App
        // Inventor's runtime also converts others, such as a component type, for which a component
        // name is looked up.
        default: coerced = value;
        }
        if (coerced == null && value != null) {
            signalRuntimeError("The operation " + name + " cannot accept the argument "
                    + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + name);
        }
        return coerced;
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value == null ? "" : value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Calls the component's (or form's) method of that name and argument count, converting to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with this name and argument count is used; Class.getMethods
        // returns methods in no particular order, so when two overloads share a count either may
        // be picked, where App Inventor's runtime lets Kawa choose by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    Class<?> parameter = parameters[i];
                    values[i] = parameter == int.class ? ((Number) arg).intValue()
                            : parameter == float.class ? ((Number) arg).floatValue()
                            : parameter == boolean.class ? (Boolean) arg
                            : parameter == String.class ? (arg == null ? null : getDisplayRepresentation(arg).toString())
                            : arg;
                }
                try {
                    return sanitizeComponentData(method.invoke(target, values));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    /** Turns what a component hands back into the values the blocks work with. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List becomes a list here, and a Map comes back as it is; App Inventor's
        // runtime turns other collections into lists and maps into dictionaries.
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof List) {
            return new YailList(((List<?>) data).toArray());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof YailList) {
            boolean json = $Stthis$Mnform$St != null && form().ShowListsAsJson();
            StringBuilder text = new StringBuilder(json ? "[" : "(");
            for (Object element : ((YailList) value).elements()) {
                if (text.length() > 1) {
                    text.append(json ? ", " : " ");
                }
                Object shown = getDisplayRepresentation(element);
                text.append(json && element instanceof CharSequence ? "\"" + shown + "\"" : shown);
            }
            return text.append(json ? "]" : ")").toString();
        }
        return value.toString();
    }

    /** YAIL's =: numbers (and texts that read as numbers) by value, anything else by its text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object listItem(YailList list, int index) {
        if (index < 1 || index > list.length()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.length() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.getObject(index - 1);
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof YailList)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((YailList) list).elements()) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }
}

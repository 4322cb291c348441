// Stand-in for the DynamicComponents App Inventor extension: creates components of a named type inside a container
// while the screen runs, each under an id, and finds them again by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.kawa.reflect.Invoke;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class DynamicComponents {
    private final Map<String, Object> components = new HashMap<>();
    private final Map<Object, String> ids = new IdentityHashMap<>();

    public DynamicComponents(ComponentContainer container) {
    }

    /** componentName is a type of App Inventor's runtime, e.g. Button, Label, HorizontalArrangement. */
    public void Create(Object in, String componentName, String id) throws Throwable {
        Object component = Invoke.make.apply2("com.google.appinventor.components.runtime." + componentName, in);
        components.put(id, component);
        ids.put(component, id);
    }

    public Object GetComponent(String id) {
        return components.get(id);
    }

    public String GetId(Object component) {
        return ids.get(component);
    }
}

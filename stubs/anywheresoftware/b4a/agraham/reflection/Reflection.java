// Stand-in for the Reflection library: calls methods and reads fields by name, with parameter types given as text.
package anywheresoftware.b4a.agraham.reflection;

import android.content.Context;

import anywheresoftware.b4a.BA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Reflection {
    public Object Target;

    public Object GetActivity(BA ba) {
        BA activityBA = ba.getActivityBA();
        return activityBA != null ? activityBA.activity : ba.activity;
    }

    public Context GetContext(BA ba) {
        return ba.context;
    }

    public Object RunMethod(String method) throws Exception {
        return invoke(Target.getClass(), Target, method, new Object[0], new Class<?>[0]);
    }

    public Object RunMethod2(String method, String arg, String type) throws Exception {
        Class<?> t = type(type);
        return invoke(Target.getClass(), Target, method, new Object[] {parse(arg, t)}, new Class<?>[] {t});
    }

    public Object RunMethod3(String method, String arg1, String type1, String arg2, String type2) throws Exception {
        Class<?> t1 = type(type1), t2 = type(type2);
        return invoke(Target.getClass(), Target, method, new Object[] {parse(arg1, t1), parse(arg2, t2)},
                new Class<?>[] {t1, t2});
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        return invoke(Target.getClass(), Target, method, args, types(types));
    }

    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        return invoke(Class.forName(className), null, method, args == null ? new Object[0] : args, types(types));
    }

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    private static Object invoke(Class<?> cls, Object target, String name, Object[] args, Class<?>[] types)
            throws Exception {
        Method m = cls.getMethod(name, types);
        m.setAccessible(true);
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private static Class<?>[] types(String[] names) throws ClassNotFoundException {
        Class<?>[] types = new Class<?>[names == null ? 0 : names.length];
        for (int i = 0; i < types.length; i++)
            types[i] = type(names[i]);
        return types;
    }

    /** "java.lang.int" and the like name primitives; other names are classes. */
    private static Class<?> type(String name) throws ClassNotFoundException {
        // Only these five primitive names are mapped here. The Reflection library also takes
        // java.lang.byte, java.lang.short and java.lang.char, but in this stub those names reach
        // Class.forName and throw ClassNotFoundException.
        switch (name) {
            case "java.lang.int": return int.class;
            case "java.lang.long": return long.class;
            case "java.lang.float": return float.class;
            case "java.lang.double": return double.class;
            case "java.lang.boolean": return boolean.class;
            default: return Class.forName(name);
        }
    }

    private static Object parse(String text, Class<?> type) {
        if (type == int.class) return Integer.parseInt(text);
        if (type == long.class) return Long.parseLong(text);
        if (type == float.class) return Float.parseFloat(text);
        if (type == double.class) return Double.parseDouble(text);
        if (type == boolean.class) return Boolean.parseBoolean(text);
        return text;
    }
}

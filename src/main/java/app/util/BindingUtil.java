package app.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding a class names among its superclass's type arguments.
 */
public final class BindingUtil {
    private BindingUtil() {
    }

    /**
     * Walks up from cls to the first superclass declared with a ViewDataBinding type argument and
     * calls that binding's static inflate(inflater, parent, false). Returns null when no superclass
     * names a binding.
     */
    public static ViewDataBinding inflateBinding(Class<?> cls, LayoutInflater inflater, ViewGroup parent) {
        Class<?> current = cls;
        while (current != null && current != Object.class) {
            Type superType = current.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) superType).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return inflate((Class<?>) arg, inflater, parent);
                    }
                }
            }
            current = current.getSuperclass();
        }
        return null;
    }

    private static ViewDataBinding inflate(Class<?> bindingClass, LayoutInflater inflater, ViewGroup parent) {
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (ViewDataBinding) inflate.invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("cannot inflate " + bindingClass.getName(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("cannot inflate " + bindingClass.getName(), cause);
        }
    }
}

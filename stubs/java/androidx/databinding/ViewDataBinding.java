// Stand-in for the data binding runtime (androidx.databinding): base of the generated bindings; finds the binding class of a layout by the generator's naming (layout foo_bar -> <package>.databinding.FooBarBindingImpl), maps its views and runs pending bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Constructor;

public abstract class ViewDataBinding implements ViewBinding {

    /** Layouts included with their own bindings; the app's layout has none. */
    protected static class IncludedLayouts {
    }

    private final View mRoot;
    private boolean rebindPosted;

    /**
     * The component and field count are ignored; the library keeps both and watches observable
     * fields through them.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        rebindPosted = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void requestRebind() {
        if (!rebindPosted) {
            rebindPosted = true;
            // Posted to the root view here; the library waits for the next Choreographer frame
            // instead.
            mRoot.post(this::executePendingBindings);
        }
    }

    protected void setRootTag(View view) {
        // Uses the plain view tag, replacing any tag the root had; the library keys its tag by its
        // own id.
        view.setTag(this);
    }

    /** Index 0 is the root; other views go to the index their id has in viewsWithIds. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        // Only views with ids are mapped; the library also maps tagged views and included layouts.
        mapViews(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index > 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                   boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return (T) bind(bindingComponent, root, layoutId);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        String name = root.getResources().getResourceEntryName(layoutId);
        String pkg = root.getResources().getResourcePackageName(layoutId);
        StringBuilder className = new StringBuilder(pkg).append(".databinding.");
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        className.append("BindingImpl");
        try {
            Constructor<?> constructor = Class.forName(className.toString())
                    .getConstructor(DataBindingComponent.class, View.class);
            return (ViewDataBinding) constructor.newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No data binding class " + className + " for layout " + name, e);
        }
    }
}

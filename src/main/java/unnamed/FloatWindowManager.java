/*
 * Manages the app's floating overlay windows (icon, menu, execute menu, record menu and pointer)
 * through the system WindowManager. It keeps them in static fields, so every instance shares them.
 * Each kind has two slots: a concrete view the manager builds itself, such as FloatMenu, and a
 * generic BaseFloatWindow that is passed in or assigned directly. Every show, hide, refresh and
 * remove method acts on the concrete view first and uses the generic one only when that is null.
 * Views must be added through addWindow before any remove call, because removal reads the
 * windowManager field that only getWindowManager fills.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.auto.ticket.autoclick.floatWindow.BaseFloatWindow;
import com.auto.ticket.autoclick.floatWindow.FloatExecuteMenu;
import com.auto.ticket.autoclick.floatWindow.FloatIcon;
import com.auto.ticket.autoclick.floatWindow.FloatMenu;
import com.auto.ticket.autoclick.floatWindow.FloatPoint;
import com.auto.ticket.autoclick.floatWindow.FloatRecordMenu;

public class FloatWindowManager {
    /**
     * Generic counterparts of the concrete views below. Each one is used only while its concrete
     * field is null.
     */
    public static BaseFloatWindow iconWindow;
    public static BaseFloatWindow menuWindow;
    public static BaseFloatWindow executeWindow;
    public static BaseFloatWindow recordWindow;
    public static BaseFloatWindow pointWindow;

    public static FloatIcon icon;
    public static FloatMenu menu;
    public static FloatExecuteMenu executeMenu;
    public static FloatRecordMenu recordMenu;

    public static FloatPoint point;
    /**
     * Looked up lazily by getWindowManager and shared from then on. The remove methods read this
     * field directly rather than calling the getter.
     */
    public static WindowManager windowManager;
    public static FloatWindowManager instance;

    /**
     * Used to build views, show Toasts and look up the window service. Through getInstance it is
     * the Context passed on the first call.
     */
    public Context context;


    public FloatWindowManager(Context context) {
        this.context = context;
    }

    /**
     * 获取指针浮窗
     */
    public static BaseFloatWindow getPointWindow() {
        return pointWindow;
    }

    /**
     * 获取鼠标指针浮窗
     */
    public static FloatPoint getPoint() {
        return point;
    }

    /**
     * Once an instance exists, later calls return it and ignore the context they pass.
     */
    public static FloatWindowManager getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        instance = new FloatWindowManager(context);
        return instance;
    }

    /**
     * Removes one pointer per call: the concrete view if set, otherwise the generic one. With both
     * set, a second call is needed to clear the generic one.
     */
    public void removePointWindow() {
        if (point != null) {
            windowManager.removeView(point);
            point = null;
        } else if (pointWindow != null) {
            windowManager.removeView(pointWindow);
            pointWindow = null;
        }
    }

    /**
     * Each window supplies its own layout params, so the window, not the manager, decides how it
     * is placed.
     */
    public final void addWindow(BaseFloatWindow window) {
        getWindowManager().addView(window, window.getWindowParams());
    }

    /**
     * With no menu in either slot this creates one through addMenu, which still does nothing when
     * the gate refuses.
     */
    public void showMenu() {
        if (menu != null) {
            menu.setVisibility(View.VISIBLE);
        } else if (menuWindow != null) {
            menuWindow.setVisibility(View.VISIBLE);
        } else {
            addMenu();
        }
    }

    public void updateMenu() {
        if (menu != null) {
            menu.refresh();
        } else if (menuWindow != null) {
            menuWindow.refresh();
        }
    }

    public void hideMenu() {
        if (menu != null) {
            menu.setVisibility(View.GONE);
        } else if (menuWindow != null) {
            menuWindow.setVisibility(View.GONE);
        }
    }

    public void showIcon() {
        if (icon != null) {
            icon.setVisibility(View.VISIBLE);
        } else if (iconWindow != null) {
            iconWindow.setVisibility(View.VISIBLE);
        } else {
            addIcon();
        }
    }

    /**
     * A second pointer window is refused with a Toast, and the passed window is never added.
     */
    public void setPointWindow(BaseFloatWindow window) {
        if (pointWindow != null) {
            Toast.makeText(context, "鼠标指针已创建", Toast.LENGTH_SHORT).show();
            return;
        }
        pointWindow = window;
        addWindow(pointWindow);
    }

    /**
     * If an execute window is already set, the new one is dropped and the existing one is shown.
     * showExecuteMenu prefers executeMenu, so that may be what becomes visible.
     */
    public void setExecuteWindow(BaseFloatWindow window) {
        if (executeWindow != null) {
            showExecuteMenu();
            return;
        }
        executeWindow = window;
        addWindow(executeWindow);
    }

    public void removeIcon() {
        if (icon != null) {
            windowManager.removeView(icon);
            icon = null;
        } else if (iconWindow != null) {
            windowManager.removeView(iconWindow);
            iconWindow = null;
        }
    }

    public void hidePoint() {
        if (point != null) {
            point.setVisibility(View.GONE);
        } else if (pointWindow != null) {
            pointWindow.setVisibility(View.GONE);
        }
    }

    public void removeExecuteMenu() {
        if (executeMenu != null) {
            windowManager.removeView(executeMenu);
            executeMenu = null;
        } else if (executeWindow != null) {
            windowManager.removeView(executeWindow);
            executeWindow = null;
        }
    }

    /**
     * With no pointer in either slot, addPoint builds a concrete FloatPoint.
     */
    public void showPoint() {
        if (point != null) {
            point.setVisibility(View.VISIBLE);
        } else if (pointWindow != null) {
            pointWindow.setVisibility(View.VISIBLE);
        } else {
            addPoint();
        }
    }

    /**
     * The gate is checked before the existing-menu test, so a refused gate blocks creation even
     * when no menu exists yet.
     */
    public void addMenu() {
        if (!FloatWindowGate.isAllowed(true)) {
            return;
        }
        if (menu != null) {
            return;
        }
        menu = new FloatMenu(context);
        addWindow(menu);
    }

    /**
     * Unlike addMenu there is no gate check; a repeat call returns silently without a Toast.
     */
    public void addIcon() {
        if (icon != null) {
            return;
        }
        icon = new FloatIcon(context);
        addWindow(icon);
    }

    public void showRecordMenu() {
        if (recordMenu != null) {
            recordMenu.setVisibility(View.VISIBLE);
        } else if (recordWindow != null) {
            recordWindow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True while either pointer slot is filled, whether or not it is visible.
     */
    public boolean hasPoint() {
        return point != null || pointWindow != null;
    }

    public void addRecordMenu() {
        if (recordMenu != null) {
            Toast.makeText(context, "悬浮菜单已创建", Toast.LENGTH_SHORT).show();
            return;
        }
        recordMenu = new FloatRecordMenu(context);
        addWindow(recordMenu);
    }

    public void addPoint() {
        if (point != null) {
            Toast.makeText(context, "鼠标指针已创建", Toast.LENGTH_SHORT).show();
            return;
        }
        point = new FloatPoint(context);
        addWindow(point);
    }

    public void setRecordWindow(BaseFloatWindow window) {
        if (recordWindow != null) {
            showRecordMenu();
            return;
        }
        recordWindow = window;
        addWindow(recordWindow);
    }

    public void showExecuteMenu() {
        if (executeMenu != null) {
            executeMenu.setVisibility(View.VISIBLE);
        } else if (executeWindow != null) {
            executeWindow.setVisibility(View.VISIBLE);
        }
    }

    public void hideIcon() {
        if (icon != null) {
            icon.setVisibility(View.GONE);
        } else if (iconWindow != null) {
            iconWindow.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same gate as addMenu. An existing generic menu is shown instead of replaced, and
     * showMenu prefers the concrete menu when one exists.
     */
    public void setMenuWindow(BaseFloatWindow window) {
        if (!FloatWindowGate.isAllowed(true)) {
            return;
        }
        if (menuWindow != null) {
            showMenu();
            return;
        }
        menuWindow = window;
        addWindow(menuWindow);
    }

    /**
     * Lazy lookup; the result is cached in the static field shared by all instances.
     */
    public WindowManager getWindowManager() {
        if (windowManager != null) {
            return windowManager;
        }
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return windowManager;
    }

    public void removeMenu() {
        if (menu != null) {
            windowManager.removeView(menu);
            menu = null;
        } else if (menuWindow != null) {
            windowManager.removeView(menuWindow);
            menuWindow = null;
        }
    }

    public void addExecuteMenu() {
        if (executeMenu != null) {
            Toast.makeText(context, "悬浮菜单已创建", Toast.LENGTH_SHORT).show();
            return;
        }
        executeMenu = new FloatExecuteMenu(context);
        addWindow(executeMenu);
    }

    public void removeRecordMenu() {
        if (recordMenu != null) {
            windowManager.removeView(recordMenu);
            recordMenu = null;
        } else if (recordWindow != null) {
            windowManager.removeView(recordWindow);
            recordWindow = null;
        }
    }

    public void hideExecuteMenu() {
        if (executeMenu != null) {
            executeMenu.setVisibility(View.GONE);
        } else if (executeWindow != null) {
            executeWindow.setVisibility(View.GONE);
        }
    }

    public void hideRecordMenu() {
        if (recordMenu != null) {
            recordMenu.setVisibility(View.GONE);
        } else if (recordWindow != null) {
            recordWindow.setVisibility(View.GONE);
        }
    }

    /**
     * 更新位置
     */
    public void updatePointLocation(float x, float y, Runnable callback) {
        // Makes sure a pointer exists: when both slots are empty, showPoint builds a FloatPoint,
        // so one of the branches below always has a view to post to.
        if (!hasPoint()) {
            showPoint();
        }
        if (point != null) {
            // The move and the callback run 200 ms later through the view's message queue. The
            // pointer is read again through getPoint when the task runs, and the callback runs
            // only after the move.
            point.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getPoint().updateLocation(x, y);
                    callback.run();
                }
            }, 200);
        } else if (pointWindow != null) {
            pointWindow.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getPointWindow().updateLocation(x, y);
                    callback.run();
                }
            }, 200);
        }
    }
}

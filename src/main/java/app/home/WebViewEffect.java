/*
 * Runs one of three behaviours chosen by mode, over captured objects whose types depend on that
 * mode. Mode 0 is a DisposableEffect body: it tears down any WebView held in
 * SettingsScreen.webView and builds a new one showing HTML from FileUtils.trailerHtml(key,
 * enabled). It attaches that WebView to SettingsScreen.frame and returns a kind 0
 * DisposableCleanup that removes it again. Mode 1, set by the second constructor, receives layout
 * coordinates and refreshes the text field state's coordinates, handle flags and cursor anchor
 * data. Any other mode receives a position and then calls a() on key, asks for the keyboard, moves
 * the cursor or passes the position on.
 */
package app.home;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.settings.SettingsScreen;
import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import app.util.FileUtils;

public final class WebViewEffect extends Lambda implements Function1 {
    public final int mode;
    public final Object context;
    public final Object key;
    public final boolean enabled;
    public final Object webView;
    public final Object state;

    /**
     * The stored types follow mode. For mode 0, context is a Context, key a String, and webView
     * and state are MutableStates. For any mode other than 0 and 1, context is a u.t0_2, key an
     * N.m_2, webView a w.I_2 and state a u.w0_2.
     */
    public WebViewEffect(Object context, Object key, boolean enabled, Object webView, Object state, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.key = key;
        this.enabled = enabled;
        this.webView = webView;
        this.state = state;
    }

    /**
     * Mode is fixed at 1 here; key holds the keyboardController, webView the coords value and
     * state the behavior, and invoke casts each back.
     */
    public WebViewEffect(u.t0_2 context, boolean enabled, androidx.compose.ui.platform.L0_2 localSoftwareKeyboardController, w.I_2 keyboardController, p0.s_2 coords, u.w0_2 behavior) {
        super(1);
        this.mode = 1;
        this.context = context;
        this.enabled = enabled;
        this.key = keyboardController;
        this.webView = coords;
        this.state = behavior;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                boolean enabled = this.enabled;
                MutableState callbackState = (MutableState) this.webView;
                // WebBridge gets onMessage, which reads callbackState, and onClose, which invokes
                // the Function0 held in state.
                StateConsumer onMessage = new StateConsumer(callbackState, 0);
                StateSupplier onClose = new StateSupplier((MutableState) this.state, 0);
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String key = (String) this.key;
                Intrinsics.checkNotNullParameter(key, "cle");
                // This is the same teardown as DisposableCleanup kind 0, so running the effect
                // again replaces the WebView instead of stacking a second one.
                WebView existing = SettingsScreen.webView;
                if (existing != null) {
                    SettingsScreen.webView = null;
                    try {
                        ViewGroup viewGroup = SettingsScreen.frame;
                        if (viewGroup != null) {
                            viewGroup.removeView(existing);
                        }
                        existing.stopLoading();
                        existing.loadUrl("about:blank");
                        existing.destroy();
                    } catch (Throwable th) {
                        AppSheets.failure(th);
                    }
                }
                // Without a frame no WebView is built, yet the cleanup below is still returned.
                ViewGroup viewGroup2 = SettingsScreen.frame;
                if (viewGroup2 != null) {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    Object result = null;
                    try {
                        WebView settingsWebView = new WebView(context);
                        settingsWebView.setFocusable(false);
                        settingsWebView.setFocusableInTouchMode(false);
                        settingsWebView.setDescendantFocusability(393216);
                        settingsWebView.setBackgroundColor(-16777216);
                        settingsWebView.getSettings().setJavaScriptEnabled(true);
                        settingsWebView.getSettings().setDomStorageEnabled(true);
                        settingsWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                        settingsWebView.setWebChromeClient(new WebChromeClient());
                        // Page scripts reach WebBridge under the name "Salon". The bridge callbacks
                        // are given a main-thread handler.
                        settingsWebView.addJavascriptInterface(new WebBridge(mainHandler, onMessage, onClose), "Salon");
                        // The HTML from trailerHtml(key, enabled) is loaded against a fixed https
                        // base URL, which gives relative links and DOM storage an origin.
                        settingsWebView.loadDataWithBaseURL("https://app.example/", FileUtils.trailerHtml(key, enabled), "text/html", "utf-8", null);
                        result = settingsWebView;
                    } catch (Throwable th2) {
                        result = AppSheets.failure(th2);
                    }
                    // A kotlin Result.Failure yields null, so nothing is stored or attached.
                    WebView it = (WebView) (result instanceof Failure ? null : result);
                    if (it != null) {
                        SettingsScreen.webView = it;
                        // A value of -1 for both sizes is MATCH_PARENT, so the WebView fills the
                        // frame.
                        viewGroup2.addView(it, new FrameLayout.LayoutParams(-1, -1));
                    }
                }
                // Kind 0 later reads callbackState as a State holding a Function1 and calls it
                // with false.
                return new DisposableCleanup(0, callbackState);
            }
            case 1: {
                a0.p_2 coordinates = (a0.p_2) obj;
                u.t0_2 fieldState = (u.t0_2) this.context;
                // Coordinates are stored in both h and the layout state's b whenever a layout
                // state exists, even when enabled is false.
                fieldState.h = coordinates;
                u.u0_2 layoutState = fieldState.d();
                if (layoutState != null) {
                    layoutState.b = coordinates;
                }
                if (this.enabled) {
                    // In Selection state, key's o() or l() runs depending on l. Then m and n take
                    // o0.s_2.s results for true and false, and o takes j0.u_2.b of the webView
                    // value's b.
                    if (((u.t0_2) this.context).a() == u.H_2.Selection) {
                        if (((Boolean) ((u.t0_2) this.context).l.getValue()).booleanValue()) {
                            ((w.I_2) this.key).o();
                        } else {
                            ((w.I_2) this.key).l();
                        }
                        u.t0_2 startState = (u.t0_2) this.context;
                        Boolean startVisible = o0.s_2.s((w.I_2) this.key, true);
                        startState.m.setValue(startVisible);
                        u.t0_2 endState = (u.t0_2) this.context;
                        Boolean endVisible = o0.s_2.s((w.I_2) this.key, false);
                        endState.n.setValue(endVisible);
                        u.t0_2 cursorState = (u.t0_2) this.context;
                        Boolean collapsed = j0.u_2.b(((p0.s_2) this.webView).b);
                        cursorState.o.setValue(collapsed);
                    } else if (((u.t0_2) this.context).a() == u.H_2.Cursor) {
                        u.t0_2 cursorState = (u.t0_2) this.context;
                        Boolean cursorVisible = o0.s_2.s((w.I_2) this.key, true);
                        cursorState.o.setValue(cursorVisible);
                    }
                    // u.O_2.q runs for every handle state once enabled is true.
                    u.O_2.q((u.t0_2) this.context, (p0.s_2) this.webView, (u.w0_2) this.state);
                    u.u0_2 currentLayout = ((u.t0_2) this.context).d();
                    if (currentLayout != null) {
                        u.t0_2 currentState = (u.t0_2) this.context;
                        p0.s_2 value = (p0.s_2) this.webView;
                        u.w0_2 receiver = (u.w0_2) this.state;
                        p0.x_2 session = currentState.e;
                        // Cursor anchor data is updated only when there is a session, b() is true,
                        // the inner coordinates exist with H() true, and decoration coordinates
                        // are present.
                        if (session != null && currentState.b()) {
                            a0.p_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.H()) {
                                a0.p_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    j0.t_2 composed = currentLayout.a_3;
                                    G.h_2 calculateMatches = new G.h_2(27, innerCoordinates);
                                    O.d_2 innerBounds = o0.b_2.D(innerCoordinates);
                                    O.d_2 decorationBounds = innerCoordinates.e(decorationCoordinates, false);
                                    // This step also requires that the session stored in
                                    // session.a.b is this one.
                                    if (Intrinsics.areEqual((p0.x_2) session.a.b.get(), session)) {
                                        p0.f_2 cursorAnchor = session.b.l;
                                        // All six fields are written while holding the lock on c,
                                        // and a() runs inside that lock when e or d is set.
                                        synchronized (cursorAnchor.c) {
                                            cursorAnchor.j = value;
                                            cursorAnchor.l = receiver;
                                            cursorAnchor.k = composed;
                                            cursorAnchor.m = calculateMatches;
                                            cursorAnchor.n = innerBounds;
                                            cursorAnchor.o = decorationBounds;
                                            if (cursorAnchor.e || cursorAnchor.d) {
                                                cursorAnchor.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                long offset = ((O.c_2) obj).a_3;
                boolean commit = !this.enabled;
                u.t0_2 fieldState = (u.t0_2) this.context;
                // If b() is false, key's a() runs. Otherwise, when enabled is false, ShowKeyboard
                // is sent through the input service, but only if its b holds a session.
                if (!fieldState.b()) {
                    ((N.m_2) this.key).a();
                } else if (commit) {
                    androidx.compose.ui.platform.z0_2 keyboardController = fieldState.c;
                    if (keyboardController != null) {
                        p0.t_2 inputService = ((androidx.compose.ui.platform.i0_2) keyboardController).a;
                        if ((p0.x_2) inputService.b.get() != null) {
                            inputService.a.a(p0.u_2.ShowKeyboard);
                        }
                    }
                }
                // The cursor work below needs b() to be true when read again after that step.
                if (fieldState.b()) {
                    if (fieldState.a() != u.H_2.Selection) {
                        u.u0_2 layoutState = fieldState.d();
                        if (layoutState != null) {
                            // layoutState.b maps offset to a text index, for example 4. The new
                            // value then gets a selection from V.c_2.b(4, 4), with both ends at
                            // that index, and is passed to t.
                            int rawOffset = layoutState.b(offset, true);
                            ((u.w0_2) this.state).b(rawOffset);
                            p0.s_2 newValue = p0.s_2.a((p0.s_2) fieldState.d.i, null, V.c_2.b(rawOffset, rawOffset), 5);
                            fieldState.t.invoke(newValue);
                            // The handle state becomes Cursor only for non-empty text; empty text
                            // leaves it as it was.
                            if (fieldState.a.a_3.a.length() > 0) {
                                u.H_2 cursorHandle = u.H_2.Cursor;
                                fieldState.k.setValue(cursorHandle);
                            }
                        }
                    } else {
                        // In Selection state the position is passed to webView's g() instead of
                        // moving the cursor.
                        O.c_2 position = new O.c_2(offset);
                        ((w.I_2) this.webView).g(position);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

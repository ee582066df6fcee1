package jsp_servlet._net._listener;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __lsnrlogin extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents until getParent returns null, running
     * DependencyInjectionHelper.preDestroy on each and calling release on classic Tag handlers. It
     * runs when a page is cut short, by SKIP_PAGE or by an exception, so that every still-open
     * ancestor is cleaned up. The root tag in _jspService has a null parent, so a call on any open
     * tag covers the whole chain up to and including the root. A null argument does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() so the walk does not depend on what release
                // leaves in the handler's fields.
                tag = t.getParent();
                try {
                    // Exceptions from release are ignored so that one failing handler does not
                    // stop its ancestors from being released.
                    t.release();
                } catch (Exception ex) {
                }
            } else {
                //  If it isn't a Tag then it is a SimpleTag
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context, which must implement
     * StaleChecker; any other context class makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks five resources in a fixed order and returns true at the first one the checker reports
     * stale, so later paths are not consulted; false means none of the five was reported stale.
     * Each call passes the resource path, a fixed long value and two fixed strings exactly as
     * listed. A further dependency would need another check of the same shape.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Because the answer is true as soon as any one path is stale, the order only changes how
        // many lookups run, not the result.
        if (checker.isResourceStale("/net/listener/lsnrLogin.jsp", 1220938822000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The remaining four checks cover the .jspf paths, each with its own fixed long value.
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes when the charset cannot be used; _jspService hands it
     * to the writer on every request. It must be declared before the TEXT_n_BYTES fields: static
     * initializers run top to bottom, and a later declaration would reset it to true after a
     * failure had cleared it.
     */
    static private boolean ENCODED_BYTES_OK = true;
    /**
     * Charset used both by toBytes and by the writer's setInitCharacterEncoding. It is declared
     * ahead of the byte arrays because toBytes reads it while their static initializers run;
     * declared later, it would still be null at that point and getBytes would fail.
     */
    static private final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each TEXT_n string is a fixed stretch of markup or whitespace, and the matching TEXT_n_BYTES
     * field holds its bytes in ORIGINAL_ENCODING; every write passes both together.
     */
    final static private String TEXT_0 = "\n";

    // Convert to bytes in the proper character encoding.
    static private byte[] toBytes(String s) {
        // Encodes with ORIGINAL_ENCODING; for example TEXT_0, a single newline, becomes the
        // one-byte array {10}.
        try {
            return s.getBytes(ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException exc) {
            // The cleared flag is the value later handed to the writer in
            // setInitCharacterEncoding; returning null instead of throwing lets the remaining
            // static fields still initialize.
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    final static private byte[] TEXT_0_BYTES = toBytes(TEXT_0);
    /**
     * Written near the top of every response before any tag runs: a noscript element, which
     * browsers show only when scripting is disabled.
     */
    final static private String TEXT_1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    final static private byte[] TEXT_1_BYTES = toBytes(TEXT_1);
    final static private String TEXT_2 = "\n\n";
    final static private byte[] TEXT_2_BYTES = toBytes(TEXT_2);
    final static private String TEXT_3 = " \n";
    final static private byte[] TEXT_3_BYTES = toBytes(TEXT_3);
    final static private String TEXT_4 = " \n\n    ";
    final static private byte[] TEXT_4_BYTES = toBytes(TEXT_4);
    final static private String TEXT_5 = "\n  ";
    final static private byte[] TEXT_5_BYTES = toBytes(TEXT_5);
    final static private String TEXT_6 = "\n    ";
    final static private byte[] TEXT_6_BYTES = toBytes(TEXT_6);
    /**
     * Body text of the RawTextTag in renderTag5, written inside the head markup: an http-equiv
     * meta element carrying Cache-Control max-age=0.
     */
    final static private String TEXT_7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    final static private byte[] TEXT_7_BYTES = toBytes(TEXT_7);
    final static private String TEXT_8 = " \n  ";
    final static private byte[] TEXT_8_BYTES = toBytes(TEXT_8);
    final static private String TEXT_9 = "\n\n    ";
    final static private byte[] TEXT_9_BYTES = toBytes(TEXT_9);
    final static private String TEXT_10 = "\n      ";
    final static private byte[] TEXT_10_BYTES = toBytes(TEXT_10);
    final static private String TEXT_11 = "\n\n\n    ";
    final static private byte[] TEXT_11_BYTES = toBytes(TEXT_11);
    final static private String TEXT_12 = "\n\n\t\t\t";
    final static private byte[] TEXT_12_BYTES = toBytes(TEXT_12);
    /**
     * Body text of the RawTextTag in renderTag12: a script element that loads launchHelp.js from
     * the /em/jsLibs path.
     */
    final static private String TEXT_13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    final static private byte[] TEXT_13_BYTES = toBytes(TEXT_13);
    final static private String TEXT_14 = " \n\n";
    final static private byte[] TEXT_14_BYTES = toBytes(TEXT_14);
    final static private String TEXT_15 = "\n        ";
    final static private byte[] TEXT_15_BYTES = toBytes(TEXT_15);
    final static private String TEXT_16 = "\n          ";
    final static private byte[] TEXT_16_BYTES = toBytes(TEXT_16);
    final static private String TEXT_17 = "\n            ";
    final static private byte[] TEXT_17_BYTES = toBytes(TEXT_17);
    final static private String TEXT_18 = "\n              ";
    final static private byte[] TEXT_18_BYTES = toBytes(TEXT_18);
    final static private String TEXT_19 = "\n         ";
    final static private byte[] TEXT_19_BYTES = toBytes(TEXT_19);
    final static private String TEXT_20 = "\n\n         ";
    final static private byte[] TEXT_20_BYTES = toBytes(TEXT_20);
    final static private String TEXT_21 = "\n\n           ";
    final static private byte[] TEXT_21_BYTES = toBytes(TEXT_21);
    final static private String TEXT_22 = "\n             ";
    final static private byte[] TEXT_22_BYTES = toBytes(TEXT_22);
    final static private String TEXT_23 = "\n               ";
    final static private byte[] TEXT_23_BYTES = toBytes(TEXT_23);
    final static private String TEXT_24 = "\n           ";
    final static private byte[] TEXT_24_BYTES = toBytes(TEXT_24);
    final static private String TEXT_25 = "\n       ";
    final static private byte[] TEXT_25_BYTES = toBytes(TEXT_25);
    final static private String TEXT_26 = "\n     ";
    final static private byte[] TEXT_26_BYTES = toBytes(TEXT_26);
    final static private String TEXT_27 = "\n   ";
    final static private byte[] TEXT_27_BYTES = toBytes(TEXT_27);
    final static private String TEXT_28 = "            \n          ";
    final static private byte[] TEXT_28_BYTES = toBytes(TEXT_28);
    /**
     * TEXT_29 to TEXT_31 frame the submitFooter script written in _jspService. TEXT_29 ends inside
     * a string literal, where the licenseDest request attribute is printed, and TEXT_30 ends
     * inside the quoted event value, where the encoded event parameter is printed. The function
     * navigates to that destination when the page has no form and otherwise calls submitForm with
     * showPackMsg and event.
     */
    final static private String TEXT_29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    final static private byte[] TEXT_29_BYTES = toBytes(TEXT_29);
    /**
     * Closes the destination string and the first branch, then opens the submitForm call; the
     * single quote it ends with is closed by the start of TEXT_31.
     */
    final static private String TEXT_30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    final static private byte[] TEXT_30_BYTES = toBytes(TEXT_30);
    /**
     * Closes the event value, the object literal, the call, the function and the script element.
     */
    final static private String TEXT_31 = "'  });\n   }\n}\n</script>\n";
    final static private byte[] TEXT_31_BYTES = toBytes(TEXT_31);
    /**
     * Whitespace written just before the LabeledFieldLayoutTag that holds the password row.
     */
    final static private String TEXT_32 = "\n\n\n        \n\n\n\n\t   ";
    final static private byte[] TEXT_32_BYTES = toBytes(TEXT_32);
    final static private String TEXT_33 = "\n\n              ";
    final static private byte[] TEXT_33_BYTES = toBytes(TEXT_33);
    final static private String TEXT_34 = "\n\t\t      ";
    final static private byte[] TEXT_34_BYTES = toBytes(TEXT_34);
    final static private String TEXT_35 = "\n\t          \t";
    final static private byte[] TEXT_35_BYTES = toBytes(TEXT_35);
    final static private String TEXT_36 = "\n\t\t\t        ";
    final static private byte[] TEXT_36_BYTES = toBytes(TEXT_36);
    final static private String TEXT_37 = "\n\t\t\t       ";
    final static private byte[] TEXT_37_BYTES = toBytes(TEXT_37);
    final static private String TEXT_38 = "\n\t              ";
    final static private byte[] TEXT_38_BYTES = toBytes(TEXT_38);
    final static private String TEXT_39 = "\n\t     ";
    final static private byte[] TEXT_39_BYTES = toBytes(TEXT_39);
    final static private String TEXT_40 = " \n\n             ";
    final static private byte[] TEXT_40_BYTES = toBytes(TEXT_40);
    final static private String TEXT_41 = " \n              ";
    final static private byte[] TEXT_41_BYTES = toBytes(TEXT_41);
    final static private String TEXT_42 = "\n\t      ";
    final static private byte[] TEXT_42_BYTES = toBytes(TEXT_42);
    final static private String TEXT_43 = "\n\n\t   ";
    final static private byte[] TEXT_43_BYTES = toBytes(TEXT_43);
    final static private String TEXT_44 = " \n\n     ";
    final static private byte[] TEXT_44_BYTES = toBytes(TEXT_44);
    final static private String TEXT_45 = "\n ";
    final static private byte[] TEXT_45_BYTES = toBytes(TEXT_45);
    final static private String TEXT_46 = " \n\n\n\n";
    final static private byte[] TEXT_46_BYTES = toBytes(TEXT_46);

    private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for each request: sets up the page context and writer, then walks the tag
     * tree in document order, writing the fixed text between tags. Each tag handler is created
     * fresh, configured, run through doStartTag and doEndTag, and released before its next sibling
     * starts. A doEndTag of SKIP_PAGE anywhere, here or in a renderTagN helper, ends the request
     * with an early return once the open tags have been released. Any other Throwable goes to
     * handlePageException after body writers are unwound and open tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException  {
        ServletConfig config = getServletConfig();
        // The servlet context is kept as application because the tab-bar decision further down
        // reads the deployment mode from it.
        ServletContext application = config.getServletContext();
        // _tag always names the innermost tag opened in this method that is still open, or null;
        // the catch block releases from it upward, so every step that opens or closes a tag
        // updates it.
        JspTag _tag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // auto-flush on; all output below goes through the writer of this page context.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try, each naming UTF-8 to match ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; this cast sits outside the try, so a writer of
        // another class would throw ClassCastException without reaching handlePageException.
        ByteWriter fastOut = (ByteWriter)out;
        // Tells the writer which charset the TEXT_n_BYTES arrays were encoded in and whether that
        // encoding succeeded when the class loaded.
        fastOut.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until out is back to this one.
        JspWriter originalOut = out;
        // Creates a session when the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text runs are written in document order; short constants such as TEXT_0 and
            // TEXT_2 are reused wherever the same whitespace recurs.
            fastOut.write(TEXT_0_BYTES, TEXT_0);
            fastOut.write(TEXT_0_BYTES, TEXT_0);
            fastOut.write(TEXT_0_BYTES, TEXT_0);
            // The noscript notice is written before any tag runs, so it is present even if a later
            // tag skips the rest of the page.
            fastOut.write(TEXT_1_BYTES, TEXT_1);
            fastOut.write(TEXT_2_BYTES, TEXT_2);
            fastOut.write(TEXT_2_BYTES, TEXT_2);
            // RenderingContextTag is the root of the tag tree: its parent is set to null, which is
            // where releaseTags stops walking.
            RenderingContextTag _tag0 = null;
            int _eval0 = 0;
            if (_tag0 == null) {
                _tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            // Tag protocol order: setPageContext and setParent come before any attribute setter
            // and before doStartTag; every tag below repeats this order.
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            // Attribute values pass through JspRuntimeUtils.convertType to String; the id
            // renderingContext is also the name looked up with findAttribute inside the body
            // branch.
            _tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag so that a throw from doStartTag still leads the catch
            // block to release this tag.
            _tag = _tag0;
            _eval0 = _tag0.doStartTag();
            // SKIP_BODY skips the whole body, including every child tag and text run; any other
            // non-buffered result renders the children straight into out.
            if (_eval0 != Tag.SKIP_BODY) {
                // The fully qualified javax BodyTag is needed because the simple name BodyTag in
                // this class refers to the imported UI tag class. A handler that does not
                // implement the javax BodyTag interface cannot receive buffered content, so this
                // return value becomes a JspTagException, which the catch block passes to
                // handlePageException.
                if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads the attribute stored under the id set above; the cast fails if anything
                // other than a ServletRenderingContext is stored there.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                fastOut.write(TEXT_0_BYTES, TEXT_0);
                // renderTag1 returns true only after a SKIP_PAGE has already released the chain up
                // to the root, so this method only has to return.
                if (renderTag1(request, response, pageContext, _tag, _tag0)) {
                    return;
                }
                fastOut.write(TEXT_3_BYTES, TEXT_3);
                // DocumentTag wraps the two head containers from renderTag3 and renderTag6 and the
                // BodyTag that holds the form.
                DocumentTag _tag2 = null;
                int _eval2 = 0;
                if (_tag2 == null) {
                    _tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _tag2);
                }
                _tag2.setPageContext(pageContext);
                _tag2.setParent(_tag0);
                _tag = _tag2;
                // If DocumentTag skips its body, neither the head containers nor the form is
                // written, but its doEndTag still runs below.
                _eval2 = _tag2.doStartTag();
                if (_eval2 != Tag.SKIP_BODY) {
                    if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    fastOut.write(TEXT_4_BYTES, TEXT_4);
                    // renderTag3 writes the first MetaContainerTag, holding the page-title head
                    // and the cache-control meta text.
                    if (renderTag3(request, response, pageContext, _tag, _tag2)) {
                        return;
                    }
                    fastOut.write(TEXT_0_BYTES, TEXT_0);
                    fastOut.write(TEXT_9_BYTES, TEXT_9);
                    // renderTag6 writes a second MetaContainerTag whose head takes its title from
                    // title@defaultBean@servletRequest.
                    if (renderTag6(request, response, pageContext, _tag, _tag2)) {
                        return;
                    }
                    fastOut.write(TEXT_11_BYTES, TEXT_11);
                    // BodyTag here is the imported UI tag class, not the javax interface; its body
                    // holds the whole login form.
                    BodyTag _tag8 = null;
                    int _eval8 = 0;
                    if (_tag8 == null) {
                        _tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _tag8);
                    }
                    _tag8.setPageContext(pageContext);
                    _tag8.setParent(_tag2);
                    // The onLoad script sets autocomplete OFF on document.forms[0], which is the
                    // loginForm opened below when that is the page's first form.
                    _tag8.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
                    _tag = _tag8;
                    // If BodyTag skips its body, the form, layout and buttons are all omitted, but
                    // its doEndTag still runs.
                    _eval8 = _tag8.doStartTag();
                    if (_eval8 != Tag.SKIP_BODY) {
                        if (_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        fastOut.write(TEXT_6_BYTES, TEXT_6);
                        FormTag _tag9 = null;
                        int _eval9 = 0;
                        if (_tag9 == null) {
                            _tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _tag9);
                        }
                        _tag9.setPageContext(pageContext);
                        _tag9.setParent(_tag8);
                        // The form is named loginForm and posts; its destination comes from
                        // defaultControllerURL@defaultBean@servletRequest.
                        _tag9.setName((String)JspRuntimeUtils.convertType("loginForm", String.class));
                        _tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        _tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
                        _tag = _tag9;
                        _eval9 = _tag9.doStartTag();
                        if (_eval9 != Tag.SKIP_BODY) {
                            if (_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            fastOut.write(TEXT_6_BYTES, TEXT_6);
                            // renderTag10 adds a form value named pageName carrying the page path.
                            if (renderTag10(request, response, pageContext, _tag, _tag9)) {
                                return;
                            }
                            fastOut.write(TEXT_0_BYTES, TEXT_0);
                            PageLayoutTag _tag11 = null;
                            int _eval11 = 0;
                            if (_tag11 == null) {
                                _tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _tag11);
                            }
                            _tag11.setPageContext(pageContext);
                            _tag11.setParent(_tag9);
                            _tag = _tag11;
                            _eval11 = _tag11.doStartTag();
                            if (_eval11 != Tag.SKIP_BODY) {
                                if (_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                fastOut.write(TEXT_12_BYTES, TEXT_12);
                                fastOut.write(TEXT_2_BYTES, TEXT_2);
                                fastOut.write(TEXT_2_BYTES, TEXT_2);
                                fastOut.write(TEXT_2_BYTES, TEXT_2);
                                // renderTag12 writes the script element that loads launchHelp.js.
                                if (renderTag12(request, response, pageContext, _tag, _tag11)) {
                                    return;
                                }
                                fastOut.write(TEXT_14_BYTES, TEXT_14);
                                // TabsTag area: a full-width row with the branding image in the
                                // left cell and the global buttons and optional tab bar stacked in
                                // the right cell.
                                TabsTag _tag13 = null;
                                int _eval13 = 0;
                                if (_tag13 == null) {
                                    _tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag13);
                                }
                                _tag13.setPageContext(pageContext);
                                _tag13.setParent(_tag11);
                                _tag = _tag13;
                                _eval13 = _tag13.doStartTag();
                                if (_eval13 != Tag.SKIP_BODY) {
                                    if (_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    fastOut.write(TEXT_5_BYTES, TEXT_5);
                                    DataScopeTag _tag14 = null;
                                    int _eval14 = 0;
                                    if (_tag14 == null) {
                                        _tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _tag14);
                                    }
                                    _tag14.setPageContext(pageContext);
                                    _tag14.setParent(_tag13);
                                    // Scopes the data to the ProductBranding request object; the
                                    // ImageTag below uses plain keys image, destination and text,
                                    // with no @ scope part, unlike this binding.
                                    _tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _tag = _tag14;
                                    _eval14 = _tag14.doStartTag();
                                    if (_eval14 != Tag.SKIP_BODY) {
                                        if (_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        fastOut.write(TEXT_6_BYTES, TEXT_6);
                                        RowLayoutTag _tag15 = null;
                                        int _eval15 = 0;
                                        if (_tag15 == null) {
                                            _tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag15);
                                        }
                                        _tag15.setPageContext(pageContext);
                                        _tag15.setParent(_tag14);
                                        // RowLayoutTag at 100% width with two cells, a
                                        // left-aligned one for branding and a right-aligned one
                                        // for navigation, both bottom-aligned.
                                        _tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _tag = _tag15;
                                        _eval15 = _tag15.doStartTag();
                                        if (_eval15 != Tag.SKIP_BODY) {
                                            if (_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            fastOut.write(TEXT_10_BYTES, TEXT_10);
                                            CellFormatTag _tag16 = null;
                                            int _eval16 = 0;
                                            if (_tag16 == null) {
                                                _tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _tag16);
                                            }
                                            _tag16.setPageContext(pageContext);
                                            _tag16.setParent(_tag15);
                                            _tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            _tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _tag = _tag16;
                                            _eval16 = _tag16.doStartTag();
                                            if (_eval16 != Tag.SKIP_BODY) {
                                                if (_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                fastOut.write(TEXT_15_BYTES, TEXT_15);
                                                ImageTag _tag17 = null;
                                                int _eval17 = 0;
                                                if (_tag17 == null) {
                                                    _tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _tag17);
                                                }
                                                _tag17.setPageContext(pageContext);
                                                _tag17.setParent(_tag16);
                                                _tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                _tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                _tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read by the findAttribute call in the body branch
                                                // just below.
                                                _tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _tag = _tag17;
                                                _eval17 = _tag17.doStartTag();
                                                if (_eval17 != Tag.SKIP_BODY) {
                                                    if (_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End-tag pattern used after every tag: on
                                                // SKIP_PAGE, _tag is cleared first so the catch
                                                // block cannot release the chain a second time, then
                                                // releaseTags runs preDestroy and release from this
                                                // tag up to the root and the request ends.
                                                if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _tag = null;
                                                    releaseTags(pageContext, _tag17);
                                                    return;
                                                }
                                                // On normal completion _tag moves back to the parent
                                                // before this handler is released, so the catch
                                                // block never sees an already released tag.
                                                _tag = _tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _tag17);
                                                _tag17.release();
                                                fastOut.write(TEXT_10_BYTES, TEXT_10);
                                            }
                                            // The left cell closes after the image; the same
                                            // SKIP_PAGE check repeats for each enclosing tag as
                                            // the nesting unwinds.
                                            if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _tag = null;
                                                releaseTags(pageContext, _tag16);
                                                return;
                                            }
                                            _tag = _tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _tag16);
                                            _tag16.release();
                                            fastOut.write(TEXT_10_BYTES, TEXT_10);
                                            // Second cell: right-aligned and bottom-aligned with
                                            // wrapping disabled; it holds a StackLayoutTag with
                                            // the global buttons, a spacer and, in some modes, the
                                            // tab bar.
                                            CellFormatTag _tag18 = null;
                                            int _eval18 = 0;
                                            if (_tag18 == null) {
                                                _tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _tag18);
                                            }
                                            _tag18.setPageContext(pageContext);
                                            _tag18.setParent(_tag15);
                                            // Boolean-like attributes are passed as strings, here
                                            // true.
                                            _tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            _tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            _tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _tag = _tag18;
                                            _eval18 = _tag18.doStartTag();
                                            if (_eval18 != Tag.SKIP_BODY) {
                                                if (_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                fastOut.write(TEXT_15_BYTES, TEXT_15);
                                                StackLayoutTag _tag19 = null;
                                                int _eval19 = 0;
                                                if (_tag19 == null) {
                                                    _tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _tag19);
                                                }
                                                _tag19.setPageContext(pageContext);
                                                _tag19.setParent(_tag18);
                                                _tag = _tag19;
                                                _eval19 = _tag19.doStartTag();
                                                if (_eval19 != Tag.SKIP_BODY) {
                                                    if (_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    fastOut.write(TEXT_16_BYTES, TEXT_16);
                                                    // renderTag20 writes the global button bar from the
                                                    // GlobalButtons request data.
                                                    if (renderTag20(request, response, pageContext, _tag, _tag19)) {
                                                        return;
                                                    }
                                                    fastOut.write(TEXT_19_BYTES, TEXT_19);
                                                    // renderTag23 inserts a spacer of height 1 between
                                                    // the buttons and the tab bar.
                                                    if (renderTag23(request, response, pageContext, _tag, _tag19)) {
                                                        return;
                                                    }
                                                    fastOut.write(TEXT_20_BYTES, TEXT_20);
                                                    fastOut.write(TEXT_19_BYTES, TEXT_19);
                                                    // The tab bar is only shown outside standalone database and single node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // TEXT_21 and the trailing TEXT_19 are written only
                                                        // together with the tab bar, so the whitespace
                                                        // around the stack differs between modes.
                                                        fastOut.write(TEXT_21_BYTES, TEXT_21);
                                                        // renderTag24 writes the tab bar built from
                                                        // GlobalTabs request data, each tab link wrapped in
                                                        // a license check.
                                                        if (renderTag24(request, response, pageContext, _tag, _tag19)) {
                                                            return;
                                                        }
                                                        fastOut.write(TEXT_19_BYTES, TEXT_19);
                                                    }
                                                }
                                                if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _tag = null;
                                                    releaseTags(pageContext, _tag19);
                                                    return;
                                                }
                                                _tag = _tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _tag19);
                                                _tag19.release();
                                                fastOut.write(TEXT_25_BYTES, TEXT_25);
                                            }
                                            if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _tag = null;
                                                releaseTags(pageContext, _tag18);
                                                return;
                                            }
                                            _tag = _tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _tag18);
                                            _tag18.release();
                                            fastOut.write(TEXT_26_BYTES, TEXT_26);
                                        }
                                        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _tag = null;
                                            releaseTags(pageContext, _tag15);
                                            return;
                                        }
                                        _tag = _tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _tag15);
                                        _tag15.release();
                                        fastOut.write(TEXT_27_BYTES, TEXT_27);
                                    }
                                    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _tag = null;
                                        releaseTags(pageContext, _tag14);
                                        return;
                                    }
                                    _tag = _tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
                                    _tag14.release();
                                    fastOut.write(TEXT_0_BYTES, TEXT_0);
                                }
                                if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _tag = null;
                                    releaseTags(pageContext, _tag13);
                                    return;
                                }
                                _tag = _tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag13);
                                _tag13.release();
                                fastOut.write(TEXT_2_BYTES, TEXT_2);
                                // renderTag28 writes the page header containing the global header
                                // links.
                                if (renderTag28(request, response, pageContext, _tag, _tag11)) {
                                    return;
                                }
                                fastOut.write(TEXT_2_BYTES, TEXT_2);
                                fastOut.write(TEXT_2_BYTES, TEXT_2);
                                // renderTag33 writes the breadcrumbs built from PageBreadCrumbs
                                // request data.
                                if (renderTag33(request, response, pageContext, _tag, _tag11)) {
                                    return;
                                }
                                fastOut.write(TEXT_0_BYTES, TEXT_0);
                                if (renderTag37(request, response, pageContext, _tag, _tag11)) {
                                    return;
                                }
                                fastOut.write(TEXT_0_BYTES, TEXT_0);
                                // AboutTag section: a data scope over the AboutApplication request
                                // data containing the pack-information switcher, the packevent
                                // form value and the submitFooter script.
                                AboutTag _tag47 = null;
                                int _eval47 = 0;
                                if (_tag47 == null) {
                                    _tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag47);
                                }
                                _tag47.setPageContext(pageContext);
                                _tag47.setParent(_tag11);
                                _tag = _tag47;
                                _eval47 = _tag47.doStartTag();
                                // If AboutTag skips its body, the pack-information controls and
                                // the submitFooter script they call are all omitted together.
                                if (_eval47 != Tag.SKIP_BODY) {
                                    if (_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    fastOut.write(TEXT_5_BYTES, TEXT_5);
                                    DataScopeTag _tag48 = null;
                                    int _eval48 = 0;
                                    if (_tag48 == null) {
                                        _tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _tag48);
                                    }
                                    _tag48.setPageContext(pageContext);
                                    _tag48.setParent(_tag47);
                                    _tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _tag = _tag48;
                                    _eval48 = _tag48.doStartTag();
                                    if (_eval48 != Tag.SKIP_BODY) {
                                        if (_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        fastOut.write(TEXT_6_BYTES, TEXT_6);
                                        // renderTag49 writes the switcher keyed by
                                        // flag@showPackInfo with cases false and true and a
                                        // default; its expand and minimize images call
                                        // submitFooter, which the script written a few lines below
                                        // defines.
                                        if (renderTag49(request, response, pageContext, _tag, _tag48)) {
                                            return;
                                        }
                                        fastOut.write(TEXT_6_BYTES, TEXT_6);
                                        // renderTag65 writes the packevent form value.
                                        if (renderTag65(request, response, pageContext, _tag, _tag48)) {
                                            return;
                                        }
                                        fastOut.write(TEXT_0_BYTES, TEXT_0);
                                        // This RawTextTag carries a rendered binding of
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding the expand and minimize images use. Unlike the
                                        // other tags in this method, its body may be buffered, so
                                        // both the buffered and the direct paths are handled.
                                        RawTextTag _tag66 = null;
                                        int _eval66 = 0;
                                        if (_tag66 == null) {
                                            _tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag66);
                                        }
                                        _tag66.setPageContext(pageContext);
                                        _tag66.setParent(_tag48);
                                        _tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _tag = _tag66;
                                        _eval66 = _tag66.doStartTag();
                                        // The script is written only when the RawTextTag's start
                                        // tag does not return SKIP_BODY.
                                        if (_eval66 != Tag.SKIP_BODY) {
                                            try {
                                                // With EVAL_BODY_BUFFERED the body goes into a
                                                // pushed BodyContent: out and fastOut are both
                                                // switched to it, then setBodyContent and doInitBody
                                                // run before the first pass, as the tag protocol
                                                // requires.
                                                if (_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    fastOut = (ByteWriter)out;
                                                    _tag66.setBodyContent((BodyContent) out);
                                                    _tag66.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                // pass writes the full submitFooter script.
                                                do {
                                                    fastOut.write(TEXT_29_BYTES, TEXT_29);
                                                    // The licenseDest request attribute is printed
                                                    // inside the JavaScript string for
                                                    // document.location.href; JspWriter.print of a
                                                    // missing attribute writes the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    fastOut.write(TEXT_30_BYTES, TEXT_30);
                                                    // The event request parameter is run through
                                                    // URLUtil.encode before it lands in the quoted event
                                                    // value. When the parameter is absent an empty
                                                    // string is encoded, so a request without event
                                                    // yields 'event': ''; after a press of the Login
                                                    // button, whose submit value is apply, the parameter
                                                    // read here would be apply.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    fastOut.write(TEXT_31_BYTES, TEXT_31);
                                                } while (_tag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block pops the BodyContent on every
                                                // exit from the body, including a throw, so later
                                                // writes go back to the enclosing writer; out and
                                                // fastOut are both reassigned because later writes
                                                // use fastOut.
                                                if (_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    fastOut = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the body writer has been popped,
                                        // so a buffering handler sees its complete BodyContent.
                                        if (_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _tag = null;
                                            releaseTags(pageContext, _tag66);
                                            return;
                                        }
                                        _tag = _tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _tag66);
                                        _tag66.release();
                                        fastOut.write(TEXT_0_BYTES, TEXT_0);
                                    }
                                    if (_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _tag = null;
                                        releaseTags(pageContext, _tag48);
                                        return;
                                    }
                                    _tag = _tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _tag48);
                                    _tag48.release();
                                    fastOut.write(TEXT_0_BYTES, TEXT_0);
                                }
                                if (_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _tag = null;
                                    releaseTags(pageContext, _tag47);
                                    return;
                                }
                                _tag = _tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag47);
                                _tag47.release();
                                fastOut.write(TEXT_0_BYTES, TEXT_0);
                                fastOut.write(TEXT_2_BYTES, TEXT_2);
                                fastOut.write(TEXT_27_BYTES, TEXT_27);
                                // renderTag67 writes an error message box fed by
                                // errors@servletRequest and the bundle named by
                                // defaultMsgBundleName@servletRequest.
                                if (renderTag67(request, response, pageContext, _tag, _tag11)) {
                                    return;
                                }
                                fastOut.write(TEXT_25_BYTES, TEXT_25);
                                // renderTag68 writes the section header from
                                // header@defaultBean@servletRequest.
                                if (renderTag68(request, response, pageContext, _tag, _tag11)) {
                                    return;
                                }
                                fastOut.write(TEXT_32_BYTES, TEXT_32);
                                // LabeledFieldLayoutTag at 80% width pairs prompts with fields:
                                // the required password prompt with the password input, then the
                                // name prompt with the listener name.
                                LabeledFieldLayoutTag _tag69 = null;
                                int _eval69 = 0;
                                if (_tag69 == null) {
                                    _tag69 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag69);
                                }
                                _tag69.setPageContext(pageContext);
                                _tag69.setParent(_tag11);
                                _tag69.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
                                _tag = _tag69;
                                _eval69 = _tag69.doStartTag();
                                if (_eval69 != Tag.SKIP_BODY) {
                                    if (_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    fastOut.write(TEXT_33_BYTES, TEXT_33);
                                    // renderTag70 writes the required password prompt; its
                                    // labeledNodeId secretPassword matches the id given to the
                                    // TextInputTag below.
                                    if (renderTag70(request, response, pageContext, _tag, _tag69)) {
                                        return;
                                    }
                                    fastOut.write(TEXT_34_BYTES, TEXT_34);
                                    StackLayoutTag _tag71 = null;
                                    int _eval71 = 0;
                                    if (_tag71 == null) {
                                        _tag71 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _tag71);
                                    }
                                    _tag71.setPageContext(pageContext);
                                    _tag71.setParent(_tag69);
                                    _tag = _tag71;
                                    _eval71 = _tag71.doStartTag();
                                    if (_eval71 != Tag.SKIP_BODY) {
                                        if (_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        fastOut.write(TEXT_35_BYTES, TEXT_35);
                                        // Password input: secret and noAutoComplete are both true,
                                        // the field is named secretPassword, and its text comes
                                        // from secretPassword@defaultBean@servletRequest.
                                        TextInputTag _tag72 = null;
                                        int _eval72 = 0;
                                        if (_tag72 == null) {
                                            _tag72 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag72);
                                        }
                                        _tag72.setPageContext(pageContext);
                                        _tag72.setParent(_tag71);
                                        _tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest", String.class));
                                        _tag72.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
                                        // The id must stay equal to the labeledNodeId in
                                        // renderTag70 and to the findAttribute name in the body
                                        // branch below, or the prompt and the lookup no longer
                                        // match this input.
                                        _tag72.setId((String)JspRuntimeUtils.convertType("secretPassword", String.class));
                                        _tag72.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                                        _tag72.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                                        _tag72.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", String.class));
                                        _tag = _tag72;
                                        _eval72 = _tag72.doStartTag();
                                        if (_eval72 != Tag.SKIP_BODY) {
                                            if (_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("secretPassword");
                                        }
                                        if (_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _tag = null;
                                            releaseTags(pageContext, _tag72);
                                            return;
                                        }
                                        _tag = _tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _tag72);
                                        _tag72.release();
                                        fastOut.write(TEXT_36_BYTES, TEXT_36);
                                        // renderTag73 writes a form value named id bound to the
                                        // same secretPassword@defaultBean value as the input.
                                        if (renderTag73(request, response, pageContext, _tag, _tag71)) {
                                            return;
                                        }
                                        fastOut.write(TEXT_37_BYTES, TEXT_37);
                                        // renderTag74 writes an error message taken from the
                                        // NET_LOGIN_PSWD entry of the errors request data, the
                                        // same errors attribute the message box in renderTag67
                                        // reads.
                                        if (renderTag74(request, response, pageContext, _tag, _tag71)) {
                                            return;
                                        }
                                        fastOut.write(TEXT_34_BYTES, TEXT_34);
                                    }
                                    if (_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _tag = null;
                                        releaseTags(pageContext, _tag71);
                                        return;
                                    }
                                    _tag = _tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _tag71);
                                    _tag71.release();
                                    fastOut.write(TEXT_33_BYTES, TEXT_33);
                                    // renderTag75 writes the prompt for the listener row from the
                                    // NAME_FIELD entry of ListenerBundle.
                                    if (renderTag75(request, response, pageContext, _tag, _tag69)) {
                                        return;
                                    }
                                    fastOut.write(TEXT_38_BYTES, TEXT_38);
                                    // renderTag76 writes the listener name from
                                    // listenerName@defaultBean@servletRequest in the OraDataText
                                    // style.
                                    if (renderTag76(request, response, pageContext, _tag, _tag69)) {
                                        return;
                                    }
                                    fastOut.write(TEXT_39_BYTES, TEXT_39);
                                }
                                if (_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _tag = null;
                                    releaseTags(pageContext, _tag69);
                                    return;
                                }
                                _tag = _tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _tag69);
                                _tag69.release();
                                fastOut.write(TEXT_40_BYTES, TEXT_40);
                                // renderTag77 writes the page buttons: Cancel, submitting
                                // event=cancel, and Login, submitting event=apply.
                                if (renderTag77(request, response, pageContext, _tag, _tag11)) {
                                    return;
                                }
                                fastOut.write(TEXT_43_BYTES, TEXT_43);
                            }
                            if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _tag = null;
                                releaseTags(pageContext, _tag11);
                                return;
                            }
                            _tag = _tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _tag11);
                            _tag11.release();
                            fastOut.write(TEXT_44_BYTES, TEXT_44);
                        }
                        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _tag = null;
                            releaseTags(pageContext, _tag9);
                            return;
                        }
                        _tag = _tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
                        _tag9.release();
                        fastOut.write(TEXT_6_BYTES, TEXT_6);
                    }
                    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _tag = null;
                        releaseTags(pageContext, _tag8);
                        return;
                    }
                    _tag = _tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
                    _tag8.release();
                    // TEXT_45 follows the closed BodyTag, inside DocumentTag.
                    fastOut.write(TEXT_45_BYTES, TEXT_45);
                }
                if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _tag = null;
                    releaseTags(pageContext, _tag2);
                    return;
                }
                _tag = _tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag2);
                _tag2.release();
                fastOut.write(TEXT_3_BYTES, TEXT_3);
            }
            // The root closes last; on a normal run TEXT_46 is the final text written.
            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _tag = null;
                releaseTags(pageContext, _tag0);
                return;
            }
            _tag = _tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag0);
            _tag0.release();
            fastOut.write(TEXT_46_BYTES, TEXT_46);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no unwinding or error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops any BodyContent still pushed so the error output goes to the page's own
                // writer, then releases open tags from _tag upward; _tag is the innermost tag open
                // in this method, since helpers only change their own copy of it.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, _tag);
                // Passes the failure to the page context's exception handling; no error page URL
                // was given when the page context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a SetURLEncoderTag as a child of the root RenderingContextTag, with the id
     * renderingContext, the same id as the root. Like every renderTagN helper, it returns true
     * only when doEndTag gave SKIP_PAGE and the chain from this tag to the root has been released,
     * and false after a normal release. Its _tag parameter is a local copy, so changes to it do
     * not reach the caller.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _tag, RenderingContextTag _parentTag)
                               throws Throwable {
        // Helpers read the current writer from the page context, so they write into whatever
        // writer is active when they are called.
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SetURLEncoderTag _tag1 = null;
        int _eval1 = 0;
        if (_tag1 == null) {
            _tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        // The parent is the handler passed in, which keeps the parent chain intact for
        // releaseTags.
        _tag1.setParent(_parentTag);
        _tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _tag = _tag1;
        _eval1 = _tag1.doStartTag();
        if (_eval1 != Tag.SKIP_BODY) {
            if (_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the release walk reaches the root, so the true return tells each caller to
        // return without further cleanup.
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag1);
            return true;
        }
        _tag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * Writes the first MetaContainerTag under DocumentTag and nests the head from renderTag4
     * inside it. A true from the nested call is passed straight up, so a skip deep inside stops
     * every caller too.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _tag, DocumentTag _parentTag)
                               throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        MetaContainerTag _tag3 = null;
        int _eval3 = 0;
        if (_tag3 == null) {
            _tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(_parentTag);
        _tag = _tag3;
        _eval3 = _tag3.doStartTag();
        if (_eval3 != Tag.SKIP_BODY) {
            if (_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_5_BYTES, TEXT_5);
            // A true from renderTag4 means the whole chain, this tag included, was already
            // released, so doEndTag must not be called on it.
            if (renderTag4(request, response, pageContext, _tag, _tag3)) {
                return true;
            }
            fastOut.write(TEXT_0_BYTES, TEXT_0);
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag3);
            return true;
        }
        _tag = _tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to _emSDK_PageTitle@servletRequest; its body holds the raw
     * cache-control meta element from renderTag5.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _tag, MetaContainerTag _parentTag)
                               throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        HeadTag _tag4 = null;
        int _eval4 = 0;
        if (_tag4 == null) {
            _tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        _tag4.setParent(_parentTag);
        _tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _tag = _tag4;
        _eval4 = _tag4.doStartTag();
        if (_eval4 != Tag.SKIP_BODY) {
            if (_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_6_BYTES, TEXT_6);
            if (renderTag5(request, response, pageContext, _tag, _tag4)) {
                return true;
            }
            fastOut.write(TEXT_8_BYTES, TEXT_8);
        }
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag4);
            return true;
        }
        _tag = _tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
    }

    /**
     * RawTextTag inside the head that writes TEXT_7. It is one of three RawTextTag uses whose body
     * may be buffered: with EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and
     * writes into it; otherwise it writes straight to the page writer.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _tag, HeadTag _parentTag)
                               throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        RawTextTag _tag5 = null;
        int _eval5 = 0;
        if (_tag5 == null) {
            _tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(_parentTag);
        _tag = _tag5;
        _eval5 = _tag5.doStartTag();
        if (_eval5 != Tag.SKIP_BODY) {
            try {
                // The buffered case swaps both out and fastOut to the pushed writer before
                // setBodyContent and doInitBody, so the TEXT_7 write lands in the tag's content.
                if (_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    fastOut = (ByteWriter)out;
                    _tag5.setBodyContent((BodyContent) out);
                    _tag5.doInitBody();
                }
                // The meta text is written once per pass and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    fastOut.write(TEXT_7_BYTES, TEXT_7);
                } while (_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the enclosing writer even if a write or doAfterBody
                // throws; the pop happens only in the buffered case, matching the push.
                if (_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    fastOut = (ByteWriter)out;
                }
            }
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag5);
            return true;
        }
        _tag = _tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }

    /**
     * Second MetaContainerTag under DocumentTag; its only child is the HeadTag from renderTag7,
     * surrounded by whitespace text.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _tag, DocumentTag _parentTag)
                               throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        MetaContainerTag _tag6 = null;
        int _eval6 = 0;
        if (_tag6 == null) {
            _tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parentTag);
        _tag = _tag6;
        _eval6 = _tag6.doStartTag();
        if (_eval6 != Tag.SKIP_BODY) {
            if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag7(request, response, pageContext, _tag, _tag6)) {
                return true;
            }
            fastOut.write(TEXT_6_BYTES, TEXT_6);
        }
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag6);
            return true;
        }
        _tag = _tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
    }

    /**
     * HeadTag with its title bound to title@defaultBean@servletRequest and no body content; it
     * only goes through the start and end calls.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _tag, MetaContainerTag _parentTag)
                               throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        HeadTag _tag7 = null;
        int _eval7 = 0;
        if (_tag7 == null) {
            _tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parentTag);
        _tag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _tag = _tag7;
        _eval7 = _tag7.doStartTag();
        if (_eval7 != Tag.SKIP_BODY) {
            if (_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag7);
            return true;
        }
        _tag = _tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }

    /**
     * FormValueTag inside loginForm named pageName, given the fixed value /net/listener/lsnrLogin,
     * which is the first path in _staticIsStale without its .jsp suffix.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, FormTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        FormValueTag _tag10 = null;
        int _eval10 = 0;
        if (_tag10 == null) {
            _tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parentTag);
        _tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        _tag10.setValue((String)JspRuntimeUtils.convertType("/net/listener/lsnrLogin", String.class));
        _tag = _tag10;
        _eval10 = _tag10.doStartTag();
        if (_eval10 != Tag.SKIP_BODY) {
            if (_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag10);
            return true;
        }
        _tag = _tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
    }

    /**
     * RawTextTag inside the PageLayoutTag that writes TEXT_13, the launchHelp.js script element,
     * handling a buffered body the same way as renderTag5.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        RawTextTag _tag12 = null;
        int _eval12 = 0;
        if (_tag12 == null) {
            _tag12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(_parentTag);
        _tag = _tag12;
        _eval12 = _tag12.doStartTag();
        if (_eval12 != Tag.SKIP_BODY) {
            try {
                // Buffered case: body writes go to the pushed BodyContent until the finally block
                // pops it.
                if (_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    fastOut = (ByteWriter)out;
                    _tag12.setBodyContent((BodyContent) out);
                    _tag12.doInitBody();
                }
                do {
                    fastOut.write(TEXT_13_BYTES, TEXT_13);
                } while (_tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    fastOut = (ByteWriter)out;
                }
            }
        }
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag12);
            return true;
        }
        _tag = _tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand navigation stack; its body is the
     * ContentsTag from renderTag21.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, StackLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        GlobalButtonBarTag _tag20 = null;
        int _eval20 = 0;
        if (_tag20 == null) {
            _tag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag20);
        }
        _tag20.setPageContext(pageContext);
        _tag20.setParent(_parentTag);
        _tag = _tag20;
        _eval20 = _tag20.doStartTag();
        if (_eval20 != Tag.SKIP_BODY) {
            if (_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_17_BYTES, TEXT_17);
            if (renderTag21(request, response, pageContext, _tag, _tag20)) {
                return true;
            }
            fastOut.write(TEXT_19_BYTES, TEXT_19);
        }
        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag20);
            return true;
        }
        _tag = _tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag20);
        _tag20.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalButtons request data; its one child is the GlobalButtonTag
     * from renderTag22.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, GlobalButtonBarTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        ContentsTag _tag21 = null;
        int _eval21 = 0;
        if (_tag21 == null) {
            _tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag21);
        }
        _tag21.setPageContext(pageContext);
        _tag21.setParent(_parentTag);
        _tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _tag = _tag21;
        _eval21 = _tag21.doStartTag();
        if (_eval21 != Tag.SKIP_BODY) {
            if (_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_18_BYTES, TEXT_18);
            if (renderTag22(request, response, pageContext, _tag, _tag21)) {
                return true;
            }
            fastOut.write(TEXT_17_BYTES, TEXT_17);
        }
        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag21);
            return true;
        }
        _tag = _tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag21);
        _tag21.release();
        return false;
    }

    /**
     * GlobalButtonTag configured only with the plain bindings text, destination, rendered and
     * selected, which carry no @ scope part, unlike the GlobalButtons binding on its parent.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, ContentsTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        GlobalButtonTag _tag22 = null;
        int _eval22 = 0;
        if (_tag22 == null) {
            _tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag22);
        }
        _tag22.setPageContext(pageContext);
        _tag22.setParent(_parentTag);
        _tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _tag = _tag22;
        _eval22 = _tag22.doStartTag();
        if (_eval22 != Tag.SKIP_BODY) {
            if (_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag22);
            return true;
        }
        _tag = _tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag22);
        _tag22.release();
        return false;
    }

    /**
     * SpacerTag of height 1 placed between the global buttons and the optional tab bar.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, StackLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SpacerTag _tag23 = null;
        int _eval23 = 0;
        if (_tag23 == null) {
            _tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag23);
        }
        _tag23.setPageContext(pageContext);
        _tag23.setParent(_parentTag);
        _tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _tag = _tag23;
        _eval23 = _tag23.doStartTag();
        if (_eval23 != Tag.SKIP_BODY) {
            if (_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag23);
            return true;
        }
        _tag = _tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag23);
        _tag23.release();
        return false;
    }

    /**
     * TabBarTag, written only when _jspService finds neither standalone-database mode nor
     * single-node mode; its body is the ContentsTag from renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, StackLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        TabBarTag _tag24 = null;
        int _eval24 = 0;
        if (_tag24 == null) {
            _tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag24);
        }
        _tag24.setPageContext(pageContext);
        _tag24.setParent(_parentTag);
        _tag = _tag24;
        _eval24 = _tag24.doStartTag();
        if (_eval24 != Tag.SKIP_BODY) {
            if (_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_22_BYTES, TEXT_22);
            if (renderTag25(request, response, pageContext, _tag, _tag24)) {
                return true;
            }
            fastOut.write(TEXT_24_BYTES, TEXT_24);
        }
        if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag24);
            return true;
        }
        _tag = _tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag24);
        _tag24.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalTabs request data; its child chain is a LicenseCheckTag
     * wrapping a LinkTag.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, TabBarTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        ContentsTag _tag25 = null;
        int _eval25 = 0;
        if (_tag25 == null) {
            _tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag25);
        }
        _tag25.setPageContext(pageContext);
        _tag25.setParent(_parentTag);
        _tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _tag = _tag25;
        _eval25 = _tag25.doStartTag();
        if (_eval25 != Tag.SKIP_BODY) {
            if (_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_23_BYTES, TEXT_23);
            if (renderTag26(request, response, pageContext, _tag, _tag25)) {
                return true;
            }
            fastOut.write(TEXT_22_BYTES, TEXT_22);
        }
        if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag25);
            return true;
        }
        _tag = _tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag25);
        _tag25.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link from renderTag27; the link is started only when this
     * tag's doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, ContentsTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        LicenseCheckTag _tag26 = null;
        int _eval26 = 0;
        if (_tag26 == null) {
            _tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _tag26);
        }
        _tag26.setPageContext(pageContext);
        _tag26.setParent(_parentTag);
        _tag = _tag26;
        _eval26 = _tag26.doStartTag();
        if (_eval26 != Tag.SKIP_BODY) {
            if (_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_23_BYTES, TEXT_23);
            if (renderTag27(request, response, pageContext, _tag, _tag26)) {
                return true;
            }
            fastOut.write(TEXT_23_BYTES, TEXT_23);
        }
        if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag26);
            return true;
        }
        _tag = _tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        return false;
    }

    /**
     * LinkTag for one tab, with plain text, rendered, selected and destination bindings.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, LicenseCheckTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        LinkTag _tag27 = null;
        int _eval27 = 0;
        if (_tag27 == null) {
            _tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }
        _tag27.setPageContext(pageContext);
        _tag27.setParent(_parentTag);
        _tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag = _tag27;
        _eval27 = _tag27.doStartTag();
        if (_eval27 != Tag.SKIP_BODY) {
            if (_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag27);
            return true;
        }
        _tag = _tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
        _tag27.release();
        return false;
    }

    /**
     * PageHeaderTag in the page layout; it contains the GlobalHeaderTag from renderTag29.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        PageHeaderTag _tag28 = null;
        int _eval28 = 0;
        if (_tag28 == null) {
            _tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag28);
        }
        _tag28.setPageContext(pageContext);
        _tag28.setParent(_parentTag);
        _tag = _tag28;
        _eval28 = _tag28.doStartTag();
        if (_eval28 != Tag.SKIP_BODY) {
            if (_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_5_BYTES, TEXT_5);
            if (renderTag29(request, response, pageContext, _tag, _tag28)) {
                return true;
            }
            fastOut.write(TEXT_0_BYTES, TEXT_0);
        }
        if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag28);
            return true;
        }
        _tag = _tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag28);
        _tag28.release();
        return false;
    }

    /**
     * GlobalHeaderTag holding the ContentsTag from renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageHeaderTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        GlobalHeaderTag _tag29 = null;
        int _eval29 = 0;
        if (_tag29 == null) {
            _tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);
        _tag29.setParent(_parentTag);
        _tag = _tag29;
        _eval29 = _tag29.doStartTag();
        if (_eval29 != Tag.SKIP_BODY) {
            if (_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_6_BYTES, TEXT_6);
            if (renderTag30(request, response, pageContext, _tag, _tag29)) {
                return true;
            }
            fastOut.write(TEXT_5_BYTES, TEXT_5);
        }
        if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag29);
            return true;
        }
        _tag = _tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag29);
        _tag29.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader request data, whose child is a license-checked link
     * from renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, GlobalHeaderTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        ContentsTag _tag30 = null;
        int _eval30 = 0;
        if (_tag30 == null) {
            _tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag30);
        }
        _tag30.setPageContext(pageContext);
        _tag30.setParent(_parentTag);
        _tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _tag = _tag30;
        _eval30 = _tag30.doStartTag();
        if (_eval30 != Tag.SKIP_BODY) {
            if (_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag31(request, response, pageContext, _tag, _tag30)) {
                return true;
            }
            fastOut.write(TEXT_6_BYTES, TEXT_6);
        }
        if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag30);
            return true;
        }
        _tag = _tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag30);
        _tag30.release();
        return false;
    }

    /**
     * LicenseCheckTag in the global header; its body, the link from renderTag32, runs only when
     * doStartTag allows it.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, ContentsTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        LicenseCheckTag _tag31 = null;
        int _eval31 = 0;
        if (_tag31 == null) {
            _tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _tag31);
        }
        _tag31.setPageContext(pageContext);
        _tag31.setParent(_parentTag);
        _tag = _tag31;
        _eval31 = _tag31.doStartTag();
        if (_eval31 != Tag.SKIP_BODY) {
            if (_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag32(request, response, pageContext, _tag, _tag31)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
        }
        if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag31);
            return true;
        }
        _tag = _tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag31);
        _tag31.release();
        return false;
    }

    /**
     * LinkTag in the global header; unlike the tab link in renderTag27 it also binds shortDesc to
     * the same text key as its visible text.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, LicenseCheckTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        LinkTag _tag32 = null;
        int _eval32 = 0;
        if (_tag32 == null) {
            _tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag32);
        }
        _tag32.setPageContext(pageContext);
        _tag32.setParent(_parentTag);
        _tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag = _tag32;
        _eval32 = _tag32.doStartTag();
        if (_eval32 != Tag.SKIP_BODY) {
            if (_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag32);
            return true;
        }
        _tag = _tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag32);
        _tag32.release();
        return false;
    }

    /**
     * LocationTag in the page layout, containing the breadcrumbs from renderTag34.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        LocationTag _tag33 = null;
        int _eval33 = 0;
        if (_tag33 == null) {
            _tag33 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);
        _tag33.setParent(_parentTag);
        _tag = _tag33;
        _eval33 = _tag33.doStartTag();
        if (_eval33 != Tag.SKIP_BODY) {
            if (_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_5_BYTES, TEXT_5);
            if (renderTag34(request, response, pageContext, _tag, _tag33)) {
                return true;
            }
            fastOut.write(TEXT_0_BYTES, TEXT_0);
        }
        if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag33);
            return true;
        }
        _tag = _tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag33);
        _tag33.release();
        return false;
    }

    /**
     * BreadCrumbsTag whose body is the ContentsTag from renderTag35.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, LocationTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        BreadCrumbsTag _tag34 = null;
        int _eval34 = 0;
        if (_tag34 == null) {
            _tag34 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _tag34);
        }
        _tag34.setPageContext(pageContext);
        _tag34.setParent(_parentTag);
        _tag = _tag34;
        _eval34 = _tag34.doStartTag();
        if (_eval34 != Tag.SKIP_BODY) {
            if (_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_6_BYTES, TEXT_6);
            if (renderTag35(request, response, pageContext, _tag, _tag34)) {
                return true;
            }
            fastOut.write(TEXT_5_BYTES, TEXT_5);
        }
        if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag34);
            return true;
        }
        _tag = _tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag34);
        _tag34.release();
        return false;
    }

    /**
     * ContentsTag bound to the PageBreadCrumbs request data, with the LinkTag from renderTag36 as
     * its child.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, BreadCrumbsTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        ContentsTag _tag35 = null;
        int _eval35 = 0;
        if (_tag35 == null) {
            _tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag35);
        }
        _tag35.setPageContext(pageContext);
        _tag35.setParent(_parentTag);
        _tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _tag = _tag35;
        _eval35 = _tag35.doStartTag();
        if (_eval35 != Tag.SKIP_BODY) {
            if (_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag36(request, response, pageContext, _tag, _tag35)) {
                return true;
            }
            fastOut.write(TEXT_6_BYTES, TEXT_6);
        }
        if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag35);
            return true;
        }
        _tag = _tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag35);
        _tag35.release();
        return false;
    }

    /**
     * LinkTag for a breadcrumb with text, rendered and destination bindings; unlike the tab and
     * header links it sets no selected binding.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, ContentsTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        LinkTag _tag36 = null;
        int _eval36 = 0;
        if (_tag36 == null) {
            _tag36 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag36);
        }
        _tag36.setPageContext(pageContext);
        _tag36.setParent(_parentTag);
        _tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag = _tag36;
        _eval36 = _tag36.doStartTag();
        if (_eval36 != Tag.SKIP_BODY) {
            if (_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag36);
            return true;
        }
        _tag = _tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag36);
        _tag36.release();
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        CopyrightTag _tag37 = null;
        int _eval37 = 0;
        if (_tag37 == null) {
            _tag37 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _tag37);
        }
        _tag37.setPageContext(pageContext);
        _tag37.setParent(_parentTag);
        _tag = _tag37;
        _eval37 = _tag37.doStartTag();
        if (_eval37 != Tag.SKIP_BODY) {
            if (_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_5_BYTES, TEXT_5);
            if (renderTag38(request, response, pageContext, _tag, _tag37)) {
                return true;
            }
            fastOut.write(TEXT_0_BYTES, TEXT_0);
        }
        if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag37);
            return true;
        }
        _tag = _tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag37);
        _tag37.release();
        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, CopyrightTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        DataScopeTag _tag38 = null;
        int _eval38 = 0;
        if (_tag38 == null) {
            _tag38 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag38);
        }
        _tag38.setPageContext(pageContext);
        _tag38.setParent(_parentTag);
        _tag = _tag38;
        _eval38 = _tag38.doStartTag();
        if (_eval38 != Tag.SKIP_BODY) {
            if (_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_6_BYTES, TEXT_6);
            if (renderTag39(request, response, pageContext, _tag, _tag38)) {
                return true;
            }
            fastOut.write(TEXT_9_BYTES, TEXT_9);
            if (renderTag40(request, response, pageContext, _tag, _tag38)) {
                return true;
            }
            fastOut.write(TEXT_8_BYTES, TEXT_8);
        }
        if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag38);
            return true;
        }
        _tag = _tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag38);
        _tag38.release();
        return false;
    }

    /**
     * BundleTag naming the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, DataScopeTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        BundleTag _tag39 = null;
        int _eval39 = 0;
        if (_tag39 == null) {
            _tag39 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag39);
        }
        _tag39.setPageContext(pageContext);
        _tag39.setParent(_parentTag);
        _tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _tag = _tag39;
        _eval39 = _tag39.doStartTag();
        if (_eval39 != Tag.SKIP_BODY) {
            if (_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag39);
            return true;
        }
        _tag = _tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag39);
        _tag39.release();
        return false;
    }

    private boolean renderTag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, DataScopeTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        StackLayoutTag _tag40 = null;
        int _eval40 = 0;
        if (_tag40 == null) {
            _tag40 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag40);
        }
        _tag40.setPageContext(pageContext);
        _tag40.setParent(_parentTag);
        _tag = _tag40;
        _eval40 = _tag40.doStartTag();
        if (_eval40 != Tag.SKIP_BODY) {
            if (_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_6_BYTES, TEXT_6);
            if (renderTag41(request, response, pageContext, _tag, _tag40)) {
                return true;
            }
            fastOut.write(TEXT_6_BYTES, TEXT_6);
            if (renderTag42(request, response, pageContext, _tag, _tag40)) {
                return true;
            }
            fastOut.write(TEXT_6_BYTES, TEXT_6);
        }
        if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag40);
            return true;
        }
        _tag = _tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag40);
        _tag40.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, StackLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SpacerTag _tag41 = null;
        int _eval41 = 0;
        if (_tag41 == null) {
            _tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag41);
        }
        _tag41.setPageContext(pageContext);
        _tag41.setParent(_parentTag);
        _tag41.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _tag = _tag41;
        _eval41 = _tag41.doStartTag();
        if (_eval41 != Tag.SKIP_BODY) {
            if (_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag41);
            return true;
        }
        _tag = _tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag41);
        _tag41.release();
        return false;
    }

    /**
     * SwitcherTag keyed by showCopyright@servletRequest, with a case named false from renderTag43
     * followed by a default case from renderTag45; both case tags are started here, and their
     * names are the only thing that tells them apart.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, StackLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SwitcherTag _tag42 = null;
        int _eval42 = 0;
        if (_tag42 == null) {
            _tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag42);
        }
        _tag42.setPageContext(pageContext);
        _tag42.setParent(_parentTag);
        _tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _tag = _tag42;
        _eval42 = _tag42.doStartTag();
        if (_eval42 != Tag.SKIP_BODY) {
            if (_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag43(request, response, pageContext, _tag, _tag42)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag45(request, response, pageContext, _tag, _tag42)) {
                return true;
            }
            fastOut.write(TEXT_6_BYTES, TEXT_6);
        }
        if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag42);
            return true;
        }
        _tag = _tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag42);
        _tag42.release();
        return false;
    }

    /**
     * CaseTag named false whose content is the FormattedTextTag with empty text from renderTag44.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, SwitcherTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        CaseTag _tag43 = null;
        int _eval43 = 0;
        if (_tag43 == null) {
            _tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag43);
        }
        _tag43.setPageContext(pageContext);
        _tag43.setParent(_parentTag);
        _tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _tag = _tag43;
        _eval43 = _tag43.doStartTag();
        if (_eval43 != Tag.SKIP_BODY) {
            if (_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_15_BYTES, TEXT_15);
            if (renderTag44(request, response, pageContext, _tag, _tag43)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
        }
        if (_tag43.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag43);
            return true;
        }
        _tag = _tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag43);
        _tag43.release();
        return false;
    }

    private boolean renderTag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, CaseTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        FormattedTextTag _tag44 = null;
        int _eval44 = 0;
        if (_tag44 == null) {
            _tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag44);
        }
        _tag44.setPageContext(pageContext);
        _tag44.setParent(_parentTag);
        _tag44.setText((String)JspRuntimeUtils.convertType("", String.class));
        _tag = _tag44;
        _eval44 = _tag44.doStartTag();
        if (_eval44 != Tag.SKIP_BODY) {
            if (_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag44.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag44);
            return true;
        }
        _tag = _tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag44);
        _tag44.release();
        return false;
    }

    private boolean renderTag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, SwitcherTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        DefaultTag _tag45 = null;
        int _eval45 = 0;
        if (_tag45 == null) {
            _tag45 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag45);
        }
        _tag45.setPageContext(pageContext);
        _tag45.setParent(_parentTag);
        _tag = _tag45;
        _eval45 = _tag45.doStartTag();
        if (_eval45 != Tag.SKIP_BODY) {
            if (_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_15_BYTES, TEXT_15);
            if (renderTag46(request, response, pageContext, _tag, _tag45)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
        }
        if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag45);
            return true;
        }
        _tag = _tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag45);
        _tag45.release();
        return false;
    }

    private boolean renderTag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, DefaultTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        FormattedTextTag _tag46 = null;
        int _eval46 = 0;
        if (_tag46 == null) {
            _tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag46);
        }
        _tag46.setPageContext(pageContext);
        _tag46.setParent(_parentTag);
        _tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _tag = _tag46;
        _eval46 = _tag46.doStartTag();
        if (_eval46 != Tag.SKIP_BODY) {
            if (_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag46.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag46);
            return true;
        }
        _tag = _tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag46);
        _tag46.release();
        return false;
    }

    /**
     * SwitcherTag keyed by flag@showPackInfo@servletRequest with three children in order: case
     * false from renderTag50, case true from renderTag55 and the default from renderTag62. Each
     * branch is a left-aligned row starting with bound styled text; the false and true rows add an
     * image whose click calls submitFooter with 'true' and 'false' respectively.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, DataScopeTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SwitcherTag _tag49 = null;
        int _eval49 = 0;
        if (_tag49 == null) {
            _tag49 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag49);
        }
        _tag49.setPageContext(pageContext);
        _tag49.setParent(_parentTag);
        _tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _tag = _tag49;
        _eval49 = _tag49.doStartTag();
        if (_eval49 != Tag.SKIP_BODY) {
            if (_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag50(request, response, pageContext, _tag, _tag49)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag55(request, response, pageContext, _tag, _tag49)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
            if (renderTag62(request, response, pageContext, _tag, _tag49)) {
                return true;
            }
            fastOut.write(TEXT_6_BYTES, TEXT_6);
        }
        if (_tag49.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag49);
            return true;
        }
        _tag = _tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag49);
        _tag49.release();
        return false;
    }

    /**
     * CaseTag named false holding the row with the expand image from renderTag51.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, SwitcherTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        CaseTag _tag50 = null;
        int _eval50 = 0;
        if (_tag50 == null) {
            _tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag50);
        }
        _tag50.setPageContext(pageContext);
        _tag50.setParent(_parentTag);
        _tag50.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _tag = _tag50;
        _eval50 = _tag50.doStartTag();
        if (_eval50 != Tag.SKIP_BODY) {
            if (_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_15_BYTES, TEXT_15);
            if (renderTag51(request, response, pageContext, _tag, _tag50)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
        }
        if (_tag50.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag50);
            return true;
        }
        _tag = _tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag50);
        _tag50.release();
        return false;
    }

    /**
     * Left-aligned row of three: bound styled text from renderTag52, a width-10 spacer from
     * renderTag53 and the expand image from renderTag54.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, CaseTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        RowLayoutTag _tag51 = null;
        int _eval51 = 0;
        if (_tag51 == null) {
            _tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag51);
        }
        _tag51.setPageContext(pageContext);
        _tag51.setParent(_parentTag);
        _tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _tag = _tag51;
        _eval51 = _tag51.doStartTag();
        if (_eval51 != Tag.SKIP_BODY) {
            if (_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag52(request, response, pageContext, _tag, _tag51)) {
                return true;
            }
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag53(request, response, pageContext, _tag, _tag51)) {
                return true;
            }
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag54(request, response, pageContext, _tag, _tag51)) {
                return true;
            }
            fastOut.write(TEXT_15_BYTES, TEXT_15);
        }
        if (_tag51.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag51);
            return true;
        }
        _tag = _tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag51);
        _tag51.release();
        return false;
    }

    /**
     * StyledTextTag with plain text and destination bindings and no rendered binding, unlike the
     * matching text in renderTag57.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        StyledTextTag _tag52 = null;
        int _eval52 = 0;
        if (_tag52 == null) {
            _tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag52);
        }
        _tag52.setPageContext(pageContext);
        _tag52.setParent(_parentTag);
        _tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag = _tag52;
        _eval52 = _tag52.doStartTag();
        if (_eval52 != Tag.SKIP_BODY) {
            if (_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag52);
            return true;
        }
        _tag = _tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag52);
        _tag52.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the expand image.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SpacerTag _tag53 = null;
        int _eval53 = 0;
        if (_tag53 == null) {
            _tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag53);
        }
        _tag53.setPageContext(pageContext);
        _tag53.setParent(_parentTag);
        _tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _tag = _tag53;
        _eval53 = _tag53.doStartTag();
        if (_eval53 != Tag.SKIP_BODY) {
            if (_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag53.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag53);
            return true;
        }
        _tag = _tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag53);
        _tag53.release();
        return false;
    }

    /**
     * Expand image: expand_doc.gif, 15 by 15, centered, with destination #. Both a fixed rendered
     * value of false and the displayLink@showPackInfo binding are set; that binding is shared with
     * the RawTextTag that writes the submitFooter script.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        ImageTag _tag54 = null;
        int _eval54 = 0;
        if (_tag54 == null) {
            _tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag54);
        }
        _tag54.setPageContext(pageContext);
        _tag54.setParent(_parentTag);
        _tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // A click runs submitFooter('true'): with a form on the page it submits showPackMsg 'true'
        // plus the event value, and without one it navigates to the licenseDest destination.
        _tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        _tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _tag = _tag54;
        _eval54 = _tag54.doStartTag();
        if (_eval54 != Tag.SKIP_BODY) {
            if (_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag54.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag54);
            return true;
        }
        _tag = _tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag54);
        _tag54.release();
        return false;
    }

    /**
     * CaseTag named true holding the row with the minimize image from renderTag56.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, SwitcherTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        CaseTag _tag55 = null;
        int _eval55 = 0;
        if (_tag55 == null) {
            _tag55 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag55);
        }
        _tag55.setPageContext(pageContext);
        _tag55.setParent(_parentTag);
        _tag55.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _tag = _tag55;
        _eval55 = _tag55.doStartTag();
        if (_eval55 != Tag.SKIP_BODY) {
            if (_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_15_BYTES, TEXT_15);
            if (renderTag56(request, response, pageContext, _tag, _tag55)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
        }
        if (_tag55.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag55);
            return true;
        }
        _tag = _tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag55);
        _tag55.release();
        return false;
    }

    /**
     * Left-aligned row of five: bound text from renderTag57, a width-10 spacer, the minimize image
     * from renderTag59, a width-5 spacer and the pack message text from renderTag61.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, CaseTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        RowLayoutTag _tag56 = null;
        int _eval56 = 0;
        if (_tag56 == null) {
            _tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag56);
        }
        _tag56.setPageContext(pageContext);
        _tag56.setParent(_parentTag);
        _tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _tag = _tag56;
        _eval56 = _tag56.doStartTag();
        if (_eval56 != Tag.SKIP_BODY) {
            if (_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag57(request, response, pageContext, _tag, _tag56)) {
                return true;
            }
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag58(request, response, pageContext, _tag, _tag56)) {
                return true;
            }
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag59(request, response, pageContext, _tag, _tag56)) {
                return true;
            }
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag60(request, response, pageContext, _tag, _tag56)) {
                return true;
            }
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag61(request, response, pageContext, _tag, _tag56)) {
                return true;
            }
            fastOut.write(TEXT_28_BYTES, TEXT_28);
        }
        if (_tag56.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag56);
            return true;
        }
        _tag = _tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag56);
        _tag56.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; when its start tag does not skip
     * the body, only the whitespace TEXT_16 is written inside it.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        StyledTextTag _tag57 = null;
        int _eval57 = 0;
        if (_tag57 == null) {
            _tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag57);
        }
        _tag57.setPageContext(pageContext);
        _tag57.setParent(_parentTag);
        _tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag = _tag57;
        _eval57 = _tag57.doStartTag();
        if (_eval57 != Tag.SKIP_BODY) {
            if (_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_16_BYTES, TEXT_16);
        }
        if (_tag57.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag57);
            return true;
        }
        _tag = _tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag57);
        _tag57.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SpacerTag _tag58 = null;
        int _eval58 = 0;
        if (_tag58 == null) {
            _tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag58);
        }
        _tag58.setPageContext(pageContext);
        _tag58.setParent(_parentTag);
        _tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _tag = _tag58;
        _eval58 = _tag58.doStartTag();
        if (_eval58 != Tag.SKIP_BODY) {
            if (_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag58.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag58);
            return true;
        }
        _tag = _tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag58);
        _tag58.release();
        return false;
    }

    /**
     * Minimize image, set up like the expand image in renderTag54 except for its minimize_doc.gif
     * source and its click handler submitFooter('false'), which submits showPackMsg 'false'.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        ImageTag _tag59 = null;
        int _eval59 = 0;
        if (_tag59 == null) {
            _tag59 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag59);
        }
        _tag59.setPageContext(pageContext);
        _tag59.setParent(_parentTag);
        _tag59.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _tag59.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _tag59.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _tag59.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _tag59.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _tag59.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _tag59.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _tag59.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _tag = _tag59;
        _eval59 = _tag59.doStartTag();
        if (_eval59 != Tag.SKIP_BODY) {
            if (_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag59.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag59);
            return true;
        }
        _tag = _tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag59);
        _tag59.release();
        return false;
    }

    /**
     * Width-5 spacer between the minimize image and the pack message.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SpacerTag _tag60 = null;
        int _eval60 = 0;
        if (_tag60 == null) {
            _tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag60);
        }
        _tag60.setPageContext(pageContext);
        _tag60.setParent(_parentTag);
        _tag60.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _tag = _tag60;
        _eval60 = _tag60.doStartTag();
        if (_eval60 != Tag.SKIP_BODY) {
            if (_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag60.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag60);
            return true;
        }
        _tag = _tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag60);
        _tag60.release();
        return false;
    }

    /**
     * StyledTextTag showing packMsgText@showPackInfo@servletRequest in the OraPromptText style; it
     * sits only in the true case.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        StyledTextTag _tag61 = null;
        int _eval61 = 0;
        if (_tag61 == null) {
            _tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag61);
        }
        _tag61.setPageContext(pageContext);
        _tag61.setParent(_parentTag);
        _tag61.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _tag = _tag61;
        _eval61 = _tag61.doStartTag();
        if (_eval61 != Tag.SKIP_BODY) {
            if (_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag61.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag61);
            return true;
        }
        _tag = _tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag61);
        _tag61.release();
        return false;
    }

    /**
     * DefaultTag of the pack-information switcher, holding the one-item row from renderTag63.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, SwitcherTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        DefaultTag _tag62 = null;
        int _eval62 = 0;
        if (_tag62 == null) {
            _tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag62);
        }
        _tag62.setPageContext(pageContext);
        _tag62.setParent(_parentTag);
        _tag = _tag62;
        _eval62 = _tag62.doStartTag();
        if (_eval62 != Tag.SKIP_BODY) {
            if (_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_15_BYTES, TEXT_15);
            if (renderTag63(request, response, pageContext, _tag, _tag62)) {
                return true;
            }
            fastOut.write(TEXT_10_BYTES, TEXT_10);
        }
        if (_tag62.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag62);
            return true;
        }
        _tag = _tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag62);
        _tag62.release();
        return false;
    }

    /**
     * Left-aligned row whose only child is the styled text from renderTag64.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, DefaultTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        RowLayoutTag _tag63 = null;
        int _eval63 = 0;
        if (_tag63 == null) {
            _tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag63);
        }
        _tag63.setPageContext(pageContext);
        _tag63.setParent(_parentTag);
        _tag63.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _tag = _tag63;
        _eval63 = _tag63.doStartTag();
        if (_eval63 != Tag.SKIP_BODY) {
            if (_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_16_BYTES, TEXT_16);
            if (renderTag64(request, response, pageContext, _tag, _tag63)) {
                return true;
            }
            fastOut.write(TEXT_15_BYTES, TEXT_15);
        }
        if (_tag63.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag63);
            return true;
        }
        _tag = _tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag63);
        _tag63.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, set up like renderTag57 and
     * writing the whitespace TEXT_16 as its body.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, RowLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        StyledTextTag _tag64 = null;
        int _eval64 = 0;
        if (_tag64 == null) {
            _tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag64);
        }
        _tag64.setPageContext(pageContext);
        _tag64.setParent(_parentTag);
        _tag64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag = _tag64;
        _eval64 = _tag64.doStartTag();
        if (_eval64 != Tag.SKIP_BODY) {
            if (_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_16_BYTES, TEXT_16);
        }
        if (_tag64.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag64);
            return true;
        }
        _tag = _tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag64);
        _tag64.release();
        return false;
    }

    /**
     * FormValueTag named packevent, given the string event@showPackInfo@servletRequest through
     * setValue.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, DataScopeTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        FormValueTag _tag65 = null;
        int _eval65 = 0;
        if (_tag65 == null) {
            _tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag65);
        }
        _tag65.setPageContext(pageContext);
        _tag65.setParent(_parentTag);
        _tag65.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _tag65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _tag = _tag65;
        _eval65 = _tag65.doStartTag();
        if (_eval65 != Tag.SKIP_BODY) {
            if (_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag65.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag65);
            return true;
        }
        _tag = _tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag65);
        _tag65.release();
        return false;
    }

    /**
     * MessageBoxTag of type error that takes its messages from errors@servletRequest and its
     * bundle name from defaultMsgBundleName@servletRequest; titleText and mainText are passed as
     * the keys for its title and body text.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        MessageBoxTag _tag67 = null;
        int _eval67 = 0;
        if (_tag67 == null) {
            _tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag67);
        }
        _tag67.setPageContext(pageContext);
        _tag67.setParent(_parentTag);
        _tag67.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _tag67.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        _tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _tag = _tag67;
        _eval67 = _tag67.doStartTag();
        if (_eval67 != Tag.SKIP_BODY) {
            if (_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag67.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag67);
            return true;
        }
        _tag = _tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag67);
        _tag67.release();
        return false;
    }

    /**
     * HeaderTag whose text is bound to header@defaultBean@servletRequest.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        HeaderTag _tag68 = null;
        int _eval68 = 0;
        if (_tag68 == null) {
            _tag68 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag68);
        }
        _tag68.setPageContext(pageContext);
        _tag68.setParent(_parentTag);
        _tag68.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
        _tag = _tag68;
        _eval68 = _tag68.doStartTag();
        if (_eval68 != Tag.SKIP_BODY) {
            if (_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag68.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag68);
            return true;
        }
        _tag = _tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag68);
        _tag68.release();
        return false;
    }

    /**
     * Required prompt for the password field: its label is the NET_LOGIN_PSWD entry of
     * defaultMsgBundle, and its labeledNodeId points at the input whose id is secretPassword.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, LabeledFieldLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        MessagePromptTag _tag70 = null;
        int _eval70 = 0;
        if (_tag70 == null) {
            _tag70 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag70);
        }
        _tag70.setPageContext(pageContext);
        _tag70.setParent(_parentTag);
        _tag70.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        _tag70.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretPassword", String.class));
        _tag70.setPromptBinding((String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest", String.class));
        _tag = _tag70;
        _eval70 = _tag70.doStartTag();
        if (_eval70 != Tag.SKIP_BODY) {
            if (_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag70.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag70);
            return true;
        }
        _tag = _tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag70);
        _tag70.release();
        return false;
    }

    /**
     * FormValueTag named id whose value is bound to secretPassword@defaultBean@servletRequest, the
     * same binding as the password input's text.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, StackLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        FormValueTag _tag73 = null;
        int _eval73 = 0;
        if (_tag73 == null) {
            _tag73 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag73);
        }
        _tag73.setPageContext(pageContext);
        _tag73.setParent(_parentTag);
        _tag73.setName((String)JspRuntimeUtils.convertType("id", String.class));
        _tag73.setValueBinding((String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", String.class));
        _tag = _tag73;
        _eval73 = _tag73.doStartTag();
        if (_eval73 != Tag.SKIP_BODY) {
            if (_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag73);
            return true;
        }
        _tag = _tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag73);
        _tag73.release();
        return false;
    }

    /**
     * Error MessageTextTag under the password input; its message is the NET_LOGIN_PSWD entry of
     * errors@servletRequest, the same key the prompt in renderTag70 uses in defaultMsgBundle.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, StackLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        MessageTextTag _tag74 = null;
        int _eval74 = 0;
        if (_tag74 == null) {
            _tag74 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag74);
        }
        _tag74.setPageContext(pageContext);
        _tag74.setParent(_parentTag);
        _tag74.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _tag74.setMessageBinding((String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest", String.class));
        _tag = _tag74;
        _eval74 = _tag74.doStartTag();
        if (_eval74 != Tag.SKIP_BODY) {
            if (_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag74.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag74);
            return true;
        }
        _tag = _tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag74);
        _tag74.release();
        return false;
    }

    /**
     * Prompt for the second labeled row, its text taken from the NAME_FIELD entry of
     * ListenerBundle; unlike renderTag70 it is not marked required and names no labeled node.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, LabeledFieldLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        MessagePromptTag _tag75 = null;
        int _eval75 = 0;
        if (_tag75 == null) {
            _tag75 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag75);
        }
        _tag75.setPageContext(pageContext);
        _tag75.setParent(_parentTag);
        _tag75.setPromptBinding((String)JspRuntimeUtils.convertType("NAME_FIELD@ListenerBundle@servletRequest", String.class));
        _tag = _tag75;
        _eval75 = _tag75.doStartTag();
        if (_eval75 != Tag.SKIP_BODY) {
            if (_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag75.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag75);
            return true;
        }
        _tag = _tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag75);
        _tag75.release();
        return false;
    }

    /**
     * Text, not an input, for the second row: listenerName@defaultBean@servletRequest in the
     * OraDataText style.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, LabeledFieldLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        StyledTextTag _tag76 = null;
        int _eval76 = 0;
        if (_tag76 == null) {
            _tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag76);
        }
        _tag76.setPageContext(pageContext);
        _tag76.setParent(_parentTag);
        _tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _tag76.setTextBinding((String)JspRuntimeUtils.convertType("listenerName@defaultBean@servletRequest", String.class));
        _tag = _tag76;
        _eval76 = _tag76.doStartTag();
        if (_eval76 != Tag.SKIP_BODY) {
            if (_eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag76);
            return true;
        }
        _tag = _tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag76);
        _tag76.release();
        return false;
    }

    /**
     * PageButtonsTag at the end of the page layout, wrapping the button bar from renderTag78.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageLayoutTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        PageButtonsTag _tag77 = null;
        int _eval77 = 0;
        if (_tag77 == null) {
            _tag77 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag77);
        }
        _tag77.setPageContext(pageContext);
        _tag77.setParent(_parentTag);
        _tag = _tag77;
        _eval77 = _tag77.doStartTag();
        if (_eval77 != Tag.SKIP_BODY) {
            if (_eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_39_BYTES, TEXT_39);
            if (renderTag78(request, response, pageContext, _tag, _tag77)) {
                return true;
            }
            fastOut.write(TEXT_42_BYTES, TEXT_42);
        }
        if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag77);
            return true;
        }
        _tag = _tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag77);
        _tag77.release();
        return false;
    }

    /**
     * PageButtonBarTag with two submit buttons in order: Cancel from renderTag79, then Login from
     * renderTag80.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageButtonsTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        PageButtonBarTag _tag78 = null;
        int _eval78 = 0;
        if (_tag78 == null) {
            _tag78 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag78);
        }
        _tag78.setPageContext(pageContext);
        _tag78.setParent(_parentTag);
        _tag = _tag78;
        _eval78 = _tag78.doStartTag();
        if (_eval78 != Tag.SKIP_BODY) {
            if (_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            fastOut.write(TEXT_38_BYTES, TEXT_38);
            if (renderTag79(request, response, pageContext, _tag, _tag78)) {
                return true;
            }
            fastOut.write(TEXT_38_BYTES, TEXT_38);
            if (renderTag80(request, response, pageContext, _tag, _tag78)) {
                return true;
            }
            fastOut.write(TEXT_41_BYTES, TEXT_41);
        }
        if (_tag78.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag78);
            return true;
        }
        _tag = _tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag78);
        _tag78.release();
        return false;
    }

    /**
     * Submit button labeled by the CANCEL entry of defaultMsgBundle; it submits under the name
     * event with the value cancel, the same parameter _jspService prints into the submitFooter
     * script.
     */
    private boolean renderTag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageButtonBarTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SubmitButtonTag _tag79 = null;
        int _eval79 = 0;
        if (_tag79 == null) {
            _tag79 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag79);
        }
        _tag79.setPageContext(pageContext);
        _tag79.setParent(_parentTag);
        _tag79.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
        _tag79.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _tag79.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        _tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
        _tag = _tag79;
        _eval79 = _tag79.doStartTag();
        if (_eval79 != Tag.SKIP_BODY) {
            if (_eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag79.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag79);
            return true;
        }
        _tag = _tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag79);
        _tag79.release();
        return false;
    }

    /**
     * Submit button labeled by the LOGIN entry of defaultMsgBundle, submitting event=apply; it
     * shares the name event with the Cancel button, and since a form sends only the pressed submit
     * button, the value tells which one was used.
     */
    private boolean renderTag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _tag, PageButtonBarTag _parentTag)
                                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter fastOut = (ByteWriter)out;
        SubmitButtonTag _tag80 = null;
        int _eval80 = 0;
        if (_tag80 == null) {
            _tag80 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag80);
        }
        _tag80.setPageContext(pageContext);
        _tag80.setParent(_parentTag);
        _tag80.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class));
        _tag80.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _tag80.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        _tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class));
        _tag = _tag80;
        _eval80 = _tag80.doStartTag();
        if (_eval80 != Tag.SKIP_BODY) {
            if (_eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
            _tag = null;
            releaseTags(pageContext, _tag80);
            return true;
        }
        _tag = _tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag80);
        _tag80.release();
        return false;
    }
}

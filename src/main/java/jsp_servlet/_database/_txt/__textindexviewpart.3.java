package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose fixed template text is held as pre-encoded byte arrays and whose tags each run
 * in their own method. Every tag method returns true only when that tag or a nested one ended with
 * SKIP_PAGE; the caller must then return without writing anything further.
 */
public final class __textindexviewpart
        extends JspBase
        implements StaleIndicator
{
    /**
     * Every write passes both a byte array and the same text as a String, so an edit to template
     * text must change both the array initializer and the matching write call.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * The Cache-Control max-age=0 meta line asks browsers to revalidate the page on each visit
     * instead of reusing a cached copy.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    /**
     * The help launcher script is loaded from the absolute path /em/jsLibs, so it resolves the
     * same way whatever the page's own location.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    /*
     * Set the URL encoder
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoder = null;

        int result = 0;

        // The local starts as null, so this branch always runs. Every call builds and injects a
        // fresh handler, and none is shared across requests or threads.
        if (null == urlEncoder) {
            urlEncoder = new SetURLEncoderTag();
            // Injection happens before setPageContext, setParent and any attribute setter, so
            // injected fields are in place before doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoder;
        result = urlEncoder.doStartTag();
        // A nonzero start result other than 2 is EVAL_BODY_INCLUDE (1); this tag has no body text,
        // so nothing is written for it.
        if (result != 0) {
            // Only BodyTag handlers may ask for a buffered body. This handler has no way to
            // receive a BodyContent, so the request is rejected with an exception instead of being
            // silently dropped.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE (5) from doEndTag means nothing more of the page may be written. The tag is
        // handed to _releaseTags and true tells the caller to stop. Any other value lets rendering
        // continue with the next sibling.
        if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            currentTag = urlEncoder.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its page state.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }

    /*
     * Set the default SDK bundle
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag sdkUiBundle = null;

        int result = 0;

        if (null == sdkUiBundle) {
            sdkUiBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkUiBundle);
        }
        sdkUiBundle.setPageContext(pageContext);
        sdkUiBundle.setParent(parent);
        sdkUiBundle.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
        sdkUiBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = sdkUiBundle;
        result = sdkUiBundle.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sdkUiBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, sdkUiBundle);
            return true;
        } else {
            currentTag = sdkUiBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sdkUiBundle);
            sdkUiBundle.release();
            return false;
        }
    }

    /*
     * Set the DB instance resource bundle
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag dbInstBundle = null;

        int result = 0;

        if (null == dbInstBundle) {
            dbInstBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbInstBundle);
        }
        dbInstBundle.setPageContext(pageContext);
        dbInstBundle.setParent(parent);
        dbInstBundle.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
        dbInstBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = dbInstBundle;
        result = dbInstBundle.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbInstBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, dbInstBundle);
            return true;
        } else {
            currentTag = dbInstBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbInstBundle);
            dbInstBundle.release();
            return false;
        }
    }

    /*
     * Set the Text bundle
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag textBundle = null;

        int result = 0;

        if (null == textBundle) {
            textBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, textBundle);
        }
        textBundle.setPageContext(pageContext);
        textBundle.setParent(parent);
        textBundle.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
        textBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        currentTag = textBundle;
        result = textBundle.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, textBundle);
            return true;
        } else {
            currentTag = textBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textBundle);
            textBundle.release();
            return false;
        }
    }

    /*
     * Render MetaContainer
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainer = null;

        int result = 0;

        if (null == metaContainer) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and the nested head are written only when doStartTag asks for the body; a
            // zero result skips both and goes straight to doEndTag.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means a nested tag ended with SKIP_PAGE. This method then returns at
            // once, so the closing text and this handler's doEndTag are skipped, and the true
            // value must keep propagating to the page.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag head = null;

        int result = 0;

        if (null == head) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title is not a literal. It comes from the binding named
        // "_emSDK_PageTitle@servletRequest", so the page shows whatever that binding resolves to
        // at render time.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = head;
        result = head.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // Same rule: true from the nested raw text stops the head here, without writing the
            // trailing whitespace or calling doEndTag.
            if (_jsp__tag8(request, response, pageContext, currentTag, head)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag headRawText = null;

        int result = 0;

        if (null == headRawText) {
            headRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawText);
        }
        headRawText.setPageContext(pageContext);
        headRawText.setParent(parent);
        currentTag = headRawText;
        result = headRawText.doStartTag();
        if (result != 0) {
            // When the handler asks for buffering, the body goes into a pushed BodyContent instead
            // of the page writer. The finally block pops it again even if the body or doAfterBody
            // throws, so the enclosing writer is always restored for the rest of the page.
            try {
                // Unlike the other handlers here, RawTextTag may ask for EVAL_BODY_BUFFERED, so
                // this branch sets up a body instead of throwing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    headRawText.setBodyContent((BodyContent) content);
                    headRawText.doInitBody();
                }

                // The body text is written at least once, and again for every EVAL_BODY_AGAIN (2)
                // from doAfterBody, so a handler that keeps returning 2 repeats the meta line each
                // time.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (headRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // == 2
            } finally {
                // Pop only when a push happened; with EVAL_BODY_INCLUDE nothing was pushed, and
                // popping would unwind a writer this method does not own.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (headRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, headRawText);
            return true;
        } else {
            currentTag = headRawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headRawText);
            headRawText.release();
            return false;
        }
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag pageLayoutRawText = null;

        int result = 0;

        if (null == pageLayoutRawText) {
            pageLayoutRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutRawText);
        }
        pageLayoutRawText.setPageContext(pageContext);
        pageLayoutRawText.setParent(parent);
        currentTag = pageLayoutRawText;
        result = pageLayoutRawText.doStartTag();
        if (result != 0) {
            // Same buffering rule as the head raw text: pushBody and popBody stay paired through
            // the finally block, whatever the body or doAfterBody does.
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    pageLayoutRawText.setBodyContent((BodyContent) content);
                    pageLayoutRawText.doInitBody();
                }

                // Written once per body pass; each EVAL_BODY_AGAIN (2) from doAfterBody emits the
                // script element again.
                do {
                    bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (pageLayoutRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // == 2
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (pageLayoutRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, pageLayoutRawText);
            return true;
        } else {
            currentTag = pageLayoutRawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutRawText);
            pageLayoutRawText.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBar = null;

        int result = 0;

        if (null == globalButtonBar) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // True from the contents tag means the page is to stop; the closing whitespace and the
            // button bar's doEndTag are skipped.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag globalButtons = null;

        int result = 0;

        if (null == globalButtons) {
            globalButtons = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        // The buttons come from the child data binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; the single GlobalButtonTag
        // below is the only child inside this contents tag.
        globalButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = globalButtons;
        result = globalButtons.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            // True from the button tag ends this method at once, without the trailing whitespace
            // or this handler's doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
        }

        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButton = null;

        int result = 0;

        if (null == globalButton) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result = 0;

        if (null == spacer) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "1" because the setter takes a String; a numeric
        // value must be quoted to keep this call compiling.
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // == 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // == 5
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
}

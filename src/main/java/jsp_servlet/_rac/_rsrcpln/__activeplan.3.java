package jsp_servlet._rac._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the active resource plan page. Each _jsp__tagN method creates, runs and releases one
 * custom tag, and calls the method for its child tag in between. All of them return true once any
 * tag has returned SKIP_PAGE.
 */
public final class __activeplan extends JspBase implements StaleIndicator {

    /**
     * Template text is held both as bytes and as a string. Each bw.write call passes the matching
     * string next to the array, so the text here and the literal at the call must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(
        new StringBuilder(28).append("\n").toString()
    );
    private static final byte[] _wl_block5Bytes = _getBytes(
        new StringBuilder(28).append("\n  ").toString()
    );
    private static final byte[] _wl_block6Bytes = _getBytes(
        new StringBuilder(28).append("\n    ").toString()
    );
    /**
     * The max-age=0 header is emitted inside the head element, through the RawTextTag in
     * _jsp__tag5.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(
        new StringBuilder(105)
	.append(" \n")
	.append("      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n")
	.append("    ")
	.toString()
    );
    private static final byte[] _wl_block8Bytes = _getBytes(
        new StringBuilder(28).append(" \n  ").toString()
    );
    /**
     * This is the body of the RawTextTag in _jsp__tag9. The script path is absolute, so it depends
     * on where the application is deployed.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(
        new StringBuilder(145)
	.append(" \n")
        .append(
           "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
        )
	.toString()
    );
    /**
     * This block is written both by _jsp__tag17 and by _jsp__tag18 as closing whitespace, so
     * editing it changes both places. _wl_block22Bytes is shared in the same way between
     * _jsp__tag21 and _jsp__tag22.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(
        new StringBuilder(32).append("\n            ").toString()
    );
    private static final byte[] _wl_block18Bytes = _getBytes(
        new StringBuilder(32).append("\n              ").toString()
    );
    private static final byte[] _wl_block19Bytes = _getBytes(
        new StringBuilder(32).append("\n         ").toString()
    );
    private static final byte[] _wl_block22Bytes = _getBytes(
        new StringBuilder(32).append("\n             ").toString()
    );
    private static final byte[] _wl_block23Bytes = _getBytes(
        new StringBuilder(32).append("\n               ").toString()
    );
    private static final byte[] _wl_block24Bytes = _getBytes(
        new StringBuilder(32).append("\n           ").toString()
    );

    /**
     * Runs a SetURLEncoderTag under the rendering context. It has no body, so only doStartTag and
     * doEndTag matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- SetURLEncoderTag:RenderingContextTag ----- */
    
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        // Obtain an instance of SetURLEncoderTag 
        if (urlEncoderTag == null) {
            // A new instance is made on every call, and injection must happen before any setter
            // runs. No tag object is shared between requests.
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Tag Initialisation
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id is the literal renderingContext, converted to String, which leaves it unchanged.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

        // Evaluate start body and skip...
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();

        // Start Body Skip
        if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
                // cannot be set up for it. That return value is rejected here, and any other
                // non-skip result simply falls through to doEndTag, because this tag has no
                // template body.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Evaluate end of tag
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, urlEncoderTag);
            // A true result means doEndTag returned SKIP_PAGE, and every caller must stop
            // rendering. A false result, below, means the page continues after this tag.
            return true;
        }

        // On the normal path, preDestroy runs before release, and the instance is not used again
        // after this point.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
        urlEncoderTag.release();
        return false;
    }
    /**
     * Writes the meta container with a head element inside it, through _jsp__tag4, framed by
     * newline template text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- MetaContainerTag:DocumentTag ----- */
    
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        // Obtain an instance of MetaContainerTag 
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        // Tag Initialisation
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();

        // Start Body Skip
        if (metaContainerResult != Tag.SKIP_BODY) {
        // The same rule applies as for the other non-BodyTag tags. Every result other than
        // SKIP_BODY and EVAL_BODY_BUFFERED writes the body below directly to the current writer.
        if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block5Bytes, "\n  ");
        // When the nested tag reports SKIP_PAGE, this method returns at once. It writes no closing
        // template text and does not call doEndTag or release on metaContainerTag. The true result
        // travels up to the caller so that the rest of the page is skipped.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
            return true;

        // Write template text.
        bw.write(_wl_block0Bytes, "\n");

        }

        // Evaluate end of tag
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
        metaContainerTag.release();
        return false;
    }
    /**
     * Writes the head element, with its title taken from the _emSDK_PageTitle@servletRequest
     * binding, and the meta raw text inside it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- HeadTag:MetaContainerTag ----- */
    
        HeadTag headTag = null;
        int headResult = 0;

        // Obtain an instance of HeadTag 
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        // Tag Initialisation
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding text is passed to the tag as it stands. Resolving it is left to HeadTag.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

        // Evaluate start body and skip...
        _activeTag = headTag;
        headResult = headTag.doStartTag();

        // Start Body Skip
        if (headResult != Tag.SKIP_BODY) {
        if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block6Bytes, "\n    ");
        // Same early return as in the other nested calls: a true result from the nested tag skips
        // this tag's end handling and stops the page.
        if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
            return true;

        // Write template text.
        bw.write(_wl_block8Bytes, " \n  ");

        }

        // Evaluate end of tag
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headTag );
        headTag.release();
        return false;
    }
    /**
     * Writes the cache-control meta line as raw text inside the head element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- RawTextTag:HeadTag ----- */
    
        RawTextTag metaTextTag = null;
        int metaTextResult = 0;

        // Obtain an instance of RawTextTag 
        if (metaTextTag == null) {
            metaTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, metaTextTag);
        }

        // Tag Initialisation
        metaTextTag.setPageContext(pageContext);
        metaTextTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = metaTextTag;
        metaTextResult = metaTextTag.doStartTag();

        // Start Body Evaluation
        if (metaTextResult != Tag.SKIP_BODY) {
            try {
                // Unlike the other tags here, RawTextTag may ask for a buffered body. In that case
                // a new BodyContent is pushed, bw is switched to it, and the tag receives it
                // before doInitBody. The body text then goes into that buffer, and the tag itself
                // decides what reaches the page.
                if (metaTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Push new buffer
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    metaTextTag.setBodyContent(bodyContent);

                    // Initialise body
                    metaTextTag.doInitBody();
                }

                // The body is written at least once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that never stops returning it would loop here forever.
                do {
                    // Write template text.
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (metaTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // This runs in the finally block so that pushBody is always undone, even when
                // doInitBody or doAfterBody throws. Without it, the page context keeps the tag's
                // BodyContent as its current writer, and later template text lands in a buffer
                // instead of the page. Both out and bw are reassigned because bw would otherwise
                // still point at the popped buffer.
                if (metaTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Evaluate end of tag
        if (metaTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, metaTextTag);
            return true;
        }

        _activeTag = metaTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, metaTextTag );
        metaTextTag.release();
        return false;
    }
    /**
     * Writes the launchHelp.js script include as raw text under the page layout.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- RawTextTag:PageLayoutTag ----- */
    
        RawTextTag launchHelpTextTag = null;
        int launchHelpTextResult = 0;

        // Obtain an instance of RawTextTag 
        if (launchHelpTextTag == null) {
            launchHelpTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTextTag);
        }

        // Tag Initialisation
        launchHelpTextTag.setPageContext(pageContext);
        launchHelpTextTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = launchHelpTextTag;
        launchHelpTextResult = launchHelpTextTag.doStartTag();

        // Start Body Evaluation
        if (launchHelpTextResult != Tag.SKIP_BODY) {
            try {
                // The buffering rules are the same as for the meta block in _jsp__tag5. The whole
                // body is the single script line in _wl_block13Bytes.
                if (launchHelpTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Push new buffer
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    launchHelpTextTag.setBodyContent(bodyContent);

                    // Initialise body
                    launchHelpTextTag.doInitBody();
                }

                do {
                    // Write template text.
                    bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }
                while (launchHelpTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // This is the same pop as in _jsp__tag5. It restores the enclosing writer whether
                // or not the script body completed.
                if (launchHelpTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Evaluate end of tag
        if (launchHelpTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, launchHelpTextTag);
            return true;
        }

        _activeTag = launchHelpTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, launchHelpTextTag );
        launchHelpTextTag.release();
        return false;
    }
    /**
     * Writes the global button bar, whose buttons come from the contents tag in _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- GlobalButtonBarTag:StackLayoutTag ----- */
    
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        // Obtain an instance of GlobalButtonBarTag 
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        // Tag Initialisation
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();

        // Start Body Skip
        if (globalButtonBarResult != Tag.SKIP_BODY) {
        if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block17Bytes, "\n            ");
        // A true result from the button contents ends rendering before the closing whitespace and
        // before doEndTag on the bar.
        if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;

        // Write template text.
        bw.write(_wl_block19Bytes, "\n         ");

        }

        // Evaluate end of tag
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
        globalButtonBarTag.release();
        return false;
    }
    /**
     * Repeats a single button template over the child data bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- ContentsTag:GlobalButtonBarTag ----- */
    
        ContentsTag buttonContentsTag = null;
        int buttonContentsResult = 0;

        // Obtain an instance of ContentsTag 
        if (buttonContentsTag == null) {
            buttonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
        }

        // Tag Initialisation
        buttonContentsTag.setPageContext(pageContext);
        buttonContentsTag.setParent(parent);
        buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

        // Evaluate start body and skip...
        _activeTag = buttonContentsTag;
        buttonContentsResult = buttonContentsTag.doStartTag();

        // Start Body Skip
        if (buttonContentsResult != Tag.SKIP_BODY) {
        if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block18Bytes, "\n              ");
        // A true result from the single button propagates up through the bar as well.
        if (_jsp__tag19(request, response, pageContext, _activeTag, buttonContentsTag))
            return true;

        // Write template text.
        bw.write(_wl_block17Bytes, "\n            ");

        }

        // Evaluate end of tag
        if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, buttonContentsTag);
            return true;
        }

        _activeTag = buttonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, buttonContentsTag );
        buttonContentsTag.release();
        return false;
    }
    /**
     * The button's text, destination, rendered and selected values are bindings named relative to
     * each child data item, not fixed values.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- GlobalButtonTag:ContentsTag ----- */
    
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        // Obtain an instance of GlobalButtonTag 
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // Tag Initialisation
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These four names must match the keys in the child data supplied to the enclosing
        // ContentsTag.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

        // Evaluate start body and skip...
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();

        // Start Body Skip
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag Class does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Evaluate end of tag
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
        globalButtonTag.release();
        return false;
    }
    /**
     * Adds vertical space between the button bar and the tab bar within the same stack layout.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- SpacerTag:StackLayoutTag ----- */
    
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // Obtain an instance of SpacerTag 
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // Tag Initialisation
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string 1. SpacerTag does its own parsing.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

        // Evaluate start body and skip...
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        // Start Body Skip
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag Class does not implement BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Evaluate end of tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Writes the tab bar, whose tabs come from the contents tag in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- TabBarTag:StackLayoutTag ----- */
    
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        // Obtain an instance of TabBarTag 
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        // Tag Initialisation
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        // Evaluate start body and skip...
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();

        // Start Body Skip
        if (tabBarResult != Tag.SKIP_BODY) {
        if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block22Bytes, "\n             ");
        // A true result from the tab contents stops the page before the tab bar's closing text and
        // doEndTag.
        if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag))
            return true;

        // Write template text.
        bw.write(_wl_block24Bytes, "\n           ");

        }

        // Evaluate end of tag
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
        tabBarTag.release();
        return false;
    }
    /**
     * Repeats the tab template over the child data bound to
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    /* ----- ContentsTag:TabBarTag ----- */
    
        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;

        // Obtain an instance of ContentsTag 
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }

        // Tag Initialisation
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        // Evaluate start body and skip...
        _activeTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();

        // Start Body Skip
        if (tabContentsResult != Tag.SKIP_BODY) {
        if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Tag Class does not implement BodyTag
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write template text.
        bw.write(_wl_block23Bytes, "\n               ");
        // The child is handed tabContentsTag as its parent, so _jsp__tag23 renders under this tab
        // contents element.
        if (_jsp__tag23(request, response, pageContext, _activeTag, tabContentsTag))
            return true;

        // Write template text.
        bw.write(_wl_block22Bytes, "\n             ");

        }

        // Evaluate end of tag
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Pop active tag at end
            _activeTag = null;
            // Reset Tags
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }

        _activeTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tabContentsTag );
        tabContentsTag.release();
        return false;
    }
}

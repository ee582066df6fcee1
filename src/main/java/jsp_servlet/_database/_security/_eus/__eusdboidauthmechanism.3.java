package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving each custom tag through its lifecycle in a fixed order. Every
 * _jsp__tagN method runs one tag and its nested children. It returns true when that tag or a
 * descendant returned SKIP_PAGE, and false when rendering should go on. Callers must stop writing
 * output as soon as any of these returns true.
 */
public final class __eusdboidauthmechanism extends JspBase implements StaleIndicator {
    /**
     * Each static text block is held both as a byte array and as the matching string, and
     * ByteWriter.write receives both. If the text of a block changes, the byte array and the
     * string literal passed beside it must change together so the two stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the enclosing RenderingContextTag.
     * It has no body, so only its start and end calls produce output. Returns true only if
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int startResult = 0;
        // Injection happens once, straight after construction and before any setter, so injected
        // resources are in place when the attributes are applied.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }

        // The page context and parent must be set before the other setters and before doStartTag,
        // because the tag can look up its parent or page scope while starting.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoder;
        startResult = urlEncoder.doStartTag();
        // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
        // BodyContent that this tag cannot receive, so it is refused here instead of being
        // rendered wrongly.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller up the
        // chain unwinds without writing more. Otherwise the container-side cleanup runs first
        // (preDestroy) and release comes last, mirroring the inject-then-configure order above.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            currentTag = urlEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }

    /**
     * Runs a BundleTag named "dbMsgs" backed by the class given below. It follows the same start,
     * end and release contract as the URL encoder tag. The tag reads both attributes while it
     * runs, so they must be set before doStartTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag dbMsgsBundle = null;
        int startResult = 0;
        if (dbMsgsBundle == null) {
            dbMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }

        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgsBundle;
        startResult = dbMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        } else {
            currentTag = dbMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
            dbMsgsBundle.release();
            return false;
        }
    }

    /**
     * Same contract as the "dbMsgs" bundle, for the name "streamsMsgs".
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag streamsMsgsBundle = null;
        int startResult = 0;
        if (streamsMsgsBundle == null) {
            streamsMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, streamsMsgsBundle);
        }

        streamsMsgsBundle.setPageContext(pageContext);
        streamsMsgsBundle.setParent(parent);
        streamsMsgsBundle.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
        streamsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        currentTag = streamsMsgsBundle;
        startResult = streamsMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, streamsMsgsBundle);
            return true;
        } else {
            currentTag = streamsMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundle);
            streamsMsgsBundle.release();
            return false;
        }
    }

    /**
     * Same contract as the "dbMsgs" bundle, for the name "olsMsgs".
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag olsMsgsBundle = null;
        int startResult = 0;
        if (olsMsgsBundle == null) {
            olsMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, olsMsgsBundle);
        }

        olsMsgsBundle.setPageContext(pageContext);
        olsMsgsBundle.setParent(parent);
        olsMsgsBundle.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
        olsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
        currentTag = olsMsgsBundle;
        startResult = olsMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (olsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, olsMsgsBundle);
            return true;
        } else {
            currentTag = olsMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, olsMsgsBundle);
            olsMsgsBundle.release();
            return false;
        }
    }

    /**
     * Same contract as the "dbMsgs" bundle, for the name "eusMsgs".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag eusMsgsBundle = null;
        int startResult = 0;
        if (eusMsgsBundle == null) {
            eusMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, eusMsgsBundle);
        }

        eusMsgsBundle.setPageContext(pageContext);
        eusMsgsBundle.setParent(parent);
        eusMsgsBundle.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
        eusMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
        currentTag = eusMsgsBundle;
        startResult = eusMsgsBundle.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (eusMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, eusMsgsBundle);
            return true;
        } else {
            currentTag = eusMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eusMsgsBundle);
            eusMsgsBundle.release();
            return false;
        }
    }

    /**
     * Opens the MetaContainerTag under the document tag and nests the head tag inside it. The
     * whitespace written on each side of the child keeps the page text in its original order.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int startResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        startResult = metaContainer.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            // If the nested head returns true, this method returns at once and never calls
            // doEndTag here. SKIP_PAGE from any depth therefore ends the page, not just the child.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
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

    /**
     * Renders the HeadTag, with its title bound to the "_emSDK_PageTitle@servletRequest" binding
     * and not set as literal text. Its body is the raw meta block written by _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag head = null;
        int startResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = head;
        startResult = head.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, head)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, " \n  ");
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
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

    /**
     * Writes a fixed Cache-Control meta element through a RawTextTag. Unlike the other tags here,
     * this one may ask for a buffered body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag headRawText = null;
        int startResult = 0;
        if (headRawText == null) {
            headRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawText);
        }

        headRawText.setPageContext(pageContext);
        headRawText.setParent(parent);
        currentTag = headRawText;
        startResult = headRawText.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // The try/finally makes sure that a body pushed for buffering is always popped, even
            // if a write or doAfterBody throws. Without it, later output from the enclosing page
            // would keep going into this tag's BodyContent.
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody all body text must go into the new BodyContent. The local
                    // byteWriter is switched to it, and the tag gets it before doInitBody so it
                    // can later read what was written.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    headRawText.setBodyContent((BodyContent)content);
                    headRawText.doInitBody();
                }

                // The body is written at least once and written again for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. With a buffered body, each pass is added to the same
                // BodyContent.
                do {
                    byteWriter.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(headRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop must match the push above exactly. It uses the same startResult test, so
                // nothing is popped when the body was included directly.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }

            }
        }

        if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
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

    /**
     * Same buffered-body handling as the head meta block. Here the body is the script element that
     * loads launchHelp.js, placed inside the page layout.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag launchHelpRawText = null;
        int startResult = 0;
        if (launchHelpRawText == null) {
            launchHelpRawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawText);
        }

        launchHelpRawText.setPageContext(pageContext);
        launchHelpRawText.setParent(parent);
        currentTag = launchHelpRawText;
        startResult = launchHelpRawText.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    launchHelpRawText.setBodyContent((BodyContent)content);
                    launchHelpRawText.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block22Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while(launchHelpRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }

            }
        }

        if (launchHelpRawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, launchHelpRawText);
            return true;
        } else {
            currentTag = launchHelpRawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawText);
            launchHelpRawText.release();
            return false;
        }
    }

    /**
     * Opens the GlobalButtonBarTag under the stack layout. Its body is a single ContentsTag that
     * supplies the buttons.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int startResult = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        startResult = buttonBar.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block25Bytes, "\n            ");
            // A SKIP_PAGE from the contents or button tag is passed straight up. The closing
            // whitespace and this bar's doEndTag are both skipped.
            if (_jsp__tag26(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }

            byteWriter.write(_wl_block27Bytes, "\n         ");
        }

        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        } else {
            currentTag = buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
            buttonBar.release();
            return false;
        }
    }

    /**
     * Fills the button bar from the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
     * binding. The single GlobalButtonTag nested inside acts as the template that the tag fills
     * from that data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag buttonBarContents = null;
        int startResult = 0;
        if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContents);
        }

        buttonBarContents.setPageContext(pageContext);
        buttonBarContents.setParent(parent);
        buttonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = buttonBarContents;
        startResult = buttonBarContents.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block26Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, currentTag, buttonBarContents)) {
                return true;
            }

            byteWriter.write(_wl_block25Bytes, "\n            ");
        }

        if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarContents);
            return true;
        } else {
            currentTag = buttonBarContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
            buttonBarContents.release();
            return false;
        }
    }

    /**
     * Defines the template button. Its text, destination, rendered and selected values are all
     * bindings named "text", "destination", "rendered" and "selected", not literal values. Each
     * button is expected to come from the child data of the enclosing ContentsTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int startResult = 0;
        if (globalButton == null) {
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
        startResult = globalButton.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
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
}

package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the page as a chain of custom tags. Each _jsp__tagN method takes one tag through the JSP
 * tag lifecycle and then calls the method for its child. The typed parent parameter fixes the
 * nesting, for example DocumentTag > MetaContainerTag > HeadTag > RawTextTag.
 */
public final class __wiztablespaces extends JspBase implements StaleIndicator {

    /**
     * Each block is text encoded once, when the class loads. Every write passes the bytes together
     * with the same text as a String, and the two must stay identical. A change to one literal
     * needs the same change in every write that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * Emitted inside the head so the document carries a Cache-Control meta element with max-age=0.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    );

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    /**
     * Returns true when the page must stop because doEndTag returned SKIP_PAGE. The caller must
     * then return at once without writing more output. Returns false to go on with the next
     * sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
        // Any other writer fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            // The local is always null at this point, so every call builds and injects a new
            // instance. No tag object is shared between calls.
            if (bundleTag == null) {
                    bundleTag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
        

        // The JSP tag lifecycle requires setPageContext and setParent before attributes are set
        // and before doStartTag.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes
        bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class)); 
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class)); 

        currentTag = bundleTag;
        starttagStatus = bundleTag.doStartTag();
        // A tag that does not implement BodyTag cannot buffer a body, so that status is rejected.
        // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if ((starttagStatus != BodyTag.SKIP_BODY) && (starttagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop.
        if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        
            // preDestroy runs before release, mirroring inject before setPageContext at the start.
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }

    /**
     * Same contract as _jsp__tag1: true means SKIP_PAGE was reached and rendering must stop.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (bundleTag == null) {
                    bundleTag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
        

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class)); 
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 

        currentTag = bundleTag;
        starttagStatus = bundleTag.doStartTag();
        if ((starttagStatus != BodyTag.SKIP_BODY) && (starttagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }

    /**
     * Renders a bodiless SetURLEncoderTag. True means SKIP_PAGE was reached and rendering must
     * stop.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag setURLEncoderTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (setURLEncoderTag == null) {
                    setURLEncoderTag = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
            }
        

        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        // Set attributes
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)); 

        currentTag = setURLEncoderTag;
        starttagStatus = setURLEncoderTag.doStartTag();
        if ((starttagStatus != BodyTag.SKIP_BODY) && (starttagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (setURLEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        }
        currentTag = setURLEncoderTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
        setURLEncoderTag.release();
        return false;

    }

    /**
     * Renders the MetaContainerTag under the DocumentTag and, when the body is evaluated, the head
     * inside it. True means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (metaContainerTag == null) {
                    metaContainerTag = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
        

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        starttagStatus = metaContainerTag.doStartTag();
        if (starttagStatus != BodyTag.SKIP_BODY) {
            if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks around the child keep the markup indented. The opening and
            // closing blocks differ, so each must stay paired with its own position.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result means SKIP_PAGE was reached below. It is passed straight up, so
            // neither the closing text nor this tag's doEndTag runs.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;

    }

    /**
     * Renders the HeadTag and the raw meta text inside it. True means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (headTag == null) {
                    headTag = new HeadTag();
                    DependencyInjectionHelper.inject(pageContext, headTag);
            }
        

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Set attributes
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); 

        currentTag = headTag;
        starttagStatus = headTag.doStartTag();
        if (starttagStatus != BodyTag.SKIP_BODY) {
            if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (headTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;

    }

    /**
     * Renders the raw meta element into the head. This is the only tag in the class that may
     * buffer its body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (rawTextTag == null) {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
        

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        starttagStatus = rawTextTag.doStartTag();
        // Unlike the other tags in this class, RawTextTag may ask for a buffered body, so
        // EVAL_BODY_BUFFERED is handled here instead of rejected.
        if (starttagStatus != BodyTag.SKIP_BODY) {
            try {

                if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body gets a fresh BodyContent, and bw is rebound to it so the
                    // body bytes go into that buffer instead of the page output. doInitBody runs
                    // once, before the first body pass.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, so a repeating tag emits the meta block several times.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
                    );
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // This runs even when the body write or doAfterBody throws, so every pushBody is
                // matched by exactly one popBody and later output does not keep going into the
                // tag's buffer. popBody returns the enclosing writer, so both out and bw are
                // reset.
                if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;

    }

    /**
     * Renders the GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag as its only child.
     * True means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (globalButtonsTag == null) {
                    globalButtonsTag = new GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            }
        

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        starttagStatus = globalButtonsTag.doStartTag();
        if (starttagStatus != BodyTag.SKIP_BODY) {
            if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;

    }

    /**
     * Renders a bodiless DataScopeTag. True means SKIP_PAGE was reached and rendering must stop.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
        

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        starttagStatus = dataScopeTag.doStartTag();
        if ((starttagStatus != BodyTag.SKIP_BODY) && (starttagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;

    }

    /**
     * Renders the global button bar under a StackLayoutTag, with its ContentsTag child. True means
     * SKIP_PAGE was reached.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (globalButtonBarTag == null) {
                    globalButtonBarTag = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            }
        

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        starttagStatus = globalButtonBarTag.doStartTag();
        if (starttagStatus != BodyTag.SKIP_BODY) {
            if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;

    }

    /**
     * Renders the ContentsTag and one GlobalButtonTag inside it. True means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
        

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set attributes
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)); 

        currentTag = contentsTag;
        starttagStatus = contentsTag.doStartTag();
        if (starttagStatus != BodyTag.SKIP_BODY) {
            if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;

    }

    /**
     * Renders a bodiless GlobalButtonTag. True means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (globalButtonTag == null) {
                    globalButtonTag = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
        

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Set attributes
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 

        currentTag = globalButtonTag;
        starttagStatus = globalButtonTag.doStartTag();
        if ((starttagStatus != BodyTag.SKIP_BODY) && (starttagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;

    }

    /**
     * Renders a bodiless SpacerTag inside the StackLayoutTag. True means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (spacerTag == null) {
                    spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set attributes
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class)); 

        currentTag = spacerTag;
        starttagStatus = spacerTag.doStartTag();
        if ((starttagStatus != BodyTag.SKIP_BODY) && (starttagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }

    /**
     * Renders the TabBarTag under the StackLayoutTag and, when the body is evaluated, calls
     * _jsp__tag26 for its child. True means SKIP_PAGE was reached.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int starttagStatus = BodyTag.SKIP_BODY;

        
            if (tabBarTag == null) {
                    tabBarTag = new TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
        

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        starttagStatus = tabBarTag.doStartTag();
        if (starttagStatus != BodyTag.SKIP_BODY) {
            if (starttagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace differ by one space of indentation and must stay
            // in this order around the child.
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;

    }


}

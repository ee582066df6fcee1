package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the options page. Each private _jsp__tagN method renders one custom tag and the tags
 * nested in it. It returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so no further text or tags are written for the rest of the page.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is built once when the class loads and is shared
     * by all requests. Every bw.write call passes both an array and the string it was built from,
     * and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes                  = _getBytes("\n");
    private static final byte[] _wl_block4Bytes                  = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes                  = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes                  = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes                 = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes                 =
        _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes                 =
        _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes                 =
        _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes                 =
        _getBytes("\n\n    ");

    /**
     * Renders a GlobalButtonTag inside a ContentsTag, with no body. All four attributes go through
     * Binding setters with fixed names ("text", "destination", "rendered", "selected").
     */
    private boolean _jsp__tag25(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, ContentsTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        GlobalButtonTag    tag = null;
        int                result = 0;
        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and none is reused across calls or requests.
        if (tag == null) {
          tag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's textBinding "text"
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));      // set it's destinationBinding "destination"
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));      // set it's renderedBinding "rendered"
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));      // set it's selectedBinding "selected"
        currentTag = tag;                         // push tag on tag stack
        // An exception from doStartTag or doEndTag propagates straight to the caller. The
        // preDestroy and release steps below run only when these calls return normally.
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, so nothing extra is written for it.
        if (result != TagSupport.SKIP_BODY) {
          // The tag is not a BodyTag, so it cannot receive a buffered body. Only EVAL_BODY_INCLUDE
          // is accepted, with any output going straight to out.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends rendering of the page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair, and true tells every caller to stop.
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        // Normal completion. @PreDestroy runs before release(), the same order used by every tag
        // method in this class.
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag with a fixed height of "1" inside a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag26(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, StackLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));      // set it's height "1"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a TabBarTag inside a StackLayoutTag. Its body holds one ContentsTag, rendered by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, StackLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        TabBarTag          tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        // From here currentTag refers to this tab bar and is passed as the active tag to the child
        // call below.
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation written before and after the child keeps the output nested. It goes
          // one level deeper before the ContentsTag and back to this tag's level after it.
          bw.write(_wl_block19Bytes, "\n             "); // write "\n             "
          // true means a descendant asked to skip the page. Returning at once leaves out this
          // tag's closing whitespace and its doEndTag.
          if (_jsp__tag28(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n           "); // write "\n           "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is a LicenseCheckTag,
     * rendered by _jsp__tag29. The parent parameter type allows this only under a TabBarTag.
     */
    private boolean _jsp__tag28(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, TabBarTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        ContentsTag        tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));      // set it's childDataBinding "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n               "); // write "\n               "
          if (_jsp__tag29(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n             "); // write "\n             "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag that wraps a single LinkTag. If doStartTag returns SKIP_BODY, the
     * link and both whitespace runs are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag29(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, ContentsTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        LicenseCheckTag    tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n               "); // write "\n               "
          if (_jsp__tag30(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n               "); // write "\n               "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a LinkTag with text, rendered, selected and destination bindings and no body. The
     * parent parameter type allows it only inside a LicenseCheckTag.
     */
    private boolean _jsp__tag30(ServletRequest    request,
                                ServletResponse   response,
                                PageContext       pageContext,
                                JspTag            activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        LinkTag            tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's textBinding "text"
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));      // set it's renderedBinding "rendered"
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));      // set it's selectedBinding "selected"
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));      // set it's destinationBinding "destination"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag inside a PageLayoutTag. Its body is the GlobalHeaderTag rendered by
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, PageLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        PageHeaderTag      tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  "); // write "\n  "
          if (_jsp__tag32(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n"); // write "\n"
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag. Unlike the links, its rendered value is bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest" rather than to the plain "rendered" name.
     */
    private boolean _jsp__tag32(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, PageHeaderTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        GlobalHeaderTag    tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));      // set it's renderedBinding "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If the nested call returns true, the closing "\n  " below is never written, and
          // neither is anything after it on the page.
          bw.write(_wl_block5Bytes, "\n    "); // write "\n    "
          if (_jsp__tag33(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  "); // write "\n  "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is a LinkTag, rendered
     * by _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest    request,
                                ServletResponse   response,
                                PageContext       pageContext,
                                JspTag            activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        ContentsTag        tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));      // set it's childDataBinding "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n      "); // write "\n      "
          if (_jsp__tag34(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    "); // write "\n    "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a LinkTag like the one in _jsp__tag30, with one addition: it also sets a short
     * description. The bindings are set in a different order there, which matters only if a setter
     * depends on another.
     */
    private boolean _jsp__tag34(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, ContentsTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        LinkTag            tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's textBinding "text"
        // The short description uses the same "text" binding as the link text, so both come from
        // one value. Renaming one binding without the other makes them differ.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));      // set it's shortDescBinding "text"
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));      // set it's renderedBinding "rendered"
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));      // set it's selectedBinding "selected"
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));      // set it's destinationBinding "destination"
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest   request,
                                ServletResponse  response,
                                PageContext      pageContext,
                                JspTag           activeTag, PageLayoutTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        CopyrightTag       tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  "); // write "\n  "
          if (_jsp__tag36(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n"); // write "\n"
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,
                                JspTag          activeTag, CopyrightTag parent) throws Throwable {
        JspTag             currentTag = activeTag; // current tag on stack
        JspWriter          out  = pageContext.getOut();
        ByteWriter         bw = (ByteWriter) out;
        DataScopeTag       tag = null;
        int                result = 0;
        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);   // inject resources
        }
        tag.setPageContext(pageContext);          // set it's pageContext
        tag.setParent(parent);                    // set it's parent
        currentTag = tag;                         // push tag on tag stack
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    "); // write "\n    "
          if (_jsp__tag37(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n\n    "); // write "\n\n    "
          // Reached only when the first child finished without SKIP_PAGE. Otherwise the second
          // child is never rendered and this tag's doEndTag is skipped.
          if (_jsp__tag38(request,response,pageContext,currentTag,tag)) {
            return true;
          }
          // This closing run starts with a space, unlike the other separators. If it changes, the
          // byte array and the string passed here must change together.
          bw.write(_wl_block7Bytes, " \n  "); // write " \n  "
        }
        if (tag.doEndTag() == TagSupport.SKIP_PAGE) {
          currentTag = null;                      // pop tag from tag stack
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();             // pop tag from tag stack
        // Destroy a tag by calling @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}

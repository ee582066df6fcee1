package jsp_servlet._database._storage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one custom tag through the classic tag
 * lifecycle: create, inject, set context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then clean up. Every such method returns true only when a tag in its subtree asked for
 * the rest of the page to be skipped, and every caller returns at once on true, so SKIP_PAGE
 * travels to the top without writing more output.
 */
public final class __topologydetail  extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads and reused by every request. Each
   * write call passes these bytes together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");


  /**
   * License-check wrapper inside a contents tag. Its body holds a single link from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
// The writer must be a ByteWriter for the pre-encoded blocks to be written; any other JspWriter
// fails here with ClassCastException.
ByteWriter b_out = (ByteWriter)out;
LicenseCheckTag _licensecheck0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_licensecheck0 == null) {
      _licensecheck0		= new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _licensecheck0);
    }


    // tag start
    _licensecheck0.setPageContext(pageContext);
    // Context and parent must be set before doStartTag, and before any attribute setters where
    // there are any, so the tag can locate its enclosing tags.
    _licensecheck0.setParent((JspTag)parent0);
    parent = _licensecheck0;
    evalDoAfterBody = _licensecheck0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // The body is written straight to the page writer with no BodyContent set up, so a
      // buffered-body request from a plain Tag cannot be honoured and aborts the page.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block22Bytes, "\n               ");
        // The link is emitted only if the license check lets its body run. On SKIP_BODY neither
        // the link nor the surrounding whitespace is written.
        if (this._jsp__tag25(request,response,pageContext,parent,_licensecheck0)) { return true; }
        b_out.write(_wl_block22Bytes, "\n               ");
      }
    }


    // tag end
    evalDoAfterBody = _licensecheck0.doEndTag();
    // SKIP_PAGE hands the tag to _releaseTags and reports true, skipping the preDestroy/release
    // pair used on the normal path below.
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _licensecheck0);
      return true;
    } else {
      parent = _licensecheck0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _licensecheck0);
      _licensecheck0.release();
    }


    return false;
  }

  /**
   * Link whose attributes are data bindings. It has no body, so the EVAL_BODY_INCLUDE branch
   * writes nothing.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
LinkTag _link0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_link0 == null) {
      _link0		= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link0);
    }


    // tag start
    _link0.setPageContext(pageContext);
    _link0.setParent((JspTag)parent0);
// These strings are binding keys handed to the tag, not literal display text. Converting String to
// String leaves them unchanged.
_link0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
_link0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
_link0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
_link0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // From here on, parent points at this tag, and this tag is passed as parent0 to any nested tag
    // method.
    parent = _link0;
    evalDoAfterBody = _link0.doStartTag();

    // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_INCLUDE has nothing to write because this
    // tag has no body.
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _link0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _link0);
      return true;
    } else {
      // Restores the enclosing tag before release. The value is not read again before the method
      // returns false.
      parent = _link0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _link0);
      _link0.release();
    }


    return false;
  }

  /**
   * Page header area under the page layout. Its only child is the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
PageHeaderTag _pageheaderarea0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_pageheaderarea0 == null) {
      _pageheaderarea0		= new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pageheaderarea0);
    }


    // tag start
    _pageheaderarea0.setPageContext(pageContext);
    _pageheaderarea0.setParent((JspTag)parent0);
    parent = _pageheaderarea0;
    evalDoAfterBody = _pageheaderarea0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block12Bytes, "\n  ");
        if (this._jsp__tag27(request,response,pageContext,parent,_pageheaderarea0)) { return true; }
        // The trailing whitespace differs from the leading whitespace, so the page keeps the
        // indentation of the markup that encloses it.
        b_out.write(_wl_block1Bytes, "\n");
      }
    }


    // tag end
    evalDoAfterBody = _pageheaderarea0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _pageheaderarea0);
      return true;
    } else {
      parent = _pageheaderarea0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _pageheaderarea0);
      _pageheaderarea0.release();
    }


    return false;
  }

  /**
   * Global header. Whether it renders is bound to the request-scoped key given below.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
GlobalHeaderTag _globalheader0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_globalheader0 == null) {
      // A new tag instance is created on every call, so no attribute state carries over between
      // requests.
      _globalheader0		= new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalheader0);
    }


    // tag start
    _globalheader0.setPageContext(pageContext);
    _globalheader0.setParent((JspTag)parent0);
// The whole key, including the @servletRequest suffix, is passed to the tag as one binding string.
_globalheader0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    parent = _globalheader0;
    evalDoAfterBody = _globalheader0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block8Bytes, "\n    ");
        if (this._jsp__tag28(request,response,pageContext,parent,_globalheader0)) { return true; }
        b_out.write(_wl_block12Bytes, "\n  ");
      }
    }


    // tag end
    evalDoAfterBody = _globalheader0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _globalheader0);
      return true;
    } else {
      parent = _globalheader0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _globalheader0);
      _globalheader0.release();
    }


    return false;
  }

  /**
   * Contents of the global header. Its child data comes from the key below, and _jsp__tag29
   * supplies the link rendered for it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
ContentsTag _contents0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_contents0 == null) {
      _contents0		= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents0);
    }


    // tag start
    _contents0.setPageContext(pageContext);
    _contents0.setParent((JspTag)parent0);
_contents0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    parent = _contents0;
    evalDoAfterBody = _contents0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag29(request,response,pageContext,parent,_contents0)) { return true; }
        b_out.write(_wl_block8Bytes, "\n    ");
      }
    }


    // tag end
    evalDoAfterBody = _contents0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _contents0);
      return true;
    } else {
      parent = _contents0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _contents0);
      _contents0.release();
    }


    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
LinkTag _link0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_link0 == null) {
      _link0		= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link0);
    }


    // tag start
    _link0.setPageContext(pageContext);
    _link0.setParent((JspTag)parent0);
_link0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
// The short description uses the same "text" key as the link text, so both show the same value.
_link0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
_link0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
_link0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
_link0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    parent = _link0;
    evalDoAfterBody = _link0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _link0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _link0);
      return true;
    } else {
      parent = _link0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _link0);
      _link0.release();
    }


    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
CopyrightTag _copyright0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_copyright0 == null) {
      _copyright0		= new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyright0);
    }


    // tag start
    _copyright0.setPageContext(pageContext);
    _copyright0.setParent((JspTag)parent0);
    parent = _copyright0;
    evalDoAfterBody = _copyright0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block12Bytes, "\n  ");
        if (this._jsp__tag31(request,response,pageContext,parent,_copyright0)) { return true; }
        b_out.write(_wl_block1Bytes, "\n");
      }
    }


    // tag end
    evalDoAfterBody = _copyright0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _copyright0);
      return true;
    } else {
      parent = _copyright0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _copyright0);
      _copyright0.release();
    }


    return false;
  }

  /**
   * Data scope holding two children in a fixed order: the message bundle (_jsp__tag32), then the
   * stack layout (_jsp__tag33).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
DataScopeTag _datascope0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_datascope0 == null) {
      _datascope0		= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _datascope0);
    }


    // tag start
    _datascope0.setPageContext(pageContext);
    _datascope0.setParent((JspTag)parent0);
    parent = _datascope0;
    evalDoAfterBody = _datascope0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block8Bytes, "\n    ");
        // The bundle is registered first. Anything in the stack layout that uses the name
        // "sdkUIMsg" relies on it already being in place.
        if (this._jsp__tag32(request,response,pageContext,parent,_datascope0)) { return true; }
        b_out.write(_wl_block10Bytes, "\n\n    ");
        // Reached only if the bundle tag did not end the page.
        if (this._jsp__tag33(request,response,pageContext,parent,_datascope0)) { return true; }
        // The leading space is part of the page text and is written exactly as shown.
        b_out.write(_wl_block25Bytes, " \n  ");
      }
    }


    // tag end
    evalDoAfterBody = _datascope0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _datascope0);
      return true;
    } else {
      parent = _datascope0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _datascope0);
      _datascope0.release();
    }


    return false;
  }

  /**
   * Message bundle named "sdkUIMsg" and backed by the class named below. It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
BundleTag _bundle0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_bundle0 == null) {
      _bundle0		= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundle0);
    }


    // tag start
    _bundle0.setPageContext(pageContext);
    _bundle0.setParent((JspTag)parent0);
// The name is the handle other tags use to look up this bundle.
_bundle0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
_bundle0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    parent = _bundle0;
    evalDoAfterBody = _bundle0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _bundle0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _bundle0);
      return true;
    } else {
      parent = _bundle0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _bundle0);
      _bundle0.release();
    }


    return false;
  }

  /**
   * Stack layout containing two children, _jsp__tag34 and _jsp__tag35, with the same whitespace
   * written before, between and after them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
StackLayoutTag _stacklayout0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_stacklayout0 == null) {
      _stacklayout0		= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stacklayout0);
    }


    // tag start
    _stacklayout0.setPageContext(pageContext);
    _stacklayout0.setParent((JspTag)parent0);
    parent = _stacklayout0;
    evalDoAfterBody = _stacklayout0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
        b_out.write(_wl_block8Bytes, "\n    ");
        if (this._jsp__tag34(request,response,pageContext,parent,_stacklayout0)) { return true; }
        b_out.write(_wl_block8Bytes, "\n    ");
        if (this._jsp__tag35(request,response,pageContext,parent,_stacklayout0)) { return true; }
        b_out.write(_wl_block8Bytes, "\n    ");
      }
    }


    // tag end
    evalDoAfterBody = _stacklayout0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _stacklayout0);
      return true;
    } else {
      parent = _stacklayout0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _stacklayout0);
      _stacklayout0.release();
    }


    return false;
  }

  /**
   * Fixed-width spacer inside the stack layout. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {

    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter b_out = (ByteWriter)out;
SpacerTag _spacer0 = null;

    int evalDoAfterBody=0;

    // before start tag
    if (_spacer0 == null) {
      _spacer0		= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer0);
    }


    // tag start
    _spacer0.setPageContext(pageContext);
    _spacer0.setParent((JspTag)parent0);
// The width is passed as the string "10". The tag receives it as text, not as a number.
_spacer0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    parent = _spacer0;
    evalDoAfterBody = _spacer0.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        // illegal return value without body content
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {  // EVAL_BODY_INCLUDE
      }
    }


    // tag end
    evalDoAfterBody = _spacer0.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _spacer0);
      return true;
    } else {
      parent = _spacer0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacer0);
      _spacer0.release();
    }


    return false;
  }
}

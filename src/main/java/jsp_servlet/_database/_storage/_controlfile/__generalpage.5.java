package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagNN method renders one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller checks the result right after the call and returns true before
 * writing anything more, so a skip at any depth unwinds the whole chain.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static text is encoded once, when the class loads. Each write below passes the byte array
   * together with a string holding the same text, so change both together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Renders a FormattedTextTag with a fixed text value under a CaseTag. It returns true if the
   * page must stop and false once the tag has been released normally.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag work starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      // The local was just set to null, so every call builds a new tag instance and no attribute
      // state carries over from an earlier request.
      __jsp_tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    // doStartTag is called only after every attribute setter has run, so the tag sees its full
    // configuration when it starts.
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=BodyTag.SKIP_BODY) {
      // This tag is driven as a plain Tag: there is no setBodyContent or doInitBody call. A
      // buffered-body request cannot be met, so it fails fast instead of dropping the body.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was skipped.
    result=__jsp_tag.doEndTag();
    // On SKIP_PAGE the normal preDestroy and release path below is not taken. The tag goes to
    // _releaseTags, and the true result tells every caller to stop.
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    // The injection cleanup runs before release, the reverse of the inject-then-configure order
    // used at creation.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // If the child asked to skip the page, return at once so the trailing whitespace and this
      // tag's doEndTag are not run.
      if (_jsp__tag39(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.DefaultTag)__jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=BodyTag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Renders a SwitcherTag whose child name comes from the binding
   * "flag@showPackInfo@servletRequest". Its body holds three children in order: the CaseTag named
   * "false" (_jsp__tag43), the CaseTag named "true" (_jsp__tag48), and _jsp__tag55.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // Each child call is checked before the next whitespace block is written, so output stops
      // exactly where a skip was requested.
      if (_jsp__tag43(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * CaseTag named "false". Its body is a single left-aligned row layout (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // The nested row layout and the whitespace around it are emitted only when the case does not
    // skip its body.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)__jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Left-aligned row layout holding, in order, styled text, a 10-wide spacer and an image. The
   * children are written with a whitespace block before each one.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * StyledTextTag whose text and destination both come from bindings ("text" and "destination").
   * It has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The destination is set as a binding, not a literal URL, so the link target is resolved at
    // render time.
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=BodyTag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * SpacerTag with width "10", passed as a string like every attribute here.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=BodyTag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * ImageTag that calls submitFooter('true') on click. Its destination is "#" and it is drawn 15
   * by 15, centred.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The short description comes from the binding "text@showPackInfo@servletRequest", not from a
    // fixed string.
    __jsp_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    __jsp_tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
    // A fixed rendered value of "false" is set first, and a rendered binding follows on the next
    // line. Both are passed to the tag in this order.
    __jsp_tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    // handle BodyTag complexity
    if (result!=BodyTag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * CaseTag named "true", the sibling of the "false" case in _jsp__tag43 under the same switcher.
   * Its body is the row layout in _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)__jsp_tag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * Left-aligned row layout with five children (_jsp__tag50 to _jsp__tag54), each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag)) return true;
      // The closing block differs from the separators: it has extra leading spaces before the
      // newline, so it uses its own byte array.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
  /**
   * StyledTextTag whose text, destination and rendered flag all come from bindings, unlike
   * _jsp__tag45, which has no rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag=null;
    int result=0;
    // start the tag
    if (__jsp_tag==null) {
      __jsp_tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // initialize
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    // evaluate the tag's body
    _activeTag=(javax.servlet.jsp.tagext.JspTag)__jsp_tag;
    result=__jsp_tag.doStartTag();
    if (result!=BodyTag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag does evaluate a body, and that body is only whitespace. It is written only when
      // doStartTag does not return SKIP_BODY.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    result=__jsp_tag.doEndTag();
    if (result==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag);
      return true;
    }
    // release the tag
    _activeTag=__jsp_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }
}

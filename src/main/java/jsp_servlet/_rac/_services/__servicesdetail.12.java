package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below drives one tag handler through its whole lifecycle. It returns true
 * only when that tag or a descendant asked to skip the rest of the page, and every caller then
 * returns at once.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with the same text as a String, so a constant and the
   * literal passed beside it must always be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n          \t");

  private static final byte[] _wl_block59Bytes = _getBytes("\n\t  ");

  /**
   * Row whose children are tag126, tag127 and tag128, written in that order with whitespace
   * between them. A rendered binding is set on it, unlike the rows in tag130 and tag135.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag =null;
    // A new handler is made and injected on every call, so no handler state from an earlier
    // request carries over into this one.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding text is handed over as a fixed string; resolving it is left to the handler.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuardSetup@racServicesBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    // On SKIP_BODY neither the children nor the whitespace around them are written.
    if (result!=Tag.SKIP_BODY) {

      // Only a BodyTag may ask for a buffered body, so this return value is raised as an error
      // rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Whitespace before each child is written even when that child produces no output.
      bw.write(_wl_block58Bytes, "\n          \t");	
      // A true result means the page is being cut short. Returning here skips this row's own
      // doEndTag, preDestroy and release.
      if (_jsp__tag126(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block58Bytes, "\n          \t");	
      if (_jsp__tag127(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block58Bytes, "\n          \t");	
      if (_jsp__tag128(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	


    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown below. True is
    // returned so that every enclosing method stops as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    // preDestroy runs before release, the reverse of creation, where inject came before any
    // setter.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt label in the roles row. Its body is never written, because no body content is generated
   * for this tag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class and text binding are fixed strings, so only the value the binding resolves
    // to varies between requests.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ROLES@racServicesMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Horizontal gap between the prompt and the value in the roles row.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width is passed as the String "8", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Value cell of the roles row. Its text binding refers to a bean, while the prompt's binding
   * refers to a message bundle.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rolesForDisplay@racServicesBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Vertical spacer with height "10", placed between rows under the HeaderTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row with no rendered binding set here. Its children are tag131, tag132 and tag133, and it
   * closes with the same trailing whitespace as tag135.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag =null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Unlike tag125, which uses the tab-indented block before its children, this row uses the
      // plain indent before each child.
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag131(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag132(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag133(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block59Bytes, "\n\t  ");	


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt label for the consumers row.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@racServicesMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Link at the end of the consumers row. Its text and its destination are both bindings.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag =null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@racServicesMsgBundle@servletRequest",java.lang.String.class));
    // The destination binding names only a request-scope value, so the link target is whatever the
    // request holds when the page is rendered.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("perfPageURL@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Second vertical spacer with height "10", placed between the two linked rows.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row for the properties prompt and its edit link. Like tag130, it sets no rendered binding.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag =null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag136(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag137(request,response,pageContext, _activeTag,tag))
      	return true;
      // Two blocks are written back to back here, so the output has an extra newline before the
      // link. Dropping either write changes the output.
      bw.write(_wl_block1Bytes, "\n");	
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag138(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block59Bytes, "\n\t  ");	


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt label for the properties row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Horizontal gap with width "8", the same as in the other two rows.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Edit link. Its destination comes from a request-scope binding, in the same way as the link in
   * tag133.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag =null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@racServicesMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("modifyServiceURL@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
	_activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}

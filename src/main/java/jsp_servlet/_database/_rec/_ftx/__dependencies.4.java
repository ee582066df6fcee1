package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagN methods each render one custom tag and return true only
 * when that tag or a descendant answered SKIP_PAGE, so callers stop writing at once.
 */
public final class __dependencies extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as bytes and as the same text, and ByteWriter.write takes
   * both forms.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    
    // The handler is always new here, so injection runs once, before the page context and parent
    // are set.
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
	
    if( result != tag.SKIP_BODY) {
      // None of these handlers implements BodyTag, so a buffered body has nowhere to go. The call
      // fails with JspTagException instead of dropping output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template whitespace sits between children, so child order and output order must stay in
      // step.
      bw.write(_wl_block4Bytes,"\n    ");
      // A true result from a child means SKIP_PAGE was already handled below, so this tag's
      // doEndTag is skipped and the true passes straight up.
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
    
      bw.write(_wl_block7Bytes,"\n\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes," \n  ");
      
    } 
    // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
    // SKIP_BODY.
    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      // On SKIP_PAGE, releasing goes through _releaseTags with the page context instead of the
      // preDestroy and release pair below.
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      // preDestroy comes before release, so injected resources are cleaned up while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders a BundleTag with no body. It comes before the StackLayoutTag in the same DataScopeTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    // convertType is given String literals with String.class as the target, so each attribute is
    // set as text.
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 
    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders a StackLayoutTag whose children are a SpacerTag and then a SwitcherTag, each preceded
   * by whitespace. If either child returns true, the rest is skipped.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
	
    if( result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
    
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
      
    } 
    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders an empty SpacerTag as the first item of the stack.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    // The width is passed as the string "10", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if( result != tag.SKIP_BODY) {
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders a SwitcherTag whose children are a CaseTag named "false" and a DefaultTag, in that
   * order.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    // The child is chosen through the binding string "showCopyright@servletRequest", which the tag
    // receives as plain text.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if( result != tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n      ");
      if( _jsp__tag42(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      if( _jsp__tag44(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
      
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    // The name is the literal string "false", not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if( result != tag.SKIP_BODY) {
      
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes,"\n        ");
      if( _jsp__tag43(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * FormattedTextTag with a literal empty text and no body.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setText((String)JspRuntimeUtils.convertType("", String.class));
	
    _activeTag = tag;
    result = tag.doStartTag();

    if( result != tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
      
    if( result != tag.SKIP_BODY) {
      
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      bw.write(_wl_block9Bytes,"\n        ");
      if( _jsp__tag45(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
      
    if( result != tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders a SwitcherTag with three children, _jsp__tag49, _jsp__tag54 and _jsp__tag61, in that
   * order. The first one that returns true ends the method, and the later children are not
   * rendered.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
	
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes,"\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
    } 

    if (tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Case named "false" under the three-way switcher. It holds one RowLayoutTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if( result != tag.SKIP_BODY) {
      
      if( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes,"\n        ");
      if( _jsp__tag50(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
      
    } 

    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children, _jsp__tag51 to _jsp__tag53, each
   * preceded by the same indent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if( tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
	tag.setPageContext(pageContext);
	tag.setParent(parent);
    // The setter is sethAlign with a lower-case h, and its value is the string "left".
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    
    if( result != tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n        ");
    } 
    
    if( tag.doEndTag() == tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;  
    } else  {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    }
  }

}

package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs one custom tag through its whole lifecycle. It returns true only when
 * some tag asked to skip the rest of the page, and every caller returns true at once on that, so
 * the stop travels up through all enclosing tags.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace-only blocks, built once when the class loads and shared by all requests. Each
     * write passes a block together with the same text as a string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    /**
     * Runs the CaseTag named "true" under a SwitcherTag and renders its row layout inside it.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	CaseTag caseTag = null;
  	int result = 0;

      // CaseTag 
      if (caseTag == null) {
        caseTag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, the order the
      // JSP Tag contract requires.
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Both _jsp__tag65 and _jsp__tag72 take a SwitcherTag parent. This case is named "true", and
      // which of the two bodies renders is decided by that parent.
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"true",java.lang.String.class));
      // Set before doStartTag so the children started from the body receive this tag as their
      // active tag.
      _activeTag = caseTag;
      // Any exception from doStartTag, the children or doEndTag leaves the method at once, so
      // preDestroy and release are not reached on that path.
      result = caseTag.doStartTag();
          
      // Any result other than SKIP_BODY evaluates the body once, straight into the page writer; no
      // doAfterBody loop runs.
      if (result!= Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. Such
        // a result is rejected before any body text is written.
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n        ");
          // A true result means a tag inside this case ended the page. The closing whitespace and
          // this tag's own doEndTag are then skipped, and the stop is passed on.
          if (_jsp__tag66(request, response, pageContext, _activeTag, caseTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
      }      
      
      // On SKIP_PAGE the method returns before the parent is made active again and before
      // preDestroy and release; the tag goes to _releaseTags instead.
      if (caseTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,caseTag);
      	return true;
      } 
	  // On a normal end the enclosing tag becomes active again, then preDestroy runs before
	  // release, the reverse of inject-then-configure at the start.
	  _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    
  }
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	RowLayoutTag rowLayoutTag = null;
  	int result = 0;

      // RowLayoutTag 
      if (rowLayoutTag == null) {
        rowLayoutTag= new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n          ");
          // The five children run in this fixed order, each preceded by the same indentation
          // block. If any returns true, the remaining children and this tag's end are skipped.
          if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          // Only the last separator differs: it uses the block with extra leading spaces.
          bw.write(_wl_block32Bytes, "            \n          ");
      }      
      
      if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,rowLayoutTag);
      	return true;
      } 
	  _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    
  }
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	StyledTextTag styledTextTag = null;
  	int result = 0;

      // StyledTextTag 
      if (styledTextTag == null) {
        styledTextTag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"rendered",java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n          ");
      }      
      
      if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,styledTextTag);
      	return true;
      } 
	  _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    
  }
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	SpacerTag spacerTag = null;
  	int result = 0;

      // SpacerTag 
      if (spacerTag == null) {
        spacerTag= new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is passed as the string "10", while the spacer in _jsp__tag70 uses "5". The row
      // reads: text, wider gap, image, narrower gap, message text.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"10",java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
          
      // The spacer has no body content here, so after a start result other than SKIP_BODY nothing
      // is written before doEndTag.
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,spacerTag);
      	return true;
      } 
	  _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    
  }
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	ImageTag imageTag = null;
  	int result = 0;

      // ImageTag 
      if (imageTag == null) {
        imageTag= new ImageTag();
          DependencyInjectionHelper.inject(pageContext,imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/em/images/minimize_doc.gif",java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text@showPackInfo@servletRequest",java.lang.String.class));
      imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"center",java.lang.String.class));
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"#",java.lang.String.class));
      imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"15",java.lang.String.class));
      imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"15",java.lang.String.class));
      // The click handler and the "#" destination are passed through as given; the image is 15 by
      // 15.
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"submitFooter('false')",java.lang.String.class));
      // A fixed rendered value of "false" and a rendered binding are both set, in this order.
      // Which one governs is left to ImageTag.
      imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"false",java.lang.String.class));
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (imageTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,imageTag);
      	return true;
      } 
	  _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
    
  }
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	SpacerTag spacerTag = null;
  	int result = 0;

      // SpacerTag 
      if (spacerTag == null) {
        spacerTag= new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"5",java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,spacerTag);
      	return true;
      } 
	  _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    
  }
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	StyledTextTag styledTextTag = null;
  	int result = 0;

      // StyledTextTag 
      if (styledTextTag == null) {
        styledTextTag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"OraPromptText",java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,styledTextTag);
      	return true;
      } 
	  _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    
  }
/**
 * Runs the DefaultTag under a SwitcherTag parent and renders a row that holds only a styled text.
 * Returns true if the page must stop.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	DefaultTag defaultTag = null;
  	int result = 0;

      // DefaultTag 
      if (defaultTag == null) {
        defaultTag= new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, defaultTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
      }      
      
      if (defaultTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,defaultTag);
      	return true;
      } 
	  _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    
  }
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	RowLayoutTag rowLayoutTag = null;
  	int result = 0;

      // RowLayoutTag 
      if (rowLayoutTag == null) {
        rowLayoutTag= new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          // The closing block here is shallower than the one before the child, unlike the row in
          // _jsp__tag66.
          bw.write(_wl_block6Bytes, "\n        ");
      }      
      
      if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,rowLayoutTag);
      	return true;
      } 
	  _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    
  }
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	StyledTextTag styledTextTag = null;
  	int result = 0;

      // StyledTextTag 
      if (styledTextTag == null) {
        styledTextTag= new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Same text, destination and rendered bindings as the StyledTextTag in _jsp__tag67, so this
      // branch shows the same first cell but no image or message.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"rendered",java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block23Bytes, "\n          ");
      }      
      
      if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,styledTextTag);
      	return true;
      } 
	  _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    
  }
/**
 * Runs a FormValueTag with no body inside a DataScopeTag. Nothing is written between its start and
 * end.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	FormValueTag formValueTag = null;
  	int result = 0;

      // FormValueTag 
      if (formValueTag == null) {
        formValueTag= new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // The form value is named "packevent", and its value comes from the binding
      // "event@showPackInfo@servletRequest".
      formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"packevent",java.lang.String.class));
      formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"event@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      
      
      if (formValueTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,formValueTag);
      	return true;
      } 
	  _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
      return false;
    
  }
/**
 * Runs a FlowLayoutTag under a PageLayoutTag and renders _jsp__tag78 and then _jsp__tag80 inside
 * it.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable {
        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag Instance Variables
  	FlowLayoutTag flowLayoutTag = null;
  	int result = 0;

      // FlowLayoutTag 
      if (flowLayoutTag == null) {
        flowLayoutTag= new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
      }
      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
          
      if (result!= Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n    ");
          // The two children are separated by different whitespace blocks. A true result from the
          // first one skips the second and the trailing newline.
          if (_jsp__tag78(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
          bw.write(_wl_block1Bytes, "\n");
      }      
      
      if (flowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
      	_activeTag = null;
      	_releaseTags(pageContext,flowLayoutTag);
      	return true;
      } 
	  _activeTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
      flowLayoutTag.release();
      return false;
    
  }
}

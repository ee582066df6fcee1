package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that fills a labeled-field layout with StyledTextTag cells, one helper per cell. The
 * helpers alternate. Odd-numbered ones such as _jsp__tag75 bind a label key from xdbMsgs or dbMsgs
 * and use the OraInstructionText style. The even-numbered helper after each binds the matching
 * value from objectBean in servletRequest and uses OraDataText.
 */
public final class __viewpage extends JspBase  implements StaleIndicator 
{

  /**
   * Renders one StyledTextTag inside the enclosing LabeledFieldLayoutTag, in this order: create,
   * inject, set context and parent, set attributes, doStartTag, doEndTag, then preDestroy and
   * release. Returns true only when the tag asks to skip the rest of the page; otherwise it
   * returns false.
   */
  private boolean _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	// The eval result starts at 0 and is overwritten by doStartTag before it is read.
	StyledTextTag _StyledTextTag_3 = null;
	int __eval_StyledTextTag_3 = 0;
	// This check always passes because the variable was set to null just above. As a result, every
	// call builds and injects a new tag instance, and no state carries over from an earlier call.
	if(_StyledTextTag_3 == null) {
		_StyledTextTag_3 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_3);
	}
	
	// The page context and parent must be set before any attribute or doStartTag call, because the
	// tag reads them while starting.
	_StyledTextTag_3.setPageContext(pageContext);
	_StyledTextTag_3.setParent(_activeParentTag);
	// The binding string goes to the tag unparsed; only the tag interprets its "name@source" form.
	// convertType to String leaves a String literal as it is.
	_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_PATHNAME@xdbMsgs", String.class));
	_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_3;
	__eval_StyledTextTag_3 = _StyledTextTag_3.doStartTag();
	if(__eval_StyledTextTag_3 != Tag.SKIP_BODY) {
		// StyledTextTag is used here as a plain Tag with no body content. A buffered body needs a
		// BodyTag to receive it, so that return value is rejected with a JspTagException. Any
		// other non-SKIP_BODY value falls through with nothing written, because this element has
		// no body.
		if(__eval_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// SKIP_PAGE from doEndTag is the only path that returns true. The caller must then stop
	// rendering the rest of the page. Cleanup here goes through _releaseTags, not the preDestroy
	// and release pair used on the normal path.
	if(_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_3);
		return true;
	}

	// On a normal finish, the active tag goes back to the enclosing layout tag. Since Java passes
	// references by value, this assignment and the earlier ones change only this method's copy and
	// never the caller's variable.
	_activeTag = _StyledTextTag_3.getParent();
	// preDestroy runs before release so the injected resources are dropped while the tag's state
	// is still intact.
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_3);
	_StyledTextTag_3.release();
	
	return false;
   }
   
  /**
   * Value cell paired with the _jsp__tag75 label. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag76(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_8 = null;
	int __eval_StyledTextTag_8 = 0;
	if(_StyledTextTag_8 == null) {
		_StyledTextTag_8 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_8);
	}
	
	_StyledTextTag_8.setPageContext(pageContext);
	_StyledTextTag_8.setParent(_activeParentTag);
	// Reads resName from objectBean in the request scope.
	_StyledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("resName@objectBean@servletRequest", String.class));
	_StyledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_8;
	__eval_StyledTextTag_8 = _StyledTextTag_8.doStartTag();
	if(__eval_StyledTextTag_8 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_8);
		return true;
	}

	_activeTag = _StyledTextTag_8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_8);
	_StyledTextTag_8.release();
	
	return false;
   }
   
  /**
   * Label cell for the display name. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_13 = null;
	int __eval_StyledTextTag_13 = 0;
	if(_StyledTextTag_13 == null) {
		_StyledTextTag_13 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_13);
	}
	
	_StyledTextTag_13.setPageContext(pageContext);
	_StyledTextTag_13.setParent(_activeParentTag);
	_StyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_DISPNAME@xdbMsgs", String.class));
	_StyledTextTag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_13;
	__eval_StyledTextTag_13 = _StyledTextTag_13.doStartTag();
	if(__eval_StyledTextTag_13 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_13);
		return true;
	}

	_activeTag = _StyledTextTag_13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_13);
	_StyledTextTag_13.release();
	
	return false;
   }
   
  /**
   * Value cell paired with _jsp__tag77. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag78(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_18 = null;
	int __eval_StyledTextTag_18 = 0;
	if(_StyledTextTag_18 == null) {
		_StyledTextTag_18 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_18);
	}
	
	_StyledTextTag_18.setPageContext(pageContext);
	_StyledTextTag_18.setParent(_activeParentTag);
	// Reads displayName from objectBean in the request scope.
	_StyledTextTag_18.setTextBinding((String) JspRuntimeUtils.convertType("displayName@objectBean@servletRequest", String.class));
	_StyledTextTag_18.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_18;
	__eval_StyledTextTag_18 = _StyledTextTag_18.doStartTag();
	if(__eval_StyledTextTag_18 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_18);
		return true;
	}

	_activeTag = _StyledTextTag_18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_18);
	_StyledTextTag_18.release();
	
	return false;
   }
   
  /**
   * Label cell for the owner. Its key comes from dbMsgs rather than xdbMsgs. Same lifecycle and
   * return rule as _jsp__tag75.
   */
  private boolean _jsp__tag79(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_23 = null;
	int __eval_StyledTextTag_23 = 0;
	if(_StyledTextTag_23 == null) {
		_StyledTextTag_23 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_23);
	}
	
	_StyledTextTag_23.setPageContext(pageContext);
	_StyledTextTag_23.setParent(_activeParentTag);
	_StyledTextTag_23.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
	_StyledTextTag_23.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_23;
	__eval_StyledTextTag_23 = _StyledTextTag_23.doStartTag();
	if(__eval_StyledTextTag_23 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_23);
		return true;
	}

	_activeTag = _StyledTextTag_23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_23);
	_StyledTextTag_23.release();
	
	return false;
   }
   
  /**
   * Value cell paired with _jsp__tag79. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag80(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_28 = null;
	int __eval_StyledTextTag_28 = 0;
	if(_StyledTextTag_28 == null) {
		_StyledTextTag_28 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_28);
	}
	
	_StyledTextTag_28.setPageContext(pageContext);
	_StyledTextTag_28.setParent(_activeParentTag);
	// The owner label is followed by schemaName, not an owner property.
	_StyledTextTag_28.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
	_StyledTextTag_28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_28;
	__eval_StyledTextTag_28 = _StyledTextTag_28.doStartTag();
	if(__eval_StyledTextTag_28 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_28.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_28);
		return true;
	}

	_activeTag = _StyledTextTag_28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_28);
	_StyledTextTag_28.release();
	
	return false;
   }
   
  /**
   * Label cell for the creator. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag81(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_33 = null;
	int __eval_StyledTextTag_33 = 0;
	if(_StyledTextTag_33 == null) {
		_StyledTextTag_33 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_33);
	}
	
	_StyledTextTag_33.setPageContext(pageContext);
	_StyledTextTag_33.setParent(_activeParentTag);
	_StyledTextTag_33.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATOR@xdbMsgs", String.class));
	_StyledTextTag_33.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_33;
	__eval_StyledTextTag_33 = _StyledTextTag_33.doStartTag();
	if(__eval_StyledTextTag_33 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_33 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_33.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_33);
		return true;
	}

	_activeTag = _StyledTextTag_33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_33);
	_StyledTextTag_33.release();
	
	return false;
   }
   
  /**
   * Value cell paired with _jsp__tag81. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag82(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_38 = null;
	int __eval_StyledTextTag_38 = 0;
	if(_StyledTextTag_38 == null) {
		_StyledTextTag_38 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_38);
	}
	
	_StyledTextTag_38.setPageContext(pageContext);
	_StyledTextTag_38.setParent(_activeParentTag);
	_StyledTextTag_38.setTextBinding((String) JspRuntimeUtils.convertType("creator@objectBean@servletRequest", String.class));
	_StyledTextTag_38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_38;
	__eval_StyledTextTag_38 = _StyledTextTag_38.doStartTag();
	if(__eval_StyledTextTag_38 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_38.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_38);
		return true;
	}

	_activeTag = _StyledTextTag_38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_38);
	_StyledTextTag_38.release();
	
	return false;
   }
   
  /**
   * Label cell for the last modifier. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag83(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_43 = null;
	int __eval_StyledTextTag_43 = 0;
	if(_StyledTextTag_43 == null) {
		_StyledTextTag_43 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_43);
	}
	
	_StyledTextTag_43.setPageContext(pageContext);
	_StyledTextTag_43.setParent(_activeParentTag);
	_StyledTextTag_43.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_LASTMODIFIER@xdbMsgs", String.class));
	_StyledTextTag_43.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_43;
	__eval_StyledTextTag_43 = _StyledTextTag_43.doStartTag();
	if(__eval_StyledTextTag_43 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_43.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_43);
		return true;
	}

	_activeTag = _StyledTextTag_43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_43);
	_StyledTextTag_43.release();
	
	return false;
   }
   
  /**
   * Value cell paired with _jsp__tag83. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_48 = null;
	int __eval_StyledTextTag_48 = 0;
	if(_StyledTextTag_48 == null) {
		_StyledTextTag_48 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_48);
	}
	
	_StyledTextTag_48.setPageContext(pageContext);
	_StyledTextTag_48.setParent(_activeParentTag);
	_StyledTextTag_48.setTextBinding((String) JspRuntimeUtils.convertType("lastModifier@objectBean@servletRequest", String.class));
	_StyledTextTag_48.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_48;
	__eval_StyledTextTag_48 = _StyledTextTag_48.doStartTag();
	if(__eval_StyledTextTag_48 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_48.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_48);
		return true;
	}

	_activeTag = _StyledTextTag_48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_48);
	_StyledTextTag_48.release();
	
	return false;
   }
   
  /**
   * Label cell for the creation time. Its key comes from dbMsgs. Same lifecycle and return rule as
   * _jsp__tag75.
   */
  private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_53 = null;
	int __eval_StyledTextTag_53 = 0;
	if(_StyledTextTag_53 == null) {
		_StyledTextTag_53 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_53);
	}
	
	_StyledTextTag_53.setPageContext(pageContext);
	_StyledTextTag_53.setParent(_activeParentTag);
	_StyledTextTag_53.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
	_StyledTextTag_53.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_53;
	__eval_StyledTextTag_53 = _StyledTextTag_53.doStartTag();
	if(__eval_StyledTextTag_53 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_53 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_53.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_53);
		return true;
	}

	_activeTag = _StyledTextTag_53.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_53);
	_StyledTextTag_53.release();
	
	return false;
   }
   
  /**
   * Value cell paired with _jsp__tag85. Same lifecycle and return rule as _jsp__tag75.
   */
  private boolean _jsp__tag86(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_58 = null;
	int __eval_StyledTextTag_58 = 0;
	if(_StyledTextTag_58 == null) {
		_StyledTextTag_58 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_58);
	}
	
	_StyledTextTag_58.setPageContext(pageContext);
	_StyledTextTag_58.setParent(_activeParentTag);
	// dateCreated is bound as a String binding, so any formatting is left to the tag and the bean.
	_StyledTextTag_58.setTextBinding((String) JspRuntimeUtils.convertType("dateCreated@objectBean@servletRequest", String.class));
	_StyledTextTag_58.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_58;
	__eval_StyledTextTag_58 = _StyledTextTag_58.doStartTag();
	if(__eval_StyledTextTag_58 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_58 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_58.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_58);
		return true;
	}

	_activeTag = _StyledTextTag_58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_58);
	_StyledTextTag_58.release();
	
	return false;
   }
   
  /**
   * Label cell for the modification time. Its key comes from dbMsgs. Same lifecycle and return
   * rule as _jsp__tag75.
   */
  private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_63 = null;
	int __eval_StyledTextTag_63 = 0;
	if(_StyledTextTag_63 == null) {
		_StyledTextTag_63 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_63);
	}
	
	_StyledTextTag_63.setPageContext(pageContext);
	_StyledTextTag_63.setParent(_activeParentTag);
	_StyledTextTag_63.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
	_StyledTextTag_63.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	_activeTag = _StyledTextTag_63;
	__eval_StyledTextTag_63 = _StyledTextTag_63.doStartTag();
	if(__eval_StyledTextTag_63 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_63.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_63);
		return true;
	}

	_activeTag = _StyledTextTag_63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_63);
	_StyledTextTag_63.release();
	
	return false;
   }
   
  /**
   * Value cell paired with _jsp__tag87, and the last cell in this layout. Same lifecycle and
   * return rule as _jsp__tag75.
   */
  private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _activeParentTag)
    throws Throwable
   {
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag _StyledTextTag_68 = null;
	int __eval_StyledTextTag_68 = 0;
	if(_StyledTextTag_68 == null) {
		_StyledTextTag_68 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,_StyledTextTag_68);
	}
	
	_StyledTextTag_68.setPageContext(pageContext);
	_StyledTextTag_68.setParent(_activeParentTag);
	// dateModified is bound the same way as dateCreated, so both dates go through the same
	// formatting.
	_StyledTextTag_68.setTextBinding((String) JspRuntimeUtils.convertType("dateModified@objectBean@servletRequest", String.class));
	_StyledTextTag_68.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	_activeTag = _StyledTextTag_68;
	__eval_StyledTextTag_68 = _StyledTextTag_68.doStartTag();
	if(__eval_StyledTextTag_68 != Tag.SKIP_BODY) {
		if(__eval_StyledTextTag_68 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if(_StyledTextTag_68.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		//  Tag release calls	
		_releaseTags(pageContext, _StyledTextTag_68);
		return true;
	}

	_activeTag = _StyledTextTag_68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_StyledTextTag_68);
	_StyledTextTag_68.release();
	
	return false;
   }
   
}

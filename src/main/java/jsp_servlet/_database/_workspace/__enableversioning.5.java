package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag from the page. It wires the handler to pageContext and its
 * parent, then runs doStartTag. Next it writes the nested whitespace and calls the child tags in
 * page order, then runs doEndTag. A true return means the rest of the page is skipped, and every
 * caller passes that true straight up without writing anything more.
 */
public final class __enableversioning extends JspBase  implements StaleIndicator {
	

		/**
		 * The whitespace between tags is encoded once, when the class loads, so each request
		 * writes ready bytes. One block serves every place with the same indentation; block3, for
		 * example, is a newline followed by four spaces.
		 */
		private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
		private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
		private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
		private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
		
	
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		// _activeTag holds the innermost tag that is running. It is handed to each child call, set
		// back to the parent once this tag ends, and cleared when the page is skipped.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so that the pre-encoded blocks can be written. Any
		// other writer type fails here with a ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		
			  if (bundleTag == null) {
				  
				  bundleTag = new BundleTag ();
				  DependencyInjectionHelper.inject(pageContext, bundleTag);
				  
			  }
		
			  bundleTag.setPageContext(pageContext);
			  bundleTag.setParent(parent);
				
		  // convertType turns the attribute literal into the setter's declared type, which is
		  // String for every attribute on this page.
		  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			
		  bundleTag.setBundleClass((String)
			JspRuntimeUtils.convertType(
			  "oracle.sysman.emSDK.eml.SDKUIMsg",
			  String.class));
			
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		// The bundle has no nested content, so a non-zero start result changes nothing here.
		// EVAL_BODY_BUFFERED is still refused, as for every handler that does not implement
		// BodyTag.
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.BundleTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags and true
		// is returned, so no enclosing tag writes anything further. Any other end result falls
		// through to the normal per-tag cleanup below.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, bundleTag);
		  return true;
		}
		// Cleanup reverses setup. preDestroy pairs with the inject call made when the handler was
		// created, and release then clears the handler's attributes.
		_activeTag= bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		

		return false;
	}

	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		
			  if (stackLayoutTag == null) {
				  
				  stackLayoutTag = new StackLayoutTag ();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
				  
			  }
		
			  stackLayoutTag.setPageContext(pageContext);
			  stackLayoutTag.setParent(parent);
				
			
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		// Any non-zero start result lets the nested content run. EVAL_BODY_BUFFERED alone is
		// rejected, because a handler that does not implement BodyTag cannot receive buffered body
		// content, so the request fails with a JspTagException.
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // The whitespace around child tags is written only inside the start-result check. A
			 // start result of 0 (Tag.SKIP_BODY) therefore drops the children and the indentation
			 // between them, and the tag goes straight to doEndTag.
			 bw.write(_wl_block3Bytes,"\n    ");
		// A true from a child means the page was ended inside it. Returning at once means the
		// later children, the trailing whitespace and this tag's own doEndTag and release never
		// run.
		if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		if(_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		
			}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, stackLayoutTag);
		  return true;
		}
		// The stack layout's parent is the DataScopeTag passed in, so after this tag ends
		// _activeTag points back at that scope.
		_activeTag= stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		

		return false;
	}

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		
			  if (spacerTag == null) {
				  
				  spacerTag = new SpacerTag ();
				  DependencyInjectionHelper.inject(pageContext, spacerTag);
				  
			  }
		
			  spacerTag.setPageContext(pageContext);
			  spacerTag.setParent(parent);
				
		  // The width is passed as the string "10", unchanged. The same value is used for the
		  // spacer inside the row layout, so both gaps match.
		  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, spacerTag);
		  return true;
		}
		_activeTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		

		return false;
	}

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		
			  if (switcherTag == null) {
				  
				  switcherTag = new SwitcherTag ();
				  DependencyInjectionHelper.inject(pageContext, switcherTag);
				  
			  }
		
			  switcherTag.setPageContext(pageContext);
			  switcherTag.setParent(parent);
				
		  // The switcher renders one child, chosen by the value bound through
		  // showCopyright@servletRequest. Its children are a case named "false" (tag41) and a
		  // default (tag43). Because they are called in this order, the whitespace written between
		  // them appears whichever one renders.
		  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		
			}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, switcherTag);
		  return true;
		}
		// Control reaches this point only after the chosen child has finished without ending the
		// page.
		_activeTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		

		return false;
	}

	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		
			  if (caseTag == null) {
				  
				  caseTag = new CaseTag ();
				  DependencyInjectionHelper.inject(pageContext, caseTag);
				  
			  }
		
			  caseTag.setPageContext(pageContext);
			  caseTag.setParent(parent);
				
		  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
			
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CaseTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes,"\n        ");
		if(_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		
			}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, caseTag);
		  return true;
		}
		// When this case ends normally, control returns to the switcher, which then calls its next
		// child.
		_activeTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		

		return false;
	}

	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
			  if (formattedTextTag == null) {
				  
				  formattedTextTag = new FormattedTextTag ();
				  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
				  
			  }
		
			  formattedTextTag.setPageContext(pageContext);
			  formattedTextTag.setParent(parent);
				
		  // The "false" case writes an empty text, so when it is chosen only the surrounding
		  // whitespace reaches the output.
		  formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
			
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, formattedTextTag);
		  return true;
		}
		_activeTag= formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		

		return false;
	}

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		
			  if (defaultTag == null) {
				  
				  defaultTag = new DefaultTag ();
				  DependencyInjectionHelper.inject(pageContext, defaultTag);
				  
			  }
		
			  defaultTag.setPageContext(pageContext);
			  defaultTag.setParent(parent);
				
			
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.DefaultTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes,"\n        ");
		if(_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		
			}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, defaultTag);
		  return true;
		}
		_activeTag= defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		

		return false;
	}

	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
			  if (formattedTextTag == null) {
				  
				  formattedTextTag = new FormattedTextTag ();
				  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
				  
			  }
		
			  formattedTextTag.setPageContext(pageContext);
			  formattedTextTag.setParent(parent);
				
		  formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, formattedTextTag);
		  return true;
		}
		_activeTag= formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		

		return false;
	}

	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		
			  if (switcherTag == null) {
				  
				  switcherTag = new SwitcherTag ();
				  DependencyInjectionHelper.inject(pageContext, switcherTag);
				  
			  }
		
			  switcherTag.setPageContext(pageContext);
			  switcherTag.setParent(parent);
				
		  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
			
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		
			}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, switcherTag);
		  return true;
		}
		_activeTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		

		return false;
	}

	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		
			  if (caseTag == null) {
				  
				  caseTag = new CaseTag ();
				  DependencyInjectionHelper.inject(pageContext, caseTag);
				  
			  }
		
			  caseTag.setPageContext(pageContext);
			  caseTag.setParent(parent);
				
		  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
			
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CaseTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes,"\n        ");
		if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		
			}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, caseTag);
		  return true;
		}
		_activeTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		

		return false;
	}

	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
			  if (rowLayoutTag == null) {
				  
				  rowLayoutTag = new RowLayoutTag ();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
				  
			  }
		
			  rowLayoutTag.setPageContext(pageContext);
			  rowLayoutTag.setParent(parent);
				
		  // The three items below share one left-aligned row, and each is indented by block11 (ten
		  // spaces after a newline).
		  rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes,"\n          ");
		if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block11Bytes,"\n          ");
		if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block11Bytes,"\n          ");
		if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block4Bytes,"\n        ");
		
			}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, rowLayoutTag);
		  return true;
		}
		_activeTag= rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		

		return false;
	}

	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
			  if (styledTextTag == null) {
				  
				  styledTextTag = new StyledTextTag ();
				  DependencyInjectionHelper.inject(pageContext, styledTextTag);
				  
			  }
		
			  styledTextTag.setPageContext(pageContext);
			  styledTextTag.setParent(parent);
				
		  // Both the text and the destination come from bindings, so the words shown and the link
		  // target change together with the bound data.
		  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			
		  styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, styledTextTag);
		  return true;
		}
		_activeTag= styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		

		return false;
	}

	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		
			  if (spacerTag == null) {
				  
				  spacerTag = new SpacerTag ();
				  DependencyInjectionHelper.inject(pageContext, spacerTag);
				  
			  }
		
			  spacerTag.setPageContext(pageContext);
			  spacerTag.setParent(parent);
				
		  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result !=  0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, spacerTag);
		  return true;
		}
		_activeTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		

		return false;
	}

}

package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

// Renders the nested layout and content tags of the user profile page, from the message boxes
// through the labeled field layouts and their contents.
public final class __edituserprofilepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Indentation written between child tags so the output keeps the page layout. Each array is
     * encoded once when the class loads and is written together with its matching string.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");


	/**
	 * Renders the info message box inside the page layout. Returns true only when the rest of the
	 * page must be skipped.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,PageLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		MessageBoxTag _jsp__tag72 = null;
		int __result = 0;
		// The handler local starts as null, so this branch always runs. Every call therefore gets
		// a fresh instance, with injection applied before any setter.
		if (_jsp__tag72 == null) {
			_jsp__tag72 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);		
		}
		// Page context and parent are set before attributes and before doStartTag, as the tag
		// lifecycle requires. The parent passed in is what the tag sees through getParent.
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(__p_parent);
		// This box is of type "info" and reads its entries from the info binding on the request.
		_jsp__tag72.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
		_jsp__tag72.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
		_jsp__tag72.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		_jsp__tag72.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp__tag72;
		__result = _jsp__tag72.doStartTag();
		// Body content is written only when doStartTag asks for it; SKIP_BODY goes straight to
		// doEndTag. This tag has nothing inside its body block, so either way it writes nothing
		// between start and end.
		if (__result != BodyTag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so no BodyContent buffer can be set up for
			// them. A buffered-body request is rejected instead of being written unbuffered.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		// doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. Returning
		// true makes every caller return true at once, so no later sibling or enclosing tag writes
		// output.
		if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On this early-exit path cleanup goes through _releaseTags. The preDestroy and
			// release calls below are reached only when the page continues normally.
			_releaseTags(pageContext, _jsp__tag72);
			return true;
		}
		// Restores the enclosing tag as current once this one has finished.
		currentTag = _jsp__tag72.getParent();
		// preDestroy runs before release, pairing with the inject call made when the handler was
		// created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);		
		_jsp__tag72.release();

		// false tells the caller to go on with the rest of its content.
		return false;
	}

	/**
	 * Renders the error message box inside the page layout. Returns true only when the rest of the
	 * page must be skipped.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,PageLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		MessageBoxTag _jsp__tag73 = null;
		int __result = 0;
		if (_jsp__tag73 == null) {
			_jsp__tag73 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag73);		
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(__p_parent);
		// Both message boxes share the titleText and mainText keys. They differ only in message
		// type and in the request binding they read, errors here against info in the other box.
		_jsp__tag73.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		_jsp__tag73.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		_jsp__tag73.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
		_jsp__tag73.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp__tag73;
		__result = _jsp__tag73.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag73);
			return true;
		}
		currentTag = _jsp__tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag73);		
		_jsp__tag73.release();

		return false;
	}

	/**
	 * Renders a 10 by 10 spacer inside the contents. Returns true only when the rest of the page
	 * must be skipped.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		SpacerTag _jsp__tag75 = null;
		int __result = 0;
		if (_jsp__tag75 == null) {
			_jsp__tag75 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag75);		
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(__p_parent);
		// convertType receives a String and returns it as a String, so the spacer gets width and
		// height as the text "10", not as numbers.
		_jsp__tag75.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_jsp__tag75.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag75;
		__result = _jsp__tag75.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return true;
		}
		currentTag = _jsp__tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);		
		_jsp__tag75.release();

		return false;
	}

	/**
	 * Renders a second 10 by 10 spacer, identical to the one in _jsp__tag75.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		SpacerTag _jsp__tag76 = null;
		int __result = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag76);		
		}
		_jsp__tag76.setPageContext(pageContext);
		_jsp__tag76.setParent(__p_parent);
		_jsp__tag76.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_jsp__tag76.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag76;
		__result = _jsp__tag76.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag76);
			return true;
		}
		currentTag = _jsp__tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);		
		_jsp__tag76.release();

		return false;
	}

	/**
	 * Renders a table layout whose body is the contents from _jsp__tag78. If its doStartTag
	 * returns SKIP_BODY, those contents are not rendered at all.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		TableLayoutTag _jsp__tag77 = null;
		int __result = 0;
		if (_jsp__tag77 == null) {
			_jsp__tag77 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag77);		
		}
		_jsp__tag77.setPageContext(pageContext);
		_jsp__tag77.setParent(__p_parent);
		currentTag = _jsp__tag77;
		__result = _jsp__tag77.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			// Leading indentation is written only when the body is evaluated. On SKIP_BODY the
			// output has neither the indentation nor the child.
			bw.write(_wl_block43Bytes,"\n                         ");
			// A true result means the page was cut short inside the child. Returning here skips
			// this tag's closing whitespace and its own doEndTag.
			if (_jsp__tag78(request,response,pageContext,currentTag,_jsp__tag77)) return true;
			// Closing indentation is written after the child returns false, so it is absent when
			// the page was cut short inside the child.
			bw.write(_wl_block30Bytes,"\n                        ");
		}
		if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag77);
			return true;
		}
		currentTag = _jsp__tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);		
		_jsp__tag77.release();

		return false;
	}

	/**
	 * Renders the table layout's contents: a row layout followed by _jsp__tag91. A true result
	 * from either child stops the page at that point.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,TableLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag78 = null;
		int __result = 0;
		if (_jsp__tag78 == null) {
			_jsp__tag78 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);		
		}
		_jsp__tag78.setPageContext(pageContext);
		_jsp__tag78.setParent(__p_parent);
		currentTag = _jsp__tag78;
		__result = _jsp__tag78.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			// The row layout is written first and tag91 second. Swapping these calls swaps their
			// order in the output.
			bw.write(_wl_block36Bytes,"\n                            ");
			if (_jsp__tag79(request,response,pageContext,currentTag,_jsp__tag78)) return true;
			bw.write(_wl_block36Bytes,"\n                            ");
			if (_jsp__tag91(request,response,pageContext,currentTag,_jsp__tag78)) return true;
			bw.write(_wl_block43Bytes,"\n                         ");
		}
		if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag78);
			return true;
		}
		currentTag = _jsp__tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);		
		_jsp__tag78.release();

		return false;
	}

	/**
	 * Renders a row layout whose only child is the contents from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		RowLayoutTag _jsp__tag79 = null;
		int __result = 0;
		if (_jsp__tag79 == null) {
			_jsp__tag79 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag79);		
		}
		_jsp__tag79.setPageContext(pageContext);
		_jsp__tag79.setParent(__p_parent);
		currentTag = _jsp__tag79;
		__result = _jsp__tag79.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block44Bytes,"\n                             ");
			if (_jsp__tag80(request,response,pageContext,currentTag,_jsp__tag79)) return true;
			bw.write(_wl_block36Bytes,"\n                            ");
		}
		if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag79);
			return true;
		}
		currentTag = _jsp__tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);		
		_jsp__tag79.release();

		return false;
	}

	/**
	 * Renders the row's contents, which hold a single cell format.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,RowLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag80 = null;
		int __result = 0;
		if (_jsp__tag80 == null) {
			_jsp__tag80 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag80);		
		}
		_jsp__tag80.setPageContext(pageContext);
		_jsp__tag80.setParent(__p_parent);
		currentTag = _jsp__tag80;
		__result = _jsp__tag80.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block45Bytes,"\n                                ");
			if (_jsp__tag81(request,response,pageContext,currentTag,_jsp__tag80)) return true;
			bw.write(_wl_block44Bytes,"\n                             ");
		}
		if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag80);
			return true;
		}
		currentTag = _jsp__tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);		
		_jsp__tag80.release();

		return false;
	}

	/**
	 * Renders a cell format whose body is the contents from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		CellFormatTag _jsp__tag81 = null;
		int __result = 0;
		if (_jsp__tag81 == null) {
			_jsp__tag81 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag81);		
		}
		_jsp__tag81.setPageContext(pageContext);
		_jsp__tag81.setParent(__p_parent);
		currentTag = _jsp__tag81;
		__result = _jsp__tag81.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block46Bytes,"\n                                 ");
			if (_jsp__tag82(request,response,pageContext,currentTag,_jsp__tag81)) return true;
			bw.write(_wl_block45Bytes,"\n                                ");
		}
		if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag81);
			return true;
		}
		currentTag = _jsp__tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag81);		
		_jsp__tag81.release();

		return false;
	}

	/**
	 * Renders the cell's contents, which hold the labeled field layout.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,CellFormatTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag82 = null;
		int __result = 0;
		if (_jsp__tag82 == null) {
			_jsp__tag82 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag82);		
		}
		_jsp__tag82.setPageContext(pageContext);
		_jsp__tag82.setParent(__p_parent);
		currentTag = _jsp__tag82;
		__result = _jsp__tag82.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block47Bytes,"\n                                    ");
			if (_jsp__tag83(request,response,pageContext,currentTag,_jsp__tag82)) return true;
			bw.write(_wl_block46Bytes,"\n                                 ");
		}
		if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag82);
			return true;
		}
		currentTag = _jsp__tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag82);		
		_jsp__tag82.release();

		return false;
	}

	/**
	 * Renders a labeled field layout whose body is the contents from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		LabeledFieldLayoutTag _jsp__tag83 = null;
		int __result = 0;
		if (_jsp__tag83 == null) {
			_jsp__tag83 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag83);		
		}
		_jsp__tag83.setPageContext(pageContext);
		_jsp__tag83.setParent(__p_parent);
		currentTag = _jsp__tag83;
		__result = _jsp__tag83.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block48Bytes,"\n                                     ");
			if (_jsp__tag84(request,response,pageContext,currentTag,_jsp__tag83)) return true;
			bw.write(_wl_block47Bytes,"\n                                    ");
		}
		if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag83);
			return true;
		}
		currentTag = _jsp__tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag83);		
		_jsp__tag83.release();

		return false;
	}

	/**
	 * Renders the labeled field layout's contents: six fields from _jsp__tag85 through
	 * _jsp__tag90. The first child to return true ends the rendering, and any fields after it are
	 * not written.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,LabeledFieldLayoutTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		ContentsTag _jsp__tag84 = null;
		int __result = 0;
		if (_jsp__tag84 == null) {
			_jsp__tag84 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag84);		
		}
		_jsp__tag84.setPageContext(pageContext);
		_jsp__tag84.setParent(__p_parent);
		currentTag = _jsp__tag84;
		__result = _jsp__tag84.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			// The six children are written in this order with the same indentation before each.
			// The call order here is the display order.
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag86(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag87(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag88(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag89(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block49Bytes,"\n                                        ");
			if (_jsp__tag90(request,response,pageContext,currentTag,_jsp__tag84)) return true;
			bw.write(_wl_block48Bytes,"\n                                     ");
		}
		if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag84);
			return true;
		}
		currentTag = _jsp__tag84.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag84);		
		_jsp__tag84.release();

		return false;
	}

	/**
	 * Renders the maximum read label field as styled text with its prompt. Returns true only when
	 * the rest of the page must be skipped.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __p_currentTag,ContentsTag __p_parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = __p_currentTag;

		// Custom Tag
		MessageStyledTextTag _jsp__tag85 = null;
		int __result = 0;
		if (_jsp__tag85 == null) {
			_jsp__tag85 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag85);		
		}
		_jsp__tag85.setPageContext(pageContext);
		_jsp__tag85.setParent(__p_parent);
		// Prompt and short description both read the same olsMsgs key. Changing one binding
		// without the other makes them differ.
		_jsp__tag85.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
		// The displayed text is bound per request, so it shows whatever maximumReadLabel the
		// request's userProfile holds when the page renders.
		_jsp__tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maximumReadLabel@userProfile@servletRequest", String.class));
		_jsp__tag85.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
		// OraDataText is the style class applied to the displayed value.
		_jsp__tag85.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		currentTag = _jsp__tag85;
		__result = _jsp__tag85.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}
		if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag85);
			return true;
		}
		currentTag = _jsp__tag85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);		
		_jsp__tag85.release();

		return false;
	}

}

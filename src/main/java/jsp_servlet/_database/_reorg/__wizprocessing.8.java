package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and calls the method for its single child in between. A
 * true return travels back up every level unchanged, so one SKIP_PAGE stops the whole chain.
 */
public final class __wizprocessing extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, kept as bytes so the ByteWriter can copy them without
   * re-encoding. Each write passes the array together with the same text, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");


	/**
	 * Renders one MessageStyledTextTag under the given ContentsTag. Returns true only when
	 * doEndTag asks to skip the rest of the page; every caller must then stop and return true
	 * itself.
	 */
	private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,ContentsTag _bodyTag0) throws Throwable {
		// _activeTag is local, so updating it never changes the caller's active tag; it only
		// tracks the innermost open tag within this call.
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page's writer is not a ByteWriter, even in methods that
		// never write.
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th1 = null;
		// A new tag instance is built on every call and receives injection before any setter runs;
		// nothing is reused between requests.
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		// The page context and parent are set before the attributes and before doStartTag, as the
		// tag lifecycle expects.
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		// The binding strings are passed as literal text; the cast is needed because convertType
		// returns Object.
		_jspx_th1.setPromptBinding((java.lang.String)( JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class)));
		_jspx_th1.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th1.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag has no body content between its start and end, so an EVAL_BODY_INCLUDE
			// result writes nothing; only EVAL_BODY_BUFFERED is refused.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Renders a RightTag inside the given BorderLayoutTag and nests the table built by _jsp__tag77
	 * in it. Returns true when the page must stop.
	 */
	private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,BorderLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.RightTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.RightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tags implement BodyTag, so a buffered body has nowhere to go; any
			// other non-SKIP_BODY result just runs the inline body below.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation before a nested tag is one level deeper than the indentation written
			// after it (block34 here, block33 below), so the markup keeps its nesting. Each block
			// in the constants is two spaces deeper than the next-lower numbered one.
			_bw.write(_wl_block34Bytes,"\n                  ");
			// A true result means a nested tag returned SKIP_PAGE and has already been handed to
			// _releaseTags; this method returns at once, so neither the closing indentation nor
			// this tag's doEndTag runs, and nothing more is written for the page.
			if(_jsp__tag77(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		// On SKIP_PAGE the tag is not released here but passed to _releaseTags. Otherwise it gets
		// preDestroy and then release, in that order, and the parent becomes the active tag again.
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Renders a TableLayoutTag inside the given RightTag, holding the right-aligned row from
	 * _jsp__tag78.
	 */
	private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RightTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		// "100%" is passed as a string; the table spans the full width of its container.
		_jspx_th1.setWidth((java.lang.String)( JspRuntimeUtils.convertType("100%",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block35Bytes,"\n                    ");
			if(_jsp__tag78(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Renders one RowLayoutTag aligned right, holding the cancel button from _jsp__tag79.
	 */
	private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("right",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block36Bytes,"\n                      ");
			if(_jsp__tag79(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block35Bytes,"\n                    ");
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Renders the cancel submit button. A form posted through it carries event=cancelProcessing.
	 */
	private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setName((java.lang.String)( JspRuntimeUtils.convertType("event",java.lang.String.class)));
		_jspx_th1.setValue((java.lang.String)( JspRuntimeUtils.convertType("cancelProcessing",java.lang.String.class)));
		_jspx_th1.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Renders a RowLayoutTag with no alignment set, holding only the separator from _jsp__tag82.
	 */
	private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		RowLayoutTag _jspx_th2 = null;
		if (_jspx_th2 == null) {
			_jspx_th2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th2);
		}
		_jspx_th2.setPageContext(pageContext);
		_jspx_th2.setParent(_bodyTag0);
		_activeTag = _jspx_th2;
		__result = _jspx_th2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
			if(_jsp__tag82(request, response, pageContext,_activeTag, _jspx_th2)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th2);
			return true;
		} else {
			_activeTag = _jspx_th2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th2);
			_jspx_th2.release();
			return false;
		}
	}

	/**
	 * Renders a SeparatorTag with no attributes besides page context and parent.
	 */
	private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		SeparatorTag _jspx_th3 = null;
		if (_jspx_th3 == null) {
			_jspx_th3 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th3);
		}
		_jspx_th3.setPageContext(pageContext);
		_jspx_th3.setParent(_bodyTag0);
		_activeTag = _jspx_th3;
		__result = _jspx_th3.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th3);
			return true;
		} else {
			_activeTag = _jspx_th3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th3);
			_jspx_th3.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned row holding the flow layout from _jsp__tag84.
	 */
	private boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		RowLayoutTag _jspx_th2 = null;
		if (_jspx_th2 == null) {
			_jspx_th2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th2);
		}
		_jspx_th2.setPageContext(pageContext);
		_jspx_th2.setParent(_bodyTag0);
		_jspx_th2.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("left",java.lang.String.class)));
		_activeTag = _jspx_th2;
		__result = _jspx_th2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
			if(_jsp__tag84(request, response, pageContext,_activeTag, _jspx_th2)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th2);
			return true;
		} else {
			_activeTag = _jspx_th2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th2);
			_jspx_th2.release();
			return false;
		}
	}

	/**
	 * Renders a FlowLayoutTag holding the instruction text from _jsp__tag85.
	 */
	private boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block35Bytes,"\n                    ");
			if(_jsp__tag85(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Renders the instruction text; its content comes from the infoProcessingPage binding and uses
	 * the OraInstructionText style.
	 */
	private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,FlowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
		_jspx_th1.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("infoProcessingPage@reorgDBJobObjectBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Renders a RowLayoutTag with no alignment set, holding only the spacer from _jsp__tag87.
	 */
	private boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		RowLayoutTag _jspx_th2 = null;
		if (_jspx_th2 == null) {
			_jspx_th2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th2);
		}
		_jspx_th2.setPageContext(pageContext);
		_jspx_th2.setParent(_bodyTag0);
		_activeTag = _jspx_th2;
		__result = _jspx_th2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
			if(_jsp__tag87(request, response, pageContext,_activeTag, _jspx_th2)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th2);
			return true;
		} else {
			_activeTag = _jspx_th2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th2);
			_jspx_th2.release();
			return false;
		}
	}

	/**
	 * Renders a SpacerTag; the height is passed as the string "20", not as a number.
	 */
	private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setHeight((java.lang.String)( JspRuntimeUtils.convertType("20",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

}

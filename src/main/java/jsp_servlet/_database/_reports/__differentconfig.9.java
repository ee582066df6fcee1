package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page in which each custom UI tag is run by its own private method. Every such
 * method returns true when a tag asked to skip the rest of the page, and each caller then returns
 * true at once so that no further output is written.
 */
public final class __differentconfig extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace written between nested tags. Each byte array is built once and is passed to the
	 * ByteWriter together with the same text, so both must stay equal if one is edited.
	 */
	private static final byte[]  _wl_block35Bytes = _getBytes("\n\t\t");

	private static final byte[]  _wl_block36Bytes = _getBytes("\n\t        ");

	private static final byte[]  _wl_block39Bytes = _getBytes("\n\t       ");

	private static final byte[]  _wl_block40Bytes = _getBytes("\n\t\t ");

/**
 * Runs a body-less styled text tag inside a cell. Returns true only when doEndTag yields
 * SKIP_PAGE.
 */
private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag87 = null;
		int __result__tag87 = Tag.SKIP_BODY;

		if (__tag87 == null){
			 __tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag87);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires.
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag87.setTextBinding((String) JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag87;
		// While this tag runs, _activeTag points at it, so it names the innermost open tag.
		__result__tag87 = __tag87.doStartTag();
		// A tag that is not a BodyTag cannot buffer a body, so EVAL_BODY_BUFFERED is refused. Any
		// other non-skip result is ignored because this tag has no body to evaluate.
		if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and the
		// true result unwinds every enclosing method.
		if (__tag87.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag87);
			return true;
		}
		// On a normal end, control goes back to the parent. preDestroy runs before release,
		// pairing with the injection done when the tag was created.
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag87);
		__tag87.release();
		return false;
	}

/**
 * Spacer of width 5 placed between cells of a row.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag88 = null;
		int __result__tag88 = Tag.SKIP_BODY;

		if (__tag88 == null){
			 __tag88 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 DependencyInjectionHelper.inject(pageContext,__tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag88.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag88);
		__tag88.release();
		return false;
	}

/**
 * Left-aligned cell whose body holds one link. The surrounding whitespace is written only when
 * doStartTag asks for the body.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
		int __result__tag89 = Tag.SKIP_BODY;

		if (__tag89 == null){
			 __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		__tag89.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		// Unlike the body-less tags, any result other than SKIP_BODY evaluates the body once.
		// EVAL_BODY_BUFFERED is still refused.
		if (__result__tag89 != Tag.SKIP_BODY){
			if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t ");
			// A true result from a child means the page was cut short, so this tag's doEndTag is
			// never called and no closing whitespace is written.
			if(_jsp__tag90(request,response,pageContext,_activeTag,__tag89)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		if (__tag89.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag89);
		__tag89.release();
		return false;
	}

/**
 * Link whose text and destination come from two separate bindings. It has no body.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag90 = null;
		int __result__tag90 = Tag.SKIP_BODY;

		if (__tag90 == null){
			 __tag90 = new oracle.cabo.ui.jsps.tags.LinkTag();
			 DependencyInjectionHelper.inject(pageContext,__tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setTextBinding((String) JspRuntimeUtils.convertType("secondHostDisplayName@DBConfigObject@servletRequest",java.lang.String.class));
		__tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("secondHostHomeDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag90.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag90);
		__tag90.release();
		return false;
	}

/**
 * One row of the layout. Its children run in the order shown, and that order is the order they
 * appear in the row: right-aligned cell, spacer, left-aligned cell, right-aligned cell, then two
 * more children.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag91 = null;
		int __result__tag91 = Tag.SKIP_BODY;

		if (__tag91 == null){
			 __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext,__tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY){
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			// Each child receives this row as its parent. Stopping after the first true result
			// leaves the later children unrendered.
			if(_jsp__tag92(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag94(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag95(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag97(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag99(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag100(request,response,pageContext,_activeTag,__tag91)){
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t       ");
		}

		if (__tag91.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag91);
		__tag91.release();
		return false;
	}

/**
 * Right-aligned cell holding one styled text label.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag92 = null;
		int __result__tag92 = Tag.SKIP_BODY;

		if (__tag92 == null){
			 __tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY){
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag93(request,response,pageContext,_activeTag,__tag92)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		if (__tag92.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag92);
		__tag92.release();
		return false;
	}

/**
 * Label bound to COLLECTED_FROM_TARGET in the plain instruction style, the same binding that tag98
 * uses.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag93 = null;
		int __result__tag93 = Tag.SKIP_BODY;

		if (__tag93 == null){
			 __tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag93.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag93.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag93);
		__tag93.release();
		return false;
	}

private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag94 = null;
		int __result__tag94 = Tag.SKIP_BODY;

		if (__tag94 == null){
			 __tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 DependencyInjectionHelper.inject(pageContext,__tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag94.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag94);
		__tag94.release();
		return false;
	}

private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag95 = null;
		int __result__tag95 = Tag.SKIP_BODY;

		if (__tag95 == null){
			 __tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		__tag95.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY){
			if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
			if(_jsp__tag96(request,response,pageContext,_activeTag,__tag95)){
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
		}

		if (__tag95.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag95);
			return true;
		}
		_activeTag = __tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag95);
		__tag95.release();
		return false;
	}

/**
 * Bound to firstTargetCollectedTime and shown in the strong style, so the value stands out beside
 * the plain labels.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag96 = null;
		int __result__tag96 = Tag.SKIP_BODY;

		if (__tag96 == null){
			 __tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
		__tag96.setTextBinding((String) JspRuntimeUtils.convertType("firstTargetCollectedTime@DBConfigObject@servletRequest",java.lang.String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag96.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag96);
		__tag96.release();
		return false;
	}

/**
 * Right-aligned cell built like tag92, with tag98 as its child.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
		int __result__tag97 = Tag.SKIP_BODY;

		if (__tag97 == null){
			 __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			 DependencyInjectionHelper.inject(pageContext,__tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY){
			if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t        ");
			if(_jsp__tag98(request,response,pageContext,_activeTag,__tag97)){
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		if (__tag97.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag97);
			return true;
		}
		_activeTag = __tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag97);
		__tag97.release();
		return false;
	}

/**
 * Repeats the label of tag93 inside the second right-aligned cell of the row.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag98 = null;
		int __result__tag98 = Tag.SKIP_BODY;

		if (__tag98 == null){
			 __tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext,__tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag98.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest",java.lang.String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag98.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__tag98);
			return true;
		}
		_activeTag = __tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag98);
		__tag98.release();
		return false;
	}

}

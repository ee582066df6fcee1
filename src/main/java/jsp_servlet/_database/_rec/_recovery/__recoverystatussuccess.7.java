package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery-status success page as a tree of custom tags, one private method per tag.
 * Every tag method returns true when a tag's doEndTag asked for SKIP_PAGE; each caller then
 * returns true at once, so no further markup or sibling tags are written for the rest of the page.
 */
public final class __recoverystatussuccess extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is written through ByteWriter together with its String form; the two
	 * arguments of every bw.write call must hold the same text, so change them as a pair.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
	/**
	 * Includes the node "/database/globalInclude.jsp" under the enclosing LocationTag. The tag has
	 * no body, so a non-SKIP_BODY start result writes nothing.
	 */
	private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, LocationTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag1 = null;
		int __result1=0;
		if (__tag1 == null){
			__tag1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(_parent0);
		// The node path is passed through convertType to String as it stands; the include target
		// changes only here.
		__tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__currentTag=__tag1;
		__result1=__tag1.doStartTag();
		// Only EVAL_BODY_INCLUDE is allowed here: the tag does not implement BodyTag, so a
		// buffered body cannot be handed to it and is rejected below.
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair at
		// the end, and true stops the whole page.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		__currentTag=__tag1.getParent();
		// preDestroy runs before release, so any injected state is torn down while the tag still
		// holds its settings.
		DependencyInjectionHelper.preDestroy(pageContext,__tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Emits the messages region of the PageLayoutTag, holding a single MessageBoxTag.
	 */
	private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, PageLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag __tag2 = null;
		int __result2=0;
		if (__tag2 == null){
			__tag2 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(_parent0);
		__currentTag=__tag2;
		__result2=__tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			// If the message box ends the page, the closing whitespace after it is not written.
			if(_jsp__tag67(request,response,pageContext,__currentTag,__tag2)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		__currentTag=__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Message box whose type and error table are read through the request bindings
	 * "messageType@servletRequest" and "msgBox@servletRequest". Title and main text are given as
	 * the keys "titleText" and "mainText".
	 */
	private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, MessagesTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag3 = null;
		int __result3=0;
		if (__tag3 == null){
			__tag3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(_parent0);
		__tag3.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
		__tag3.setErrorTableBinding((String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class));
		__tag3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__tag3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__currentTag=__tag3;
		__result3=__tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		__currentTag=__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Case named "true" inside the parent SwitcherTag; its body holds the stack of success texts.
	 */
	private boolean _jsp__tag70(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, SwitcherTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag8 = null;
		int __result8=0;
		if (__tag8 == null){
			__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(_parent0);
		__tag8.setName((String)JspRuntimeUtils.convertType( "true", String.class));
		__currentTag=__tag8;
		__result8=__tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			// The indentation written before and after the child wraps it at its nesting depth;
			// the trailing write is skipped when the child stops the page.
			if(_jsp__tag71(request,response,pageContext,__currentTag,__tag8)) return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		__currentTag=__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Vertical stack that wraps one ContentsTag.
	 */
	private boolean _jsp__tag71(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, CaseTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag9 = null;
		int __result9=0;
		if (__tag9 == null){
			__tag9 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(_parent0);
		__currentTag=__tag9;
		__result9=__tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if(_jsp__tag72(request,response,pageContext,__currentTag,__tag9)) return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		__currentTag=__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Contents holding two text lines. Their order in the output follows the call order below: the
	 * job-success text first, then the view-job text.
	 */
	private boolean _jsp__tag72(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, StackLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag10 = null;
		int __result10=0;
		if (__tag10 == null){
			__tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(_parent0);
		__currentTag=__tag10;
		__result10=__tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			// A SKIP_PAGE from the first text skips the second text and all closing whitespace.
			if(_jsp__tag73(request,response,pageContext,__currentTag,__tag10)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag74(request,response,pageContext,__currentTag,__tag10)) return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		__currentTag=__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Job-success line in style OraInstructionText. Its text comes from the binding
	 * "JOB_SUCCESS@recoveryBundle@servletRequest", passed as it stands.
	 */
	private boolean _jsp__tag73(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag11 = null;
		int __result11=0;
		if (__tag11 == null){
			__tag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(_parent0);
		__tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag11.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SUCCESS@recoveryBundle@servletRequest", String.class));
		__currentTag=__tag11;
		__result11=__tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag11);
			return true;
		}
		__currentTag=__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag11);
		__tag11.release();
		return false;
	}

	/**
	 * View-job line in style OraInstructionText. It matches the previous method except for the
	 * text binding "VIEW_JOB@recoveryBundle@servletRequest".
	 */
	private boolean _jsp__tag74(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag12 = null;
		int __result12=0;
		if (__tag12 == null){
			__tag12 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(_parent0);
		__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag12.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@recoveryBundle@servletRequest", String.class));
		__currentTag=__tag12;
		__result12=__tag12.doStartTag();
		if (__result12 != Tag.SKIP_BODY) {
			if (__result12  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		__currentTag=__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Table row holding one intro text cell for the parent TableLayoutTag.
	 */
	private boolean _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, TableLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag16 = null;
		int __result16=0;
		if (__tag16 == null){
			__tag16 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(_parent0);
		__currentTag=__tag16;
		__result16=__tag16.doStartTag();
		if (__result16 != Tag.SKIP_BODY) {
			if (__result16  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if(_jsp__tag78(request,response,pageContext,__currentTag,__tag16)) return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag16);
			return true;
		}
		__currentTag=__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Intro text in style OraInstructionText, bound through "pageIntro@servletRequest" on the
	 * request.
	 */
	private boolean _jsp__tag78(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, RowLayoutTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag17 = null;
		int __result17=0;
		if (__tag17 == null){
			__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(_parent0);
		__tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag17.setTextBinding((String)JspRuntimeUtils.convertType("pageIntro@servletRequest", String.class));
		__currentTag=__tag17;
		__result17=__tag17.doStartTag();
		if (__result17 != Tag.SKIP_BODY) {
			if (__result17  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag17);
			return true;
		}
		__currentTag=__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Footer of the page contents; its body holds one ContentsTag with the button bar.
	 */
	private boolean _jsp__tag82(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag __tag18 = null;
		int __result18=0;
		if (__tag18 == null){
			__tag18 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext,__tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(_parent0);
		__currentTag=__tag18;
		__result18=__tag18.doStartTag();
		if (__result18 != Tag.SKIP_BODY) {
			if (__result18  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag83(request,response,pageContext,__currentTag,__tag18)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag18);
			return true;
		}
		__currentTag=__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Footer contents wrapping the PageButtonBarTag.
	 */
	private boolean _jsp__tag83(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentFooterTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag19 = null;
		int __result19=0;
		if (__tag19 == null){
			__tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(_parent0);
		__currentTag=__tag19;
		__result19=__tag19.doStartTag();
		if (__result19 != Tag.SKIP_BODY) {
			if (__result19  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if(_jsp__tag84(request,response,pageContext,__currentTag,__tag19)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag19);
			return true;
		}
		__currentTag=__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Button bar with two children, rendered in call order: _jsp__tag85 first, then _jsp__tag96.
	 * If the first one stops the page, the second is never rendered.
	 */
	private boolean _jsp__tag84(ServletRequest request,  ServletResponse response, PageContext pageContext, final JspTag _activeTag0, ContentsTag _parent0)
	throws Throwable {
		JspTag __currentTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag20 = null;
		int __result20=0;
		if (__tag20 == null){
			__tag20 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(_parent0);
		__currentTag=__tag20;
		__result20=__tag20.doStartTag();
		if (__result20 != Tag.SKIP_BODY) {
			if (__result20  == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag85(request,response,pageContext,__currentTag,__tag20)) return true;
			bw.write(_wl_block14Bytes, "\n            ");
			// Reached only when _jsp__tag85 returned false.
			if(_jsp__tag96(request,response,pageContext,__currentTag,__tag20)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY, so the bar closes whether or not
		// its buttons were rendered.
		if (__tag20.doEndTag() == Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__tag20);
			return true;
		}
		__currentTag=__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag20);
		__tag20.release();
		return false;
	}

}

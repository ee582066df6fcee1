package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tag methods form a tree. Each method takes its parent's handler and
 * renders its own children in page order.
 */
public final class __recoverydatabasepitr  extends JspBase  implements StaleIndicator {

	/**
	 * Whitespace blocks encoded once per class. Each array holds the same text as the string
	 * passed beside it to bw.write, so changing one without the other makes the pair disagree.
	 */
	private final static byte[] _wl_block15Bytes = _getBytes( "\n            " );

	private final static byte[] _wl_block16Bytes = _getBytes( "\n              " );

	private final static byte[] _wl_block30Bytes = _getBytes( "\n                " );

	private final static byte[] _wl_block31Bytes = _getBytes( "\n                    " );

	private final static byte[] _wl_block33Bytes = _getBytes( "\n                  " );


	// Each method renders one tag and returns true when its end tag asks to skip the rest of the page.
	private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __tbl ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before any tag is created.
		final ByteWriter bw = ( ByteWriter ) out;
		SwitcherTag __sw = null;
		int result;


		if( __sw == null) {
			// A fresh handler is built and injected on every call. None is kept in a field or
			// reused across calls or requests.
			__sw = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __sw);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__sw.setPageContext( pageContext );
		__sw.setParent( __tbl );

		__sw.setChildNameBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("embeddedDBConsoleMode@defaultBean@servletRequest", java.lang.String.class)
		);

		// Reassigning the parameter affects only this call. It is the value the child methods
		// receive as their parent tag.
		__parentTag = __sw;
		result = __sw.doStartTag();
		// Any result other than SKIP_BODY writes the body straight into this page's writer.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this handler
			// is not driven as one. The result is rejected with an exception rather than treated
			// like EVAL_BODY_INCLUDE.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			// The child's indentation is written before it and the parent's after it: here a
			// newline and 16 spaces, then a newline and 14 spaces. Each write pairs a byte block
			// with the same text.
			bw.write( _wl_block30Bytes, "\n                " );

			if ( _jsp__tag154( request, response, pageContext, __parentTag, __sw ) )
				return true;

			bw.write( _wl_block16Bytes, "\n              " );

		}

		// 5 is Tag.SKIP_PAGE. When the end tag returns it, true travels back up through every
		// caller. Each caller returns at once, so no further whitespace, sibling tags or end tags
		// are written for the page.
		if( 5 == __sw.doEndTag()) {
			__parentTag = null;
			// On the skip-page path the handler goes to _releaseTags instead of through the
			// preDestroy and release calls below. The normal path always runs preDestroy before
			// release.
			_releaseTags( pageContext, __sw );
			return true;
		}
		// Makes the enclosing tag current again before this handler is released.
		__parentTag = __sw.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __sw );
		__sw.release();
		return false;
	}
	


	/**
	 * Renders the case named "false" inside the switcher from _jsp__tag153. Its only child is a
	 * row layout.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag __SwitcherTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		CaseTag __case = null;
		int result;


		if( __case == null) {
			__case = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case);
		}
		__case.setPageContext( pageContext );
		__case.setParent( __SwitcherTag );

		__case.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("false", java.lang.String.class)
		);

		__parentTag = __case;
		result = __case.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block33Bytes, "\n                  " );

			if ( _jsp__tag155( request, response, pageContext, __parentTag, __case ) )
				return true;

			bw.write( _wl_block30Bytes, "\n                " );

		}

		if( 5 == __case.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __case );
			return true;
		}
		__parentTag = __case.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __case );
		__case.release();
		return false;
	}
	


	/**
	 * Row layout inside the case; it holds a single cell.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CaseTag __CaseTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag __rl = null;
		int result;


		if( __rl == null) {
			__rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rl);
		}
		__rl.setPageContext( pageContext );
		__rl.setParent( __CaseTag );

		__parentTag = __rl;
		result = __rl.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block31Bytes, "\n                    " );

			if ( _jsp__tag156( request, response, pageContext, __parentTag, __rl ) )
				return true;

			bw.write( _wl_block33Bytes, "\n                  " );

		}

		if( 5 == __rl.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __rl );
			return true;
		}
		__parentTag = __rl.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __rl );
		__rl.release();
		return false;
	}
	


	/**
	 * One left-aligned cell spanning four columns that holds a spacer and the openReadOnly check
	 * box.
	 */
	private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __RowLayoutTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		CellFormatTag __cf = null;
		int result;


		if( __cf == null) {
			__cf = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cf);
		}
		__cf.setPageContext( pageContext );
		__cf.setParent( __RowLayoutTag );

		__cf.sethAlign(
		 	( java.lang.String )JspRuntimeUtils.convertType("left", java.lang.String.class)
		);

		__cf.setColumnSpan(
		 	( java.lang.String )JspRuntimeUtils.convertType("4", java.lang.String.class)
		);

		__parentTag = __cf;
		result = __cf.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block31Bytes, "\n                    " );

			// Children render in call order: the spacer comes before the check box within this
			// cell, with the same indentation before, between and after them.
			if ( _jsp__tag157( request, response, pageContext, __parentTag, __cf ) )
				return true;

			bw.write( _wl_block31Bytes, "\n                    " );

			if ( _jsp__tag158( request, response, pageContext, __parentTag, __cf ) )
				return true;

			bw.write( _wl_block31Bytes, "\n                    " );

		}

		if( 5 == __cf.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __cf );
			return true;
		}
		__parentTag = __cf.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __cf );
		__cf.release();
		return false;
	}
	


	/**
	 * Spacer with a fixed width and no body or children.
	 */
	private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __CellFormatTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		SpacerTag __ts = null;
		int result;


		if( __ts == null) {
			__ts = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __ts);
		}
		__ts.setPageContext( pageContext );
		__ts.setParent( __CellFormatTag );

		__ts.setWidth(
		 	( java.lang.String )JspRuntimeUtils.convertType("15", java.lang.String.class)
		);

		__parentTag = __ts;
		result = __ts.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( 5 == __ts.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __ts );
			return true;
		}
		__parentTag = __ts.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __ts );
		__ts.release();
		return false;
	}
	


	/**
	 * The openReadOnly check box. Its label, tip and checked state all come from bindings rather
	 * than fixed text.
	 */
	private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __CellFormatTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		MessageCheckBoxTag __mcb = null;
		int result;


		if( __mcb == null) {
			__mcb = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __mcb);
		}
		__mcb.setPageContext( pageContext );
		__mcb.setParent( __CellFormatTag );

		__mcb.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("openReadOnly", java.lang.String.class)
		);

		__mcb.setTextBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("OPEN_READONLY@recoveryBundle@servletRequest", java.lang.String.class)
		);

		__mcb.setTipBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("OPEN_READONLY_TIP@recoveryBundle@servletRequest", java.lang.String.class)
		);

		// Tip and short description use the same bundle key, so both show the same text.
		__mcb.setShortDescBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("OPEN_READONLY_TIP@recoveryBundle@servletRequest", java.lang.String.class)
		);

		__mcb.setCheckedBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("openReadOnly@defaultBean@servletRequest", java.lang.String.class)
		);

		__parentTag = __mcb;
		result = __mcb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( 5 == __mcb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __mcb );
			return true;
		}
		__parentTag = __mcb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __mcb );
		__mcb.release();
		return false;
	}
	


	/**
	 * Styled text under the given header; it has no children.
	 */
	private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __HeaderTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag __st = null;
		int result;


		if( __st == null) {
			__st = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __st);
		}
		__st.setPageContext( pageContext );
		__st.setParent( __HeaderTag );

		__st.setText(
		 	( java.lang.String )JspRuntimeUtils.convertType("", java.lang.String.class)
		);

		__parentTag = __st;
		result = __st.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( 5 == __st.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __st );
			return true;
		}
		__parentTag = __st.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __st );
		__st.release();
		return false;
	}
	


	/**
	 * Page buttons area of the page layout; its only child is the button bar.
	 */
	private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __PageLayoutTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		PageButtonsTag __pb = null;
		int result;


		if( __pb == null) {
			__pb = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __pb);
		}
		__pb.setPageContext( pageContext );
		__pb.setParent( __PageLayoutTag );

		__parentTag = __pb;
		result = __pb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block16Bytes, "\n              " );

			if ( _jsp__tag161( request, response, pageContext, __parentTag, __pb ) )
				return true;

			bw.write( _wl_block15Bytes, "\n            " );

		}

		if( 5 == __pb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __pb );
			return true;
		}
		__parentTag = __pb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __pb );
		__pb.release();
		return false;
	}
	


	/**
	 * Button bar holding the cancel button, then the contents with the navigation bar, in that
	 * order.
	 */
	private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonsTag __PageButtonsTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		PageButtonBarTag __pbb = null;
		int result;


		if( __pbb == null) {
			__pbb = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __pbb);
		}
		__pbb.setPageContext( pageContext );
		__pbb.setParent( __PageButtonsTag );

		__parentTag = __pbb;
		result = __pbb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block30Bytes, "\n                " );

			if ( _jsp__tag162( request, response, pageContext, __parentTag, __pbb ) )
				return true;

			bw.write( _wl_block30Bytes, "\n                " );

			if ( _jsp__tag163( request, response, pageContext, __parentTag, __pbb ) )
				return true;

			bw.write( _wl_block16Bytes, "\n              " );

		}

		if( 5 == __pbb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __pbb );
			return true;
		}
		__parentTag = __pbb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __pbb );
		__pbb.release();
		return false;
	}
	


	/**
	 * Cancel button. Its label and short description come from the same commonBundle key.
	 */
	private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __PageButtonBarTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		SubmitButtonTag __sb = null;
		int result;


		if( __sb == null) {
			__sb = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __sb);
		}
		__sb.setPageContext( pageContext );
		__sb.setParent( __PageButtonBarTag );

		__sb.setTextBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class)
		);

		// Same form name as the navigation bar in _jsp__tag164. A rename must change both so they
		// stay in step.
		__sb.setFormName(
		 	( java.lang.String )JspRuntimeUtils.convertType("foo", java.lang.String.class)
		);

		__sb.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("event", java.lang.String.class)
		);

		__sb.setValue(
		 	( java.lang.String )JspRuntimeUtils.convertType("cancel", java.lang.String.class)
		);

		__sb.setShortDescBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class)
		);

		__parentTag = __sb;
		result = __sb.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( 5 == __sb.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __sb );
			return true;
		}
		__parentTag = __sb.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __sb );
		__sb.release();
		return false;
	}
	


	/**
	 * Contents wrapper inside the button bar; its only child is the navigation bar.
	 */
	private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageButtonBarTag __PageButtonBarTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		ContentsTag __ct = null;
		int result;


		if( __ct == null) {
			__ct = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct);
		}
		__ct.setPageContext( pageContext );
		__ct.setParent( __PageButtonBarTag );

		__parentTag = __ct;
		result = __ct.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			bw.write( _wl_block33Bytes, "\n                  " );

			if ( _jsp__tag164( request, response, pageContext, __parentTag, __ct ) )
				return true;

			bw.write( _wl_block30Bytes, "\n                " );

		}

		if( 5 == __ct.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __ct );
			return true;
		}
		__parentTag = __ct.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __ct );
		__ct.release();
		return false;
	}
	


	/**
	 * Navigation bar whose current value and upper bound come from bindings. The lower bound and
	 * block size are fixed strings.
	 */
	private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __ContentsTag ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ( ByteWriter ) out;
		NavigationBarTag __pn = null;
		int result;


		if( __pn == null) {
			__pn = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __pn);
		}
		__pn.setPageContext( pageContext );
		__pn.setParent( __ContentsTag );

		__pn.setName(
		 	( java.lang.String )JspRuntimeUtils.convertType("tableNav", java.lang.String.class)
		);

		__pn.setBlockSize(
		 	( java.lang.String )JspRuntimeUtils.convertType("-1", java.lang.String.class)
		);

		__pn.setFormSubmitted(
		 	( java.lang.String )JspRuntimeUtils.convertType("true", java.lang.String.class)
		);

		__pn.setFormName(
		 	( java.lang.String )JspRuntimeUtils.convertType("foo", java.lang.String.class)
		);

		__pn.setMaxValueBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class)
		);

		__pn.setMinValue(
		 	( java.lang.String )JspRuntimeUtils.convertType("1", java.lang.String.class)
		);

		__pn.setValueBinding(
		 	( java.lang.String )JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class)
		);

		__parentTag = __pn;
		result = __pn.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if( 5 == __pn.doEndTag()) {
			__parentTag = null;
			_releaseTags( pageContext, __pn );
			return true;
		}
		__parentTag = __pn.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __pn );
		__pn.release();
		return false;
	}
	


}

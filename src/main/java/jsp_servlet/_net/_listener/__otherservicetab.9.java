package jsp_servlet._net._listener;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

//---------------------------------------------------------------------
// Class jsp_servlet._net._listener.__otherservicetab
//---------------------------------------------------------------------

public final class __otherservicetab extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	// ---- BEGIN bytes for most lines
	private static final byte[]_wl_block16Bytes = _getBytes("\n            ");private static final byte[]_wl_block45Bytes = _getBytes("\n                      ");private static final byte[]_wl_block46Bytes = _getBytes("\n                        ");private static final byte[]_wl_block47Bytes = _getBytes("\n\t\t        ");private static final byte[]_wl_block48Bytes = _getBytes("\n        \t      ");private static final byte[]_wl_block49Bytes = _getBytes("\n       \t          ");private static final byte[]_wl_block50Bytes = _getBytes("\n  \t\t        ");private static final byte[]_wl_block51Bytes = _getBytes("\n\t               ");private static final byte[]_wl_block52Bytes = _getBytes("\n\t    ");private static final byte[]_wl_block55Bytes = _getBytes("\n\t      ");private static final byte[]_wl_block56Bytes = _getBytes("\n\t    \t      ");private static final byte[]_wl_block57Bytes = _getBytes("\n\t        ");
		/* ----- END bytes for most lines ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.TableSelectionTag
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable{
		// Renders the TableSelectionTag under the given TableTag, with a single SingleSelectionTag
		// child. It returns true only when this tag or a descendant ended with SKIP_PAGE, and
		// false when the page should carry on.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		// The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag tagtagtabletagavailableobjectsselectionsubtag0 = null;
		int __result=0;

		// The local was set to null just above, so this branch always runs. A new instance is
		// built and injected on every call, and no instance is shared between calls or requests.
		if (tagtagtabletagavailableobjectsselectionsubtag0 == null) {
			tagtagtabletagavailableobjectsselectionsubtag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectionsubtag0);
		}

		// The page context and the parent must both be set before any attribute setter or
		// doStartTag runs. The parent is the tag object the caller passed in, so the new tag can
		// reach it through getParent.
		tagtagtabletagavailableobjectsselectionsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectionsubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectionsubtag0;
			
		__result = tagtagtabletagavailableobjectsselectionsubtag0.doStartTag();
		// Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody
		// loop, so a tag cannot make its body repeat here.
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// The tag is driven as a plain Tag: no BodyContent is pushed, and doInitBody and
				// doAfterBody are never called. A request for a buffered body therefore fails here
				// with JspTagException instead of going on.
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string hold the same whitespace text. If either one is
			// edited, change the other to match.
			bw.write(_wl_block46Bytes, "\n                        ");
			{
				// A true result means this child or one of its own children ended with SKIP_PAGE.
				// This method returns straight away, without writing the trailing whitespace and
				// without running doEndTag, preDestroy or release on its own tag.
				if (_jsp__tag82(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectionsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block45Bytes, "\n                      ");
		}

		// A SKIP_PAGE result from doEndTag stops the rest of the page. The tag goes to
		// _releaseTags instead of the preDestroy and release calls below. The true result tells
		// every caller up the chain to return at once, so nothing after this tag is written.
		if (tagtagtabletagavailableobjectsselectionsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectionsubtag0);

			return true;
		}

		// Once this tag is finished, the local active-tag reference points back at the parent. It
		// only lives inside this method.
		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectionsubtag0.getParent();
		// On a normal end, preDestroy runs first and then release. Neither runs if doStartTag, a
		// child or doEndTag throws, because there is no finally block around the lifecycle.
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectionsubtag0);
		tagtagtabletagavailableobjectsselectionsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.TableSelectionTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable{
		// Renders the SingleSelectionTag under the TableSelectionTag, with a PageButtonBarTag
		// child. It returns true only when the rest of the page must be skipped.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag tagtagtabletagavailableobjectsselectiontableselectionsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionsubtag0 == null) {
			tagtagtabletagavailableobjectsselectiontableselectionsubtag0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionsubtag0);
		}

		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setParent(parent);

		// Both bindings are set after setParent and before doStartTag, so the tag has them when it
		// starts. Each literal is passed through convertType to String before it reaches the
		// setter.
		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@otherServicesUI@defaultBean@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionsubtag0;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t        ");
			{
				if (_jsp__tag83(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectiontableselectionsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block51Bytes, "\n\t               ");
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionsubtag0);
		tagtagtabletagavailableobjectsselectiontableselectionsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable{
		// Renders a PageButtonBarTag under the SingleSelectionTag, holding the edit and delete
		// submit buttons. Whitespace is written before, between and after them, but only when the
		// body is evaluated.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0 == null) {
			tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0);
		}

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n        \t      ");
			{
				// The edit button is started before the delete button, and that order is the order
				// they appear in the output. If the first button stops the page, the second is
				// never created.
				if (_jsp__tag84(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block49Bytes, "\n       \t          ");
			{
				if (_jsp__tag85(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block50Bytes, "\n  \t\t        ");
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
		// Renders the edit submit button. It has no body, so any start result other than
		// EVAL_BODY_BUFFERED goes straight on to doEndTag, and nothing is written between start
		// and end.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit == null) {
			tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit);
		}

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setParent(parent);

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest", String.class));
		// Every button in this file submits under the same name, "event", so the server side can
		// tell them apart only by value. Keep editOtherService, deleteOtherService, cancel and
		// apply distinct from one another.
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setValue((String)JspRuntimeUtils.convertType("editOtherService", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0edit.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
		// Renders the delete submit button. It follows the same lifecycle as the edit button and
		// differs only in its text, value and short description.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete = null;
		int __result=0;

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete == null) {
			tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete);
		}

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setPageContext(pageContext);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setParent(parent);

		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setName((String)JspRuntimeUtils.convertType("event", String.class));
		// This value is what the request carries when this button is used. It must not match any
		// other button's value under the shared name.
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setValue((String)JspRuntimeUtils.convertType("deleteOtherService", String.class));
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete;
			
		__result = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete);
		tagtagtabletagavailableobjectsselectiontableselectionbuttonbarsubtag0delete.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonsTag
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		// Renders the PageButtonsTag under a PageLayoutTag, with one PageButtonBarTag child. It
		// returns true only when a descendant or this tag asks to skip the page.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag tagtagtabletagavailableobjectspagebuttonssubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonssubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonssubtag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonssubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonssubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonssubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonssubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonssubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t      ");
			{
				if (_jsp__tag87(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonssubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block52Bytes, "\n\t    ");
		}

		if (tagtagtabletagavailableobjectspagebuttonssubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonssubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonssubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonssubtag0);
		tagtagtabletagavailableobjectspagebuttonssubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonsTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable{
		// Renders the PageButtonBarTag under the PageButtonsTag, with one ContentsTag child. It
		// returns true only when the rest of the page must be skipped.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			{
				if (_jsp__tag88(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0)){
				   return true; 
				}
			}
			// This is the same whitespace field the PageButtonsTag writes before this bar, so
			// editing that field changes the output in both places.
			bw.write(_wl_block55Bytes, "\n\t      ");
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.ContentsTag
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
		// Renders the ContentsTag under the PageButtonBarTag, holding the cancel button and then
		// the OK button in that output order. If cancel stops the page, OK is never started.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.setParent(parent);

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n\t    \t      ");
			{
				if (_jsp__tag89(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0)){
				   return true; 
				}
			}
			// The same whitespace block is written before each of the two buttons. The closing
			// block after them is a different field.
			bw.write(_wl_block56Bytes, "\n\t    \t      ");
			{
				if (_jsp__tag90(request, response, pageContext, oracle_cabo_ui_jsps_tags_TableSelectionTag_obj, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0)){
				   return true; 
				}
			}
			bw.write(_wl_block57Bytes, "\n\t        ");
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentssubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.ContentsTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		// Renders the cancel submit button. It follows the same lifecycle as the other buttons and
		// submits "cancel" under the shared name.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setParent(parent);

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		// Like the other button values, this must stay distinct under the shared name "event".
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentscancelsubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

	// ---- BEGIN DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		// Renders the OK submit button, the last button inside the ContentsTag. It follows the
		// same start, end and release steps as the cancel button.
		JspTag oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = activeTag;	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0 = null;
		int __result=0;

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0 == null) {
			tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0);
		}

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setPageContext(pageContext);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setParent(parent);

		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		// The label comes from the OK binding, but the submitted value is "apply". Changing the
		// label does not change what the request carries.
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));


		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0;
			
		__result = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.doStartTag();
		if (__result != Tag.SKIP_BODY ){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				if (true) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.doEndTag() == Tag.SKIP_PAGE) {
			oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = null;
			_releaseTags (pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0);

			return true;
		}

		oracle_cabo_ui_jsps_tags_TableSelectionTag_obj = tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0);
		tagtagtabletagavailableobjectspagebuttonspagebuttonbarcontentscontentsoksubtag0.release();
		
		{
			return false;
		}
	}

 	/* ----- END DECLARATIONS for handling tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */

}

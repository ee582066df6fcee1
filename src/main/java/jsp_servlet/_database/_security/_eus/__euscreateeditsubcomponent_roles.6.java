package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * JSP page class that renders the two cases of a switcher. Each _jsp__tagNN method handles one tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __euscreateeditsubcomponent_roles extends JspBase implements StaleIndicator{
	
	/**
	 * Whitespace between tags, encoded once per class. Each write passes the bytes together with
	 * the matching string, so the two must hold the same text.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block27Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block28Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block39Bytes = _getBytes( "            \n          " );

	/**
	 * Case "false" of the parent switcher: one row holding a text link, a spacer and an expand
	 * image. Returns true if any tag in it ends the page.
	 */
	private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag may read them while starting.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case is named "false". Its sibling in _jsp__tag62 is named "true", and the parent
		// switcher picks between them.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other value means the body is evaluated, so the nested row is
		// rendered only in that branch.
		if (result != 0) {
			// Buffered bodies need the BodyTag contract, so this result is refused rather than
			// ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n        ");
			// A true result means a nested tag returned SKIP_PAGE. This tag then returns at once,
			// without writing trailing whitespace or calling its own doEndTag.
			if (_jsp__tag58(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n      ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the local cleanup, and true tells
		// every caller to stop.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			// preDestroy runs before release, so injected resources are cleared while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}
	/**
	 * Left-aligned row inside the "false" case. Its children run in page order: text, spacer,
	 * image. The first one that returns true stops the row.
	 */
	private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n          ");
			// If these calls are reordered, the order of the rendered output changes with them.
			if (_jsp__tag59(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag60(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag61(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	/**
	 * Text whose content and destination come from the "text" and "destination" bindings. It has
	 * no body of its own.
	 */
	private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}
	/**
	 * Horizontal gap between the text and the image.
	 */
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width 10 here; the "true" case also uses a 5-wide spacer before its message text.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Expand image for the "false" case. It is 15 by 15, centred, and its destination is "#", so
	 * clicking runs the onClick script.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null){
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		// From the "false" case the script submits 'true'. The image in _jsp__tag66 submits
		// 'false', so each image switches to the other case.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		// The static rendered value is false and a rendered binding is also set. Change the two
		// together, and keep them matched with _jsp__tag66.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}
	
	/**
	 * Case "true" of the parent switcher: one row with text, spacer, minimize image, a narrower
	 * spacer and a message. Returns true if any tag in it ends the page.
	 */
	private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n        ");
			if (_jsp__tag63(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}
	/**
	 * Left-aligned row with five children in page order. Any child that returns true ends the row,
	 * and its remaining children are not rendered.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag64(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag65(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag66(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag67(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			// This closing whitespace differs from the earlier separators because of the extra
			// leading spaces. The block holds exactly this text.
			bw.write(_wl_block39Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	/**
	 * Like _jsp__tag59, but it also takes a "rendered" binding, and its body writes whitespace
	 * when evaluated.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Written only when doStartTag asks for the body. When it returns SKIP_BODY, nothing
			// is emitted between start and end.
			bw.write(_wl_block28Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}
	/**
	 * Same 10-wide gap as in the "false" case, so the two cases stay visually aligned.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Minimize image for the "true" case. It has the same size, alignment and bindings as the
	 * expand image in _jsp__tag61; only the source and the onClick argument differ.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null){
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		// Submits 'false', the opposite of the expand image, so clicking returns to the "false"
		// case.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}
	/**
	 * Narrower gap before the message text.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Message text shown only in the "true" case. It is styled with the OraPromptText class and
	 * has no destination binding.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

}

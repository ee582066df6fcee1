package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the merge-workspace page as a tree of UIX tags. Each _jsp__tagN method runs one tag
 * through its start/end lifecycle and calls the methods for its children. A true return means some
 * tag asked to skip the rest of the page, and every caller must then return true at once.
 */
public final class __mergeworkspace extends JspBase implements StaleIndicator {
	/**
	 * Each byte block and the string passed beside it to bw.write hold the same whitespace, so an
	 * edit to one must be copied to the other. The indent grows with nesting depth, so each block
	 * restores the template layout around one level of child tags.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t                         ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t");

	/**
	 * Info message box. It shares its title and main text keys with the error box in _jsp__tag69
	 * and differs only in message type and the request binding it reads.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		 // tag runs.
		 ByteWriter bw = (ByteWriter)out; 
		MessageBoxTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires, so the tag can resolve its bindings.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType ("info", String.class)); 
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType ("info@servletRequest", String.class)); 
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType ("titleText", String.class)); 
		tag.setMainTextKey((String) JspRuntimeUtils.convertType ("mainText", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		// These tags are driven as plain Tag, so no body content is ever set up for them. A
		// buffered-body request is rejected here instead of silently losing the body.
		if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the release below, and true
		// is returned so every enclosing method stops rendering.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		// _activeTag is local and only passed down to children. Moving it back to the parent keeps
		// it pointing at the innermost open tag.
		_activeTag = tag.getParent();
		// preDestroy pairs with the inject call made when the tag was created, and it runs before
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Error message box. It uses the same text keys as _jsp__tag68 but reads the errors binding.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		MessageBoxTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType ("error", String.class)); 
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType ("errors@servletRequest", String.class)); 
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType ("titleText", String.class)); 
		tag.setMainTextKey((String) JspRuntimeUtils.convertType ("mainText", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Instruction text above the merge form, bound to the MERGE_INFO entry of the workspace
	 * bundle.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		StyledTextTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class)); 
		tag.setTextBinding((String) JspRuntimeUtils.convertType ("MERGE_INFO@uixWorkspaceObjectBundle", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Fixed 10 by 10 spacer between the instruction text and the layout table.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		SpacerTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType ("10", String.class)); 
		tag.setHeight((String) JspRuntimeUtils.convertType ("10", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Centered table with cell spacing 5. Its body is rendered only when doStartTag returns
	 * something other than SKIP_BODY, but doEndTag always runs.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		TableLayoutTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCellSpacing((String) JspRuntimeUtils.convertType ("5", String.class)); 
		tag.sethAlign((String) JspRuntimeUtils.convertType ("center", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before the child and again after it, so the output keeps the
			// indentation of the template.
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
			if(_jsp__tag73(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Body of the layout table: three rows rendered in order by _jsp__tag74, _jsp__tag83 and
	 * _jsp__tag92. A SKIP_PAGE from any row stops the later rows and this tag's doEndTag.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		ContentsTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
			if(_jsp__tag74(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
			if(_jsp__tag83(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
			if(_jsp__tag92(request,response,pageContext, _activeTag, tag))
				return true;
			// The shallower block closes the body at the parent's indent level.
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t    ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * One row of the table, holding a single contents tag.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		RowLayoutTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
			if(_jsp__tag75(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * The two cells of the row: the right-aligned header cell from _jsp__tag76, then the cell from
	 * _jsp__tag80.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		ContentsTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
			if(_jsp__tag76(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
			if(_jsp__tag80(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Right-aligned cell. Its child content is indented one level deeper than the cell.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		CellFormatTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType ("right", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
			if(_jsp__tag77(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Header text followed by a spacer inside the right-aligned cell.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		ContentsTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
			if(_jsp__tag78(request,response,pageContext, _activeTag, tag))
				return true;
			// The block before the spacer is one space wider than the block before the text,
			// matching the template exactly.
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t                         ");
			if(_jsp__tag79(request,response,pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Header text bound to the WORKSPACE_HEADER entry of the workspace bundle, in the same
	 * instruction style as the page text.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		StyledTextTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType ("OraInstructionText", String.class)); 
		tag.setTextBinding((String) JspRuntimeUtils.convertType ("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
	/**
	 * Spacer 20 wide and 10 high between the header text and whatever follows it in the row.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter)out; 
		SpacerTag tag = null;


		int result=0;
		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType ("10", String.class)); 
		tag.setWidth((String) JspRuntimeUtils.convertType ("20", String.class)); 
		_activeTag = tag;
		result = tag.doStartTag();
		if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		 
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release(); 
		return false;
	}
}

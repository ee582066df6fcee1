package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __textindexresumefailed extends JspBase  implements StaleIndicator {
	/**
	 * Indentation written between tags. Each byte array is written together with the same text as
	 * a string, so the two must stay identical. Each later block is two spaces deeper than the one
	 * before it, one step per nesting level.
	 */
	private final static byte[] _wl_block45Bytes = _getBytes( "\n                                        " );
	private final static byte[] _wl_block46Bytes = _getBytes( "\n                                          " );
	private final static byte[] _wl_block47Bytes = _getBytes( "\n                                            " );
	private final static byte[] _wl_block48Bytes = _getBytes( "\n                                              " );
	private final static byte[] _wl_block49Bytes = _getBytes( "\n                                                " );
	private final static byte[] _wl_block51Bytes = _getBytes( "\n                                                  " );

	/**
	 * Renders the info message box. It returns true only when doEndTag asks to skip the rest of
	 * the page; false means the caller goes on to its next sibling.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageBoxTag();
			// Injection runs right after construction, so the tag is ready before its first setter
			// is called.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setMessageType( (String)  JspRuntimeUtils.convertType( "info", String.class ) );
		// The error table of this box is bound to the "info" request attribute.
		__jsp_tag_0.setErrorTableBinding( (String)  JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
		__jsp_tag_0.setTitleTextKey( (String)  JspRuntimeUtils.convertType( "titleText", String.class ) );
		__jsp_tag_0.setMainTextKey( (String)  JspRuntimeUtils.convertType( "mainText", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		// MessageBoxTag is not a BodyTag, so a buffered body cannot be set up for it and that
		// start result is rejected. Any other start result is accepted, and since the tag has no
		// body nothing is evaluated.
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		// On the normal path preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Same as _jsp__tag71 but for the error message box: the type is "error" and the table is
	 * bound to the "errors" request attribute instead of "info".
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setMessageType( (String)  JspRuntimeUtils.convertType( "error", String.class ) );
		__jsp_tag_0.setErrorTableBinding( (String)  JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
		__jsp_tag_0.setTitleTextKey( (String)  JspRuntimeUtils.convertType( "titleText", String.class ) );
		__jsp_tag_0.setMainTextKey( (String)  JspRuntimeUtils.convertType( "mainText", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Right-aligned cell whose contents show the INDEX_TYPE label from textRB.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.sethAlign( (String)  JspRuntimeUtils.convertType( "right", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The whitespace before the child uses the child's deeper indentation
			// (_wl_block48Bytes). The text after it falls back to this tag's own level
			// (_wl_block47Bytes).
			bw.write(_wl_block48Bytes,"\n                                              ");
			// If the child returns true, a tag below it asked to skip the page. This tag then
			// returns at once without writing the closing whitespace or calling doEndTag,
			// preDestroy or release. Every caller up the chain must likewise pass true straight
			// back.
			if(_jsp__tag85(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
		}
		// SKIP_PAGE from doEndTag ends the page. Cleanup is handed to _releaseTags instead of
		// preDestroy and release, and true tells the caller to stop rendering.
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Contents wrapper inside the right-aligned cell; its only child is the label from
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block49Bytes,"\n                                                ");
			if(_jsp__tag86(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block48Bytes,"\n                                              ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Styled label showing the INDEX_TYPE text from textRB. It has no body, so only the
	 * buffered-body check runs before doEndTag.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setStyleClass( (String)  JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		__jsp_tag_0.setTextBinding( (String)  JspRuntimeUtils.convertType( "INDEX_TYPE@textRB", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Row layout whose only child is the contents built by _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block46Bytes,"\n                                          ");
			if(_jsp__tag91(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block45Bytes,"\n                                        ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Contents of one row: the label cell, then the input cell, then the cell from _jsp__tag100.
	 * The call order fixes the column order, and the same indentation is written between the
	 * calls.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block47Bytes,"\n                                            ");
			if(_jsp__tag92(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
			if(_jsp__tag95(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
			if(_jsp__tag100(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block46Bytes,"\n                                          ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Right-aligned cell holding the MEMORY_MB label. In the row built by _jsp__tag91 it sits
	 * beside the input cell from _jsp__tag95.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.sethAlign( (String)  JspRuntimeUtils.convertType( "right", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block48Bytes,"\n                                              ");
			if(_jsp__tag93(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block49Bytes,"\n                                                ");
			if(_jsp__tag94(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block48Bytes,"\n                                              ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Same as _jsp__tag86 but showing the MEMORY_MB text.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		__jsp_tag_0.setStyleClass( (String)  JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		__jsp_tag_0.setTextBinding( (String)  JspRuntimeUtils.convertType( "MEMORY_MB@textRB", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Cell holding the memory size input. Unlike the label cell, it sets no horizontal alignment.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block48Bytes,"\n                                              ");
			if(_jsp__tag96(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block47Bytes,"\n                                            ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block49Bytes,"\n                                                ");
			if(_jsp__tag97(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block48Bytes,"\n                                              ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }
	/**
	 * Text input named memSz, 15 columns wide. Its value, error message and message type are bound
	 * to the request attributes memSz, memSzErrMsg and memSzErrType. Those names must match the
	 * attributes set on the request for the field to show them.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tag_0 = null;
		int __jsp_eval_0=0;
		if(__jsp_tag_0 == null){
			__jsp_tag_0=new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(parent);
		// The column count is passed as the text "15", not as a number.
		__jsp_tag_0.setColumns( (String)  JspRuntimeUtils.convertType( "15", String.class ) );
		__jsp_tag_0.setName( (String)  JspRuntimeUtils.convertType( "memSz", String.class ) );
		__jsp_tag_0.setTipBinding( (String)  JspRuntimeUtils.convertType( "MEMORY_TIP@textRB", String.class ) );
		__jsp_tag_0.setTextBinding( (String)  JspRuntimeUtils.convertType( "memSz@servletRequest", String.class ) );
		__jsp_tag_0.setMessageBinding( (String)  JspRuntimeUtils.convertType( "memSzErrMsg@servletRequest", String.class ) );
		__jsp_tag_0.setMessageTypeBinding( (String)  JspRuntimeUtils.convertType( "memSzErrType@servletRequest", String.class ) );
		// The short description reuses the MEMORY_MB key, the same text that _jsp__tag94 shows as
		// the label beside the field.
		__jsp_tag_0.setShortDescBinding( (String)  JspRuntimeUtils.convertType( "MEMORY_MB@textRB", String.class ) );
		activeTag = __jsp_tag_0;
		__jsp_eval_0=__jsp_tag_0.doStartTag();
		if(__jsp_eval_0 != Tag.SKIP_BODY){
		if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The child _jsp__tag98 is rendered inside the input's body, one indentation level
			// deeper.
			bw.write(_wl_block51Bytes,"\n                                                  ");
			if(_jsp__tag98(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
			bw.write(_wl_block49Bytes,"\n                                                ");
		}
		if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE){
			activeTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		activeTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
       }

}

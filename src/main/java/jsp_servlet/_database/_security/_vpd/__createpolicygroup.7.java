package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the page's tag tree. Each private _jsp__tagNN method opens one tag handler,
 * renders its body, and closes it. It returns true only when the page must stop, and every caller
 * passes that true straight up without writing anything more.
 */
@SuppressWarnings("all")
public final class __createpolicygroup extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
  /**
   * The whitespace between tags is encoded to bytes once, when the class loads, so no request has
   * to encode it again. Each write passes both the bytes and the same text as a String.
   */
  private static final byte[] _wl_block1Bytes =_getBytes("\n");
  private static final byte[] _wl_block6Bytes =_getBytes("\n  ");
  private static final byte[] _wl_block7Bytes =_getBytes("\n        ");
  private static final byte[] _wl_block25Bytes =_getBytes("\n      ");
  private static final byte[] _wl_block26Bytes =_getBytes("\n          ");
  /**
   * Blocks 44 to 48 are indented deeper one after another, one step per nesting level. Before a
   * child the deeper block is written, and after it the shallower one, so the output indentation
   * follows the tag nesting.
   */
  private static final byte[] _wl_block44Bytes =_getBytes("\n                                        ");
  private static final byte[] _wl_block45Bytes =_getBytes("\n                                            ");
  private static final byte[] _wl_block46Bytes =_getBytes("\n                                                ");
  private static final byte[] _wl_block47Bytes =_getBytes("\n                                                    ");
  private static final byte[] _wl_block48Bytes =_getBytes("\n                                                        ");
	
	/**
	 * Renders a SpacerTag with width "5" inside a RowLayoutTag. This element has no body, so
	 * nothing is written between doStartTag and doEndTag even if the start returns
	 * EVAL_BODY_INCLUDE.
	 */
	private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        )
    throws Throwable {

        // _JspParent_ tracks the innermost open tag. It starts as the caller's active tag and is
        // handed to children as their activeTag.
        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag     _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;
        
        // The local was set to null just above, so this branch always runs. Every call creates a
        // fresh handler and injects it before any property is set.
        if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        // Per the Tag contract, the page context and parent must be set before the attributes and
        // before doStartTag, because the handler may read either one while starting.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The literal goes through convertType to match the String type of the setter.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused, because this handler cannot take a buffered body.
        // SKIP_BODY and EVAL_BODY_INCLUDE both pass.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The handler goes to _releaseTags
        // instead of the normal preDestroy/release pair, and true tells every caller to return at
        // once.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            return true;
        }
        // Normal end: _JspParent_ goes back to this tag's parent. preDestroy runs before release,
        // and the handler is not used again after release.
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
        
        // False lets the caller continue with its next sibling or its closing whitespace.
        return false;
    }

	
	/**
	 * Renders a StyledTextTag inside a RowLayoutTag. Its text comes from a binding, and it uses
	 * the style class "OraPromptText". It has no body.
	 */
	private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag     _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The text is set as a binding string, not as literal text. The string is passed unchanged
        // in the source and is read by the tag, not here.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a DefaultTag inside a SwitcherTag. Its body is one RowLayoutTag (_jsp__tag68) framed
	 * by whitespace.
	 */
	private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag     _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The whitespace before
        // and after the child belongs to the body, so it is skipped along with it.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_1 !=
            Tag.SKIP_BODY)
        {
            bw.write(_wl_block7Bytes,"\n        ");
            // If a nested tag ended the page, this method returns at once. doEndTag, preDestroy
            // and release of this DefaultTag are not reached on that path.
            if(_jsp__tag68(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1)){
                return true ;
            }
            bw.write(_wl_block25Bytes,"\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a left-aligned RowLayoutTag inside the DefaultTag. Its body holds the StyledTextTag
	 * from _jsp__tag69.
	 */
	private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag     _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 !=
            Tag.SKIP_BODY)
        {
            bw.write(_wl_block26Bytes,"\n          ");
            // The child receives this RowLayoutTag both as activeTag and as its typed parent, so
            // the child's setParent sees the enclosing handler.
            if(_jsp__tag69(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)){
                return true ;
            }
            bw.write(_wl_block7Bytes,"\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a StyledTextTag whose text, destination and rendered values are all set through
	 * bindings. Its body is whitespace only.
	 */
	private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag     _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
        _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even with no child tags, the body whitespace is written only when the start did not skip
        // the body.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 !=
            Tag.SKIP_BODY)
        {
            bw.write(_wl_block26Bytes,"\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.release();
        
        return false;
    }

	
	/**
	 * Renders a FormValueTag inside a DataScopeTag. The name "packevent" is literal, and the value
	 * is a binding string. It has no body.
	 */
	private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent
        )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag     _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders a LocationTag inside a PageLayoutTag. Its body consists of the IncludeTag from
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent
       )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag     _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 !=
            Tag.SKIP_BODY)
        {
            // The shallowest whitespace blocks are used here, matching the top-level position of
            // this tag.
            bw.write(_wl_block6Bytes,"\n  ");
            if(_jsp__tag73(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1)){
                return true ;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.release();
        
        return false;
    }

	
	/**
	 * Renders an IncludeTag whose node is the fixed path "/database/globalInclude.jsp". Moving
	 * that file means changing this literal.
	 */
	private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent
       )
    throws Throwable {

        JspTag   	_JspParent_ = activeTag;
        JspWriter           out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter    bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag     _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = null;
        int     _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = 0;
        
        if(_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1==null) {                    
        	_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 !=
            javax.servlet.jsp.tagext.BodyTag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The included content can still end the page. A SKIP_PAGE from this doEndTag ends the
        // LocationTag's body and the rest of the page as well.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() == 
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _JspParent_ = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            return true;
        }
        _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.release();
        
        return false;
    }

	/**
	 * Renders a RowLayoutTag inside a ContentsTag. Its body is the ContentsTag from _jsp__tag78.
	 * From here on, the short imported names Tag and BodyTag appear in place of the qualified
	 * ones.
	 */
	private boolean _jsp__tag77(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent
           )
        throws Throwable {

            JspTag   _JspParent_ = activeTag;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
            oracle.cabo.ui.jsps.tags.RowLayoutTag     _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
            int     _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;
            
            if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3==null) {                    
            	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
            }
            
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent((Tag)parent);
		    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
		    
            _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
            // Tag.SKIP_BODY is the same constant as BodyTag.SKIP_BODY, because BodyTag extends
            // Tag. So this check behaves like the qualified form used above.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 !=
                Tag.SKIP_BODY &&
                _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 ==
                BodyTag.EVAL_BODY_BUFFERED)
            {
                throw
                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 !=
                Tag.SKIP_BODY)
            {
                // Written with the deeper indentation before the child and the shallower one after
                // it, matching the nesting of this body.
                bw.write(_wl_block45Bytes,"\n                                            ");
      
                // A true from the child is passed on before the closing whitespace and before this
                // tag's doEndTag.
                if(_jsp__tag78(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)){
                    return true ;
                }
      
                bw.write(_wl_block44Bytes,"\n                                        ");
            }
            
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == 
                Tag.SKIP_PAGE)
            {
                _JspParent_ = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                return true;
            }
            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.release();
            
            return false;
        }
		
		/**
		 * Renders a ContentsTag inside the RowLayoutTag. Its body is the StackLayoutTag from
		 * _jsp__tag79.
		 */
		private boolean _jsp__tag78(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            RowLayoutTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.ContentsTag     _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 ==
	                BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 !=
	                Tag.SKIP_BODY)
	            {
	                bw.write(_wl_block46Bytes,"\n                                                ");
	      
	                if(_jsp__tag79(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block45Bytes,"\n                                            ");
	            }
	            
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
	            
	            return false;
	        }
		
		/**
		 * Renders a StackLayoutTag inside the ContentsTag. Its body is the ContentsTag from
		 * _jsp__tag80.
		 */
		private boolean _jsp__tag79(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            ContentsTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.StackLayoutTag     _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 ==
	                BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_3 !=
	                Tag.SKIP_BODY)
	            {
	                bw.write(_wl_block47Bytes,"\n                                                    ");
	      
	                if(_jsp__tag80(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block46Bytes,"\n                                                ");
	            }
	            
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3);
	            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_3.release();
	            
	            return false;
	        }
		
		/**
		 * Renders a ContentsTag with five children in a fixed order: _jsp__tag81, 82, 86, 87 and
		 * 91. The order of these calls is the order in which the children appear in the output.
		 */
		private boolean _jsp__tag80(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            StackLayoutTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.ContentsTag     _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 ==
	                BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 !=
	                Tag.SKIP_BODY)
	            {
	                // Every child is preceded by the same deepest indentation. After the last
	                // child the indentation drops one level, to block 47, before this tag closes.
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag81(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                // Each child call is checked on its own. A SKIP_PAGE in any child stops the
	                // later siblings, and none of their whitespace is written.
	                if(_jsp__tag82(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag86(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag87(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block48Bytes,"\n                                                        ");
	      
	                if(_jsp__tag91(request, response, pageContext, _JspParent_, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4)){
	                    return true ;
	                }
	      
	                bw.write(_wl_block47Bytes,"\n                                                    ");
	            }
	            
	            // This doEndTag is reached only when all five children returned false.
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
	            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.release();
	            
	            return false;
	        }
		
		/**
		 * Renders a SpacerTag with width "10" and height "20" as the first child of the
		 * ContentsTag. It has no body.
		 */
		private boolean _jsp__tag81(
	            ServletRequest request,
	            ServletResponse response,
	            PageContext pageContext,
	            JspTag activeTag,
	            ContentsTag parent
	           )
	        throws Throwable {
	
	            JspTag   _JspParent_ = activeTag;
	            JspWriter out = pageContext.getOut();
	            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	      
	            oracle.cabo.ui.jsps.tags.SpacerTag     _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
	            int     _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;
	            
	            if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2==null) {                    
	            	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
	            }
	            
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
	            // Width and height are set as strings, the same way as the other spacer. The tag
	            // itself interprets them.
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
			    _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2;
			    
	            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
	            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 !=
	                Tag.SKIP_BODY &&
	                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_2 ==
	                BodyTag.EVAL_BODY_BUFFERED)
	            {
	                throw
	                new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            
	            // A SKIP_PAGE here keeps the four later siblings in _jsp__tag80 from rendering.
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 
	                Tag.SKIP_PAGE)
	            {
	                _JspParent_ = null;
	                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
	                return true;
	            }
	            _JspParent_ = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
	            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
	            
	            return false;
	        }
}

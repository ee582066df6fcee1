package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the user profile privileges form. Each _jsp__tagN method runs the full lifecycle
 * of one custom tag and returns true only when the rest of the page must be skipped.
 */
public final class __createuserprofileprivilegespage extends JspBase implements
    StaleIndicator
{

  /**
   * Whitespace written between nested tags, kept as pre-encoded bytes. The spaces after the
   * newline grow by two per nesting level: 10 for _wl_block14Bytes, 12 for _wl_block6Bytes, then
   * 24, 26, 28, 30 and 32 for blocks 30, 34, 35, 36 and 37.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag100( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Returns true only when doEndTag returned SKIP_PAGE. The caller must then stop writing
    // output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag100   = null;

    int result100=0;

    {
      // This is always true because the variable was just set to null. Every call builds a fresh
      // tag instance, so no tag state carries over between calls.
      if(_tag100 == null){
        _tag100 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag100
        );
        
      }

      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle expects.
      _tag100
             .setPageContext(
        pageContext);
      _tag100
             .setParent(
        parent
        );
      // The short description and the text use the same message binding, so both show the same
      // string.
      _tag100
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "READ@olsMsgs",String.class));
      _tag100
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "READ@olsMsgs",String.class));
      _tag100
             .setName(
        (String) JspRuntimeUtils.convertType(
        "read",String.class));
      // The checkbox name and the first segment of its checked binding are the same key, "read".
      // The other checkboxes follow the same pattern with their own key.
      _tag100
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "read@userProfile@servletRequest",String.class));

      // The tag becomes the active tag before doStartTag, so anything nested under it sees it as
      // the current tag.
      currentTag = _tag100;

      result100 = _tag100
        .doStartTag();

      if(result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        // CheckBoxTag is not a BodyTag, so it cannot take a buffered body. Any other result that
        // is not SKIP_BODY is accepted, and nothing is written because this checkbox has no body.
        if(result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // doEndTag is called whether or not the body was evaluated.
      if(_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns before the preDestroy
        // and release block below. That block therefore runs only when rendering continues, and
        // each tag is cleaned up once on either path.
        _releaseTags(pageContext, _tag100); 
    
        return true;

      }else{
        // Restores the enclosing tag as the active one. The value is not read again in this
        // method.
        currentTag = _tag100.getParent();
      }
    }
    {
        // preDestroy runs before release, while the tag still holds its state. The instance is not
        // used after release.
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag100
        );
        _tag100.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag101( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag101   = null;

    int result101=0;

    {
      if(_tag101 == null){
        _tag101 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag101
        );
        
      }

      _tag101
             .setPageContext(
        pageContext);
      _tag101
             .setParent(
        parent
        );
      // Same lifecycle as the read checkbox, with the profileAccess key for name and checked
      // binding.
      _tag101
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "PROFILE_ACCESS@olsMsgs",String.class));
      _tag101
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "PROFILE_ACCESS@olsMsgs",String.class));
      _tag101
             .setName(
        (String) JspRuntimeUtils.convertType(
        "profileAccess",String.class));
      _tag101
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "profileAccess@userProfile@servletRequest",String.class));

      currentTag = _tag101;

      result101 = _tag101
        .doStartTag();

      if(result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag101); 
    
        return true;

      }else{
        currentTag = _tag101.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag101
        );
        _tag101.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag102( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag102   = null;

    int result102=0;

    {
      if(_tag102 == null){
        _tag102 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag102
        );
        
      }

      _tag102
             .setPageContext(
        pageContext);
      _tag102
             .setParent(
        parent
        );
      // Same lifecycle as the read checkbox, with the writeUp key for name and checked binding.
      _tag102
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_UP@olsMsgs",String.class));
      _tag102
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_UP@olsMsgs",String.class));
      _tag102
             .setName(
        (String) JspRuntimeUtils.convertType(
        "writeUp",String.class));
      _tag102
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "writeUp@userProfile@servletRequest",String.class));

      currentTag = _tag102;

      result102 = _tag102
        .doStartTag();

      if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag102); 
    
        return true;

      }else{
        currentTag = _tag102.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag102
        );
        _tag102.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag103( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag103   = null;

    int result103=0;

    {
      if(_tag103 == null){
        _tag103 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag103
        );
        
      }

      _tag103
             .setPageContext(
        pageContext);
      _tag103
             .setParent(
        parent
        );
      // Same lifecycle as the read checkbox, with the writeDown key for name and checked binding.
      _tag103
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_DOWN@olsMsgs",String.class));
      _tag103
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_DOWN@olsMsgs",String.class));
      _tag103
             .setName(
        (String) JspRuntimeUtils.convertType(
        "writeDown",String.class));
      _tag103
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "writeDown@userProfile@servletRequest",String.class));

      currentTag = _tag103;

      result103 = _tag103
        .doStartTag();

      if(result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag103); 
    
        return true;

      }else{
        currentTag = _tag103.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag103
        );
        _tag103.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag104( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag104   = null;

    int result104=0;

    {
      if(_tag104 == null){
        _tag104 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag104
        );
        
      }

      _tag104
             .setPageContext(
        pageContext);
      _tag104
             .setParent(
        parent
        );
      // Same lifecycle as the read checkbox, with the writeAcross key for name and checked
      // binding.
      _tag104
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_ACROSS@olsMsgs",String.class));
      _tag104
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "WRITE_ACROSS@olsMsgs",String.class));
      _tag104
             .setName(
        (String) JspRuntimeUtils.convertType(
        "writeAcross",String.class));
      _tag104
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "writeAcross@userProfile@servletRequest",String.class));

      currentTag = _tag104;

      result104 = _tag104
        .doStartTag();

      if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag104); 
    
        return true;

      }else{
        currentTag = _tag104.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag104
        );
        _tag104.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CheckBoxTag
   */
  private boolean _jsp__tag105( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _tag105   = null;

    int result105=0;

    {
      if(_tag105 == null){
        _tag105 =
            new CheckBoxTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag105
        );
        
      }

      _tag105
             .setPageContext(
        pageContext);
      _tag105
             .setParent(
        parent
        );
      // Same lifecycle as the read checkbox, with the compAccess key for name and checked binding.
      _tag105
             .setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
        "COMP_ACCESS@olsMsgs",String.class));
      _tag105
             .setTextBinding(
        (String) JspRuntimeUtils.convertType(
        "COMP_ACCESS@olsMsgs",String.class));
      _tag105
             .setName(
        (String) JspRuntimeUtils.convertType(
        "compAccess",String.class));
      _tag105
             .setCheckedBinding(
        (String) JspRuntimeUtils.convertType(
        "compAccess@userProfile@servletRequest",String.class));

      currentTag = _tag105;

      result105 = _tag105
        .doStartTag();

      if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag105); 
    
        return true;

      }else{
        currentTag = _tag105.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag105
        );
        _tag105.release();
      
    }

    return false;
  }

  /*
   * Tag handler for RowLayoutTag
   */
  private boolean _jsp__tag106( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // Row layout whose body is one contents tag. That chain, row, contents, cell format, contents
    // and spacer, is five handlers deep, and a SKIP_PAGE anywhere in it unwinds through all of
    // them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag106   = null;

    int result106=0;

    {
      if(_tag106 == null){
        _tag106 =
            new RowLayoutTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag106
        );
        
      }

      _tag106
             .setPageContext(
        pageContext);
      _tag106
             .setParent(
        parent
        );

      currentTag = _tag106;

      result106 = _tag106
        .doStartTag();

      // The body, and with it the nested contents, is written only when doStartTag did not return
      // SKIP_BODY.
      if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body output is bracketed by whitespace: the deeper indent (26 spaces) goes before the
        // nested tag and the row's own indent (24 spaces) after it. If the child asks to skip the
        // page, the trailing indent is not written.
        bw.write(_wl_block34Bytes, "\n                          ");
        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // passes that up the chain, so on this path the row tag's doEndTag and its release below
        // are never reached.
        if (_jsp__tag107(request, response, pageContext, currentTag, _tag106))
          return true;
        bw.write(_wl_block30Bytes, "\n                        ");

      }
      if(_tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag106); 
    
        return true;

      }else{
        currentTag = _tag106.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag106
        );
        _tag106.release();
      
    }

    return false;
  }

  /*
   * Tag handler for ContentsTag
   */
  private boolean _jsp__tag107( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
    // The parent here is the RowLayoutTag built in _jsp__tag106. This contents tag wraps the
    // single cell built in _jsp__tag108.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag107   = null;

    int result107=0;

    {
      if(_tag107 == null){
        _tag107 =
            new ContentsTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag107
        );
        
      }

      _tag107
             .setPageContext(
        pageContext);
      _tag107
             .setParent(
        parent
        );

      currentTag = _tag107;

      result107 = _tag107
        .doStartTag();

      if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indent goes from 28 spaces before the cell to 26 after it, matching the two-space
        // step per level.
        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag108(request, response, pageContext, currentTag, _tag107))
          return true;
        bw.write(_wl_block34Bytes, "\n                          ");

      }
      if(_tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag107); 
    
        return true;

      }else{
        currentTag = _tag107.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag107
        );
        _tag107.release();
      
    }

    return false;
  }

  /*
   * Tag handler for CellFormatTag
   */
  private boolean _jsp__tag108( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    // The parent is the contents tag of the row. This cell holds one more contents tag, which
    // holds only the spacer.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag108   = null;

    int result108=0;

    {
      if(_tag108 == null){
        _tag108 =
            new CellFormatTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag108
        );
        
      }

      _tag108
             .setPageContext(
        pageContext);
      _tag108
             .setParent(
        parent
        );

      currentTag = _tag108;

      result108 = _tag108
        .doStartTag();

      if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag109(request, response, pageContext, currentTag, _tag108))
          return true;
        bw.write(_wl_block35Bytes, "\n                            ");

      }
      if(_tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag108); 
    
        return true;

      }else{
        currentTag = _tag108.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag108
        );
        _tag108.release();
      
    }

    return false;
  }

  /*
   * Tag handler for ContentsTag
   */
  private boolean _jsp__tag109( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent ) throws Throwable {
    // The parent is the CellFormatTag, not another ContentsTag, so this handler's parameter type
    // differs from _jsp__tag108.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag109   = null;

    int result109=0;

    {
      if(_tag109 == null){
        _tag109 =
            new ContentsTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag109
        );
        
      }

      _tag109
             .setPageContext(
        pageContext);
      _tag109
             .setParent(
        parent
        );

      currentTag = _tag109;

      result109 = _tag109
        .doStartTag();

      if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The deepest indent on the page, 32 spaces, goes before the spacer; 30 spaces follow it.
        bw.write(_wl_block37Bytes, "\n                                ");
        if (_jsp__tag110(request, response, pageContext, currentTag, _tag109))
          return true;
        bw.write(_wl_block36Bytes, "\n                              ");

      }
      if(_tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag109); 
    
        return true;

      }else{
        currentTag = _tag109.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag109
        );
        _tag109.release();
      
    }

    return false;
  }

  /*
   * Tag handler for SpacerTag
   */
  private boolean _jsp__tag110( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag110   = null;

    int result110=0;

    {
      if(_tag110 == null){
        _tag110 =
            new SpacerTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag110
        );
        
      }

      _tag110
             .setPageContext(
        pageContext);
      _tag110
             .setParent(
        parent
        );
      // Width and height are given as string attributes, 10 and 30, and are not checked here.
      _tag110
             .setWidth(
        (String) JspRuntimeUtils.convertType(
        "10",String.class));
      _tag110
             .setHeight(
        (String) JspRuntimeUtils.convertType(
        "30",String.class));

      currentTag = _tag110;

      result110 = _tag110
        .doStartTag();

      if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(_tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag110); 
    
        return true;

      }else{
        currentTag = _tag110.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag110
        );
        _tag110.release();
      
    }

    return false;
  }

  /*
   * Tag handler for LocationTag
   */
  private boolean _jsp__tag111( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {
    // The parent is the PageLayoutTag. The location body is rendered by _jsp__tag112, bracketed by
    // a 12-space and a 10-space indent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _tag111   = null;

    int result111=0;

    {
      if(_tag111 == null){
        _tag111 =
            new LocationTag();
        DependencyInjectionHelper.inject(
          pageContext,
          _tag111
        );
        
      }

      _tag111
             .setPageContext(
        pageContext);
      _tag111
             .setParent(
        parent
        );

      currentTag = _tag111;

      result111 = _tag111
        .doStartTag();

      if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    
        if(result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n            ");
        // A true result from the child stops the page here, so this location tag's doEndTag and
        // release are skipped on that path.
        if (_jsp__tag112(request, response, pageContext, currentTag, _tag111))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");

      }
      if(_tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        
        currentTag = null;

        _releaseTags(pageContext, _tag111); 
    
        return true;

      }else{
        currentTag = _tag111.getParent();
      }
    }
    {
        DependencyInjectionHelper.preDestroy(
          pageContext,
          _tag111
        );
        _tag111.release();
      
    }

    return false;
  }

}

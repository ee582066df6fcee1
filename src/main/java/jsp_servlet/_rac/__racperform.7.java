package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handlers, one private method per tag. Each method sets up its
 * tag, writes the tag's literal body text and calls the method for each nested tag in document
 * order. It then ends and releases the tag.
 */
public final class __racperform  extends JspBase implements    StaleIndicator    {


  /**
   * Literal text between tags is encoded to bytes once, when the class loads. Each write passes
   * these bytes together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block7Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes( "  \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes( " \n                        ");
  private static final byte[] _wl_block44Bytes = _getBytes( "  \n              ");
  private static final byte[] _wl_block45Bytes = _getBytes( "        \n              ");
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                ");

/**
 * Every _jsp__tagN method follows one contract. It returns true only when its tag's doEndTag
 * returned SKIP_PAGE, or when a nested call returned true. Every caller returns true at once on
 * seeing it, so no further output is written anywhere up the chain. It returns false when
 * rendering may go on with the next sibling.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                  FormValueTag tag71= null;
    int result71=0;
    // tag71 is always null here, so every call builds and injects a new handler and no instance is
    // shared between calls.
    if(tag71 == null){
      tag71=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    // The page context is set before the parent and any attributes, so those setters, and
    // doStartTag after them, can rely on it.
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
      // Attribute values are constant strings converted to String before use. Binding values such
      // as "x@servletRequest" are passed on unchanged, and the tag resolves them.
      tag71.setName((String)JspRuntimeUtils.convertType("event",String.class));
    
                  // _activeTag follows the innermost open tag. It becomes this tag before
                  // doStartTag, falls back to the parent after a normal end, and is cleared on
                  // SKIP_PAGE.
                  _activeTag=tag71;
    result71=tag71.doStartTag();
    // A body is only written when doStartTag does not return SKIP_BODY. None of these tag classes
    // implement BodyTag, so a buffered body has nowhere to go. That case is turned into a
    // JspTagException instead of silently dropping the body.
    if(result71 != Tag.SKIP_BODY){
      if(result71 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than going through the normal
        // preDestroy and release steps below. The method then reports true, so that callers stop
        // writing.
        if(tag71.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag71);
        return true;
    }
    // This is the normal exit. preDestroy must run before release so the injection cleanup sees
    // the tag while its state is still set. The tag is not used after release.
    _activeTag=tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag71);
    tag71.release();
          
            return false;
  }

private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,HeaderTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
          ContextSwitcherTag tag73= null;
    int result73=0;
    if(tag73 == null){
      tag73=new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    
          _activeTag=tag73;
    result73=tag73.doStartTag();
    if(result73 != Tag.SKIP_BODY){
      if(result73 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // The context switcher is passed as parent, so the switcher inside it finds its enclosing
      // tag through getParent.
      if(_jsp__tag74(request,response,pageContext,_activeTag,tag73)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
        if(tag73.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag73);
        return true;
    }
    _activeTag=tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag73);
    tag73.release();
          
            return false;
  }

private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,ContextSwitcherTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
            SwitcherTag tag74= null;
    int result74=0;
    if(tag74 == null){
      tag74=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    // The switcher picks its child by the name this binding resolves to. The single case below is
    // named "true".
    tag74.setChildNameBinding((String)JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",String.class));
    
            _activeTag=tag74;
    result74=tag74.doStartTag();
    if(result74 != Tag.SKIP_BODY){
      if(result74 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if(_jsp__tag75(request,response,pageContext,_activeTag,tag74)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
        if(tag74.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag74);
        return true;
    }
    _activeTag=tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag74);
    tag74.release();
          
            return false;
  }

private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SwitcherTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
              
      CaseTag tag75= null;
    int result75=0;
    if(tag75 == null){
      tag75=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    // This case is named "true" to match the value chosen through the switcher's child name
    // binding.
    tag75.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
      _activeTag=tag75;
    result75=tag75.doStartTag();
    if(result75 != Tag.SKIP_BODY){
      if(result75 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n              ");
      if(_jsp__tag76(request,response,pageContext,_activeTag,tag75)){
        return true;
      }
      bw.write(_wl_block45Bytes, "        \n              ");
    }
        if(tag75.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag75);
        return true;
    }
    _activeTag=tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag75);
    tag75.release();
          
            return false;
  }

private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,CaseTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                  FlowLayoutTag tag76= null;
    int result76=0;
    if(tag76 == null){
      tag76=new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    
                    _activeTag=tag76;
    result76=tag76.doStartTag();
    if(result76 != Tag.SKIP_BODY){
      if(result76 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The prompt text and the choice box are written in this order inside one flow layout, with
      // the whitespace literals between them kept as in the page.
      bw.write(_wl_block41Bytes, "\n                  ");
      if(_jsp__tag77(request,response,pageContext,_activeTag,tag76)){
        return true;
      }
      bw.write(_wl_block42Bytes, "  \n                ");
      if(_jsp__tag78(request,response,pageContext,_activeTag,tag76)){
        return true;
      }
      bw.write(_wl_block44Bytes, "  \n              ");
    }
        if(tag76.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag76);
        return true;
    }
    _activeTag=tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag76);
    tag76.release();
          
            return false;
  }

private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,FlowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                        StyledTextTag tag77= null;
    int result77=0;
    if(tag77 == null){
      tag77=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    // The prompt text and the choice's short description use the same message key, so the label
    // and the tooltip stay in step.
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class));
    
                        _activeTag=tag77;
    result77=tag77.doStartTag();
    if(result77 != Tag.SKIP_BODY){
      if(result77 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if(tag77.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag77);
        return true;
    }
    _activeTag=tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag77);
    tag77.release();
          
            return false;
  }

private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,FlowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                        oracle.sysman.emSDK.jsp.ChoiceTag tag78= null;
    int result78=0;
    if(tag78 == null){
      tag78=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setName((String)JspRuntimeUtils.convertType("racdbChoice",String.class));
    // Name and id are both "racdbChoice", so either one identifies the same control.
    tag78.setId((String)JspRuntimeUtils.convertType("racdbChoice",String.class));
    tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class));
    // The selected value and the option list both come from request-scoped bindings. The choice
    // shows whatever they resolve to when the tag runs.
    tag78.setSelectedValueBinding((String)JspRuntimeUtils.convertType("racdb@servletRequest",String.class));
    tag78.setOptionsBinding((String)JspRuntimeUtils.convertType("racdbList@servletRequest",String.class));
    // The 'event' key in this submit matches the name "event" given to the form value in
    // _jsp__tag71. 'pageNum' is passed as the string '2'.
    tag78.setOnChange((String)JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})",String.class));
    
                        _activeTag=tag78;
    result78=tag78.doStartTag();
    if(result78 != Tag.SKIP_BODY){
      if(result78 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " \n                        ");
    }
        if(tag78.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag78);
        return true;
    }
    _activeTag=tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag78);
    tag78.release();
          
            return false;
  }

private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                SubTabsTag tag80= null;
    int result80=0;
    if(tag80 == null){
      tag80=new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    
                _activeTag=tag80;
    result80=tag80.doStartTag();
    if(result80 != Tag.SKIP_BODY){
      if(result80 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag81(request,response,pageContext,_activeTag,tag80)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n              ");
    }
        if(tag80.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag80);
        return true;
    }
    _activeTag=tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag80);
    tag80.release();
          
            return false;
  }

private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabsTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                  SubTabBarTag tag81= null;
    int result81=0;
    if(tag81 == null){
      tag81=new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // The selected index is passed as the string "1" and refers to the position among the children
    // written below. Reordering those children changes which tab is shown as selected.
    tag81.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));
    
                  _activeTag=tag81;
    result81=tag81.doStartTag();
    if(result81 != Tag.SKIP_BODY){
      if(result81 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");
      if(_jsp__tag82(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      // A single newline separates each pair of sibling tabs. One more newline, plus the closing
      // indentation, follows the last one.
      bw.write(_wl_block1Bytes, "\n");
      // tag84 is not called here because it is nested inside the LicenseCheckTag handled by
      // _jsp__tag83. Only tag83 and tags 85 to 90 are direct children of this bar.
      if(_jsp__tag83(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag85(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag86(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag87(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag88(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag89(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag90(request,response,pageContext,_activeTag,tag81)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block46Bytes, "\n                ");
    }
        if(tag81.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag81);
        return true;
    }
    _activeTag=tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag81);
    tag81.release();
          
            return false;
  }

private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabBarTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                    LinkTag tag82= null;
    int result82=0;
    if(tag82 == null){
      tag82=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
    tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest",String.class));
    
                    _activeTag=tag82;
    result82=tag82.doStartTag();
    if(result82 != Tag.SKIP_BODY){
      if(result82 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if(tag82.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag82);
        return true;
    }
    _activeTag=tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag82);
    tag82.release();
          
            return false;
  }

private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,SubTabBarTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                    LicenseCheckTag tag83= null;
    int result83=0;
    if(tag83 == null){
      tag83=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    
                    _activeTag=tag83;
    result83=tag83.doStartTag();
    if(result83 != Tag.SKIP_BODY){
      if(result83 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The performance link is only written when the LicenseCheckTag lets its body run. When that
      // tag returns SKIP_BODY, neither the link nor the surrounding newlines are written.
      if(_jsp__tag84(request,response,pageContext,_activeTag,tag83)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
        if(tag83.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag83);
        return true;
    }
    _activeTag=tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag83);
    tag83.release();
          
            return false;
  }

private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag activeTag,LicenseCheckTag parent) throws Throwable{JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
                      LinkTag tag84= null;
    int result84=0;
    if(tag84 == null){
      tag84=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
    tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest",String.class));
    
                      _activeTag=tag84;
    result84=tag84.doStartTag();
    if(result84 != Tag.SKIP_BODY){
      if(result84 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if(tag84.doEndTag() == Tag.SKIP_PAGE){
          _activeTag=null;
        _releaseTags(pageContext,tag84);
        return true;
    }
    _activeTag=tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag84);
    tag84.release();
          
            return false;
  }

}

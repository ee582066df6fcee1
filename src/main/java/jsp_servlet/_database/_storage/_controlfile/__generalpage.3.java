package jsp_servlet._database._storage._controlfile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the controlfile general page: each method creates one
// tag, sets its attributes, runs its start and end tags and releases it.
public final class __generalpage extends JspBase implements StaleIndicator
{

    /**
     * Template text is turned into bytes once, when the class loads. Each array is always written
     * together with the literal string it was built from, so keep the two in step when editing
     * either.
     */
    private static final byte [] _wl_block1Bytes = _getBytes( "\n");

    private static final byte [] _wl_block4Bytes = _getBytes( "\n  ");

    private static final byte [] _wl_block6Bytes = _getBytes( "\n      ");

    private static final byte [] _wl_block7Bytes = _getBytes( "\n    ");

    private static final byte [] _wl_block13Bytes = _getBytes( "\n            ");

    private static final byte [] _wl_block14Bytes = _getBytes( "\n              ");

    private static final byte [] _wl_block15Bytes = _getBytes( "\n         ");

    private static final byte [] _wl_block17Bytes = _getBytes( "\n           ");

    private static final byte [] _wl_block18Bytes = _getBytes( "\n             ");

    private static final byte [] _wl_block19Bytes = _getBytes( "\n               ");

  

    /**
     * Renders SetURLEncoderTag inside the rendering context with id "renderingContext". Returns
     * true only when the tag ended the page with SKIP_PAGE; false means rendering goes on.
     */
    private boolean _jsp__tag1( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, RenderingContextTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        SetURLEncoderTag _jsp__th3=null;
        int  _jsp__eval3=0;

        // Start tag handling
        out=pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before any tag is created.
        bw=(ByteWriter)out;
        if(_jsp__th3==null) {
          // Each call builds a fresh handler, so no attribute state carries over from an earlier
          // use of the same tag type.
          _jsp__th3=new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th3);
        }
        // The page context and parent are set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires. The handler may read either while it starts.
        _jsp__th3.setPageContext(pageContext);
        // setting parent
        _jsp__th3.setParent(parent);

        // Set the attributes
        _jsp__th3.setId( (String) JspRuntimeUtils.convertType( "renderingContext" , String.class ) );  // string property
        _activeTag=_jsp__th3;

        // Starting...
        _jsp__eval3=_jsp__th3.doStartTag();
        // The body is entered only when doStartTag returns something other than SKIP_BODY. This
        // tag's body is empty, so only the return value is checked.
        if(_jsp__eval3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          // SetURLEncoderTag is not a BodyTag, so there is no body buffer to give it. A
          // buffered-body result is rejected with JspTagException instead of being ignored.
          if(_jsp__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The handler
        // then goes to _releaseTags instead of the normal preDestroy and release path, and true
        // makes every caller up the chain return at once.
        if (_jsp__th3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th3);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th3.getParent();
        // preDestroy pairs with the inject call made when the handler was created. It runs before
        // release, while the handler's state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th3);
        _jsp__th3.release();
        return false;
    }
    /**
     * Renders MetaContainerTag inside the document and, in its body, the head from _jsp__tag4.
     * Returns true if either tag ended the page.
     */
    private boolean _jsp__tag3( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, DocumentTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        MetaContainerTag _jsp__th5=null;
        int  _jsp__eval5=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th5==null) {
          _jsp__th5=new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th5);
        }
        _jsp__th5.setPageContext(pageContext);
        // setting parent
        _jsp__th5.setParent(parent);
        _activeTag=_jsp__th5;

        // Starting...
        _jsp__eval5=_jsp__th5.doStartTag();
        if(_jsp__eval5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Whitespace is written before and after the nested tag to keep the page's
            // indentation.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means a nested tag ended the page. Returning straight away skips this
            // tag's closing whitespace and its own doEndTag, so nothing after the nested tag is
            // written.
            if(  _jsp__tag4(request,response,pageContext,_activeTag,_jsp__th5) ) {
              return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // doEndTag runs after the body finished without ending the page. It still may return
        // SKIP_PAGE on its own.
        if (_jsp__th5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th5);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
        _jsp__th5.release();
        return false;
    }
    /**
     * Renders the head tag. The title is passed as a binding string for the tag to resolve, not as
     * literal title text.
     */
    private boolean _jsp__tag4( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, MetaContainerTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        HeadTag _jsp__th6=null;
        int  _jsp__eval6=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th6==null) {
          _jsp__th6=new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th6);
        }
        _jsp__th6.setPageContext(pageContext);
        // setting parent
        _jsp__th6.setParent(parent);

        // Set the attributes
        _jsp__th6.setTitleBinding( (String) JspRuntimeUtils.convertType( "CONTROLFILES_TITLE@controlfileBundle@servletRequest" , String.class ) );   // string binding
        _activeTag=_jsp__th6;

        // Starting...
        _jsp__eval6=_jsp__th6.doStartTag();
        if(_jsp__eval6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th6);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th6);
        _jsp__th6.release();
        return false;
    }
    /**
     * Writes a form value named "pageName" whose value is this page's path.
     */
    private boolean _jsp__tag7( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, FormTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        FormValueTag _jsp__th8=null;
        int  _jsp__eval8=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th8==null) {
          _jsp__th8=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        // setting parent
        _jsp__th8.setParent(parent);

        // Set the attributes
        _jsp__th8.setName( (String) JspRuntimeUtils.convertType( "pageName" , String.class ) );  // string property
        // This path must match the page's location; change it if the page moves.
        _jsp__th8.setValue( (String) JspRuntimeUtils.convertType( "/database/storage/controlfile/generalPage" , String.class ) );  // string property
        _activeTag=_jsp__th8;

        // Starting...
        _jsp__eval8=_jsp__th8.doStartTag();
        if(_jsp__eval8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th8);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
        _jsp__th8.release();
        return false;
    }
    /**
     * Renders the global buttons container. Its body holds the data scope tag from _jsp__tag10; a
     * true result from that call stops the page here.
     */
    private boolean _jsp__tag9( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, PageLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        GlobalButtonsTag _jsp__th10=null;
        int  _jsp__eval10=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th10==null) {
          _jsp__th10=new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th10);
        }
        _jsp__th10.setPageContext(pageContext);
        // setting parent
        _jsp__th10.setParent(parent);
        _activeTag=_jsp__th10;

        // Starting...
        _jsp__eval10=_jsp__th10.doStartTag();
        if(_jsp__eval10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block4Bytes, "\n  ");
            if(  _jsp__tag10(request,response,pageContext,_activeTag,_jsp__th10) ) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jsp__th10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th10);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
        _jsp__th10.release();
        return false;
    }
    /**
     * Renders a DataScopeTag with no attributes and an empty body inside the global buttons.
     */
    private boolean _jsp__tag10( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        DataScopeTag _jsp__th11=null;
        int  _jsp__eval11=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th11==null) {
          _jsp__th11=new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th11);
        }
        _jsp__th11.setPageContext(pageContext);
        // setting parent
        _jsp__th11.setParent(parent);
        _activeTag=_jsp__th11;

        // Starting...
        _jsp__eval11=_jsp__th11.doStartTag();
        if(_jsp__eval11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th11);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
        _jsp__th11.release();
        return false;
    }
    /**
     * Renders the global button bar and, in its body, the contents tag from _jsp__tag19.
     */
    private boolean _jsp__tag18( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        GlobalButtonBarTag _jsp__th19=null;
        int  _jsp__eval19=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th19==null) {
          _jsp__th19=new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th19);
        }
        _jsp__th19.setPageContext(pageContext);
        // setting parent
        _jsp__th19.setParent(parent);
        _activeTag=_jsp__th19;

        // Starting...
        _jsp__eval19=_jsp__th19.doStartTag();
        if(_jsp__eval19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          // A buffered-body result is rejected here for the same reason as in the other
          // non-BodyTag handlers.
          if(_jsp__eval19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // The text before and after the nested contents tag differs in length, since each
            // follows the indentation of its own line.
            bw.write(_wl_block13Bytes, "\n            ");
            if(  _jsp__tag19(request,response,pageContext,_activeTag,_jsp__th19) ) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }

        if (_jsp__th19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th19);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th19);
        _jsp__th19.release();
        return false;
    }
    /**
     * Renders a contents tag whose child data comes from the global buttons binding. Its body is
     * the button from _jsp__tag20.
     */
    private boolean _jsp__tag19( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        ContentsTag _jsp__th20=null;
        int  _jsp__eval20=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th20==null) {
          _jsp__th20=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th20);
        }
        _jsp__th20.setPageContext(pageContext);
        // setting parent
        _jsp__th20.setParent(parent);

        // Set the attributes
        _jsp__th20.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class ) );   // string binding
        _activeTag=_jsp__th20;

        // Starting...
        _jsp__eval20=_jsp__th20.doStartTag();
        if(_jsp__eval20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n              ");
            if(  _jsp__tag20(request,response,pageContext,_activeTag,_jsp__th20) ) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_jsp__th20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th20);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th20);
        _jsp__th20.release();
        return false;
    }
    /**
     * Renders a global button. Text, destination, rendered and selected are passed as binding
     * names, not as literal values.
     */
    private boolean _jsp__tag20( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, ContentsTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        GlobalButtonTag _jsp__th21=null;
        int  _jsp__eval21=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th21==null) {
          _jsp__th21=new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th21);
        }
        _jsp__th21.setPageContext(pageContext);
        // setting parent
        _jsp__th21.setParent(parent);

        // Set the attributes
        _jsp__th21.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );   // string binding
        _jsp__th21.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );   // string binding
        _jsp__th21.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class ) );   // string binding
        _jsp__th21.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class ) );   // string binding
        _activeTag=_jsp__th21;

        // Starting...
        _jsp__eval21=_jsp__th21.doStartTag();
        if(_jsp__eval21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th21);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th21);
        _jsp__th21.release();
        return false;
    }
    /**
     * Renders a spacer one unit high. The height is passed as the string "1".
     */
    private boolean _jsp__tag21( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        SpacerTag _jsp__th22=null;
        int  _jsp__eval22=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th22==null) {
          _jsp__th22=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th22);
        }
        _jsp__th22.setPageContext(pageContext);
        // setting parent
        _jsp__th22.setParent(parent);

        // Set the attributes
        _jsp__th22.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class ) );  // string property
        _activeTag=_jsp__th22;

        // Starting...
        _jsp__eval22=_jsp__th22.doStartTag();
        if(_jsp__eval22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__th22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th22);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th22);
        _jsp__th22.release();
        return false;
    }
    /**
     * Renders the tab bar and, in its body, the contents tag from _jsp__tag23.
     */
    private boolean _jsp__tag22( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, StackLayoutTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        TabBarTag _jsp__th23=null;
        int  _jsp__eval23=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th23==null) {
          _jsp__th23=new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th23);
        }
        _jsp__th23.setPageContext(pageContext);
        // setting parent
        _jsp__th23.setParent(parent);
        _activeTag=_jsp__th23;

        // Starting...
        _jsp__eval23=_jsp__th23.doStartTag();
        if(_jsp__eval23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block18Bytes, "\n             ");
            if(  _jsp__tag23(request,response,pageContext,_activeTag,_jsp__th23) ) {
              return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }

        // If the tab bar itself asks to skip the page, the nested contents have already been
        // written; only what follows is dropped.
        if (_jsp__th23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th23);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th23);
        _jsp__th23.release();
        return false;
    }
    /**
     * Renders a contents tag whose child data comes from the global tabs binding. Its body is the
     * license check from _jsp__tag24.
     */
    private boolean _jsp__tag23( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, TabBarTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        ContentsTag _jsp__th24=null;
        int  _jsp__eval24=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th24==null) {
          _jsp__th24=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th24);
        }
        _jsp__th24.setPageContext(pageContext);
        // setting parent
        _jsp__th24.setParent(parent);

        // Set the attributes
        _jsp__th24.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class ) );   // string binding
        _activeTag=_jsp__th24;

        // Starting...
        _jsp__eval24=_jsp__th24.doStartTag();
        if(_jsp__eval24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // The opening and closing whitespace around the license check use different arrays
            // because they sit at different indentation levels.
            bw.write(_wl_block19Bytes, "\n               ");
            if(  _jsp__tag24(request,response,pageContext,_activeTag,_jsp__th24) ) {
              return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }

        if (_jsp__th24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th24);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th24);
        _jsp__th24.release();
        return false;
    }
    /**
     * Renders LicenseCheckTag around _jsp__tag25.
     */
    private boolean _jsp__tag24( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, ContentsTag parent)
      throws Throwable 
    {
      JspTag _activeTag = activeTag;
      JspWriter out;
      ByteWriter bw;
        LicenseCheckTag _jsp__th25=null;
        int  _jsp__eval25=0;

        // Start tag handling
        out=pageContext.getOut();
        bw=(ByteWriter)out;
        if(_jsp__th25==null) {
          _jsp__th25=new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th25);
        }
        _jsp__th25.setPageContext(pageContext);
        // setting parent
        _jsp__th25.setParent(parent);
        _activeTag=_jsp__th25;

        // Starting...
        _jsp__eval25=_jsp__th25.doStartTag();
        // Whether the nested tag is rendered at all depends only on what this doStartTag returns.
        if(_jsp__eval25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){

          if(_jsp__eval25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block19Bytes, "\n               ");
            // A true result from the nested tag ends the page here, as in the other wrapping tags.
            if(  _jsp__tag25(request,response,pageContext,_activeTag,_jsp__th25) ) {
              return true;
            }
            // Both sides of the nested tag use the same array, since the text around it has the
            // same indentation.
            bw.write(_wl_block19Bytes, "\n               ");
        }

        if (_jsp__th25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag= null;
          _releaseTags(pageContext, _jsp__th25);
          return true;
        }

        // End tag handling
        _activeTag= _jsp__th25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
        _jsp__th25.release();
        return false;
    }
}

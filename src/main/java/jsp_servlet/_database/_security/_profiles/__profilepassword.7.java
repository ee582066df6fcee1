package jsp_servlet._database._security._profiles;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the profile password page. Each _jsp__tagNN method runs one custom tag through its
 * whole lifecycle. It returns true only when that tag, or one nested in it, asked to skip the rest
 * of the page. Every caller then returns true at once, so no more output is written.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, held as bytes for the life of the class. Each bw.write passes
   * these bytes together with the same text as a String, so an edit must change both to keep them
   * equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  /**
   * Whitespace runs of different indent, chosen by how deep the writing tag is nested. For
   * example, block29 surrounds the sub-tab bar and block30 goes between its two links.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( "\n                " ),
                          _wl_block30Bytes = _getBytes( "\n                  " ),
                          _wl_block31Bytes = _getBytes( " \n\n              " ),
                          _wl_block36Bytes = _getBytes( "\n                        " ),
                          _wl_block37Bytes = _getBytes( "\n                          " ),
                          _wl_block38Bytes = _getBytes( "\n                            " );


  /**
   * Runs a body-less FormValueTag named "packevent" under the given DataScopeTag. Returns true
   * only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag63( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_FormValueTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_FormValueTag_var = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_FormValueTag_var );
    }
    // The JSP tag lifecycle sets page context and parent first, then attributes, then calls
    // doStartTag. Keep that order when adding setters.
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setParent( parent );
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setName(
      (java.lang.String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class )
    );
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setValue(
      (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class )
    );
    // __activeTag follows the innermost running tag. It moves back to the parent after doEndTag
    // and is cleared when the page is stopped.
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_FormValueTag_var.doStartTag();
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. Only
    // EVAL_BODY_BUFFERED is refused, since it needs a BodyTag.
    if(
      ( __eval != BodyTag.SKIP_BODY )
      && ( __eval == BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_FormValueTag_var.doEndTag() == BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_FormValueTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag_var.getParent();
    // preDestroy pairs with the inject call above and runs before release. After release this
    // instance is not touched again, because each call builds a new tag.
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_FormValueTag_var );

    __oracle_cabo_ui_jsps_tags_FormValueTag_var.release();

    return false;
  }



  /**
   * Runs the LocationTag under the page layout. Its body holds only the global include, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag65( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __oracle_cabo_ui_jsps_tags_LocationTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_LocationTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_LocationTag_var = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_LocationTag_var );
    }
    __oracle_cabo_ui_jsps_tags_LocationTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_LocationTag_var.setParent( parent );
    __activeTag = __oracle_cabo_ui_jsps_tags_LocationTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_LocationTag_var.doStartTag();
    // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the whitespace and nested tags
    // below directly into the page. EVAL_BODY_BUFFERED is refused because it needs a BodyTag and a
    // BodyContent, and this method sets up neither.
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes,"\n  " );
      // The nested tag gets this tag as both parent and active tag. A true from it means SKIP_PAGE
      // further down, so this method returns without writing the closing text or calling its own
      // doEndTag.
      if( _jsp__tag66( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_LocationTag_var ) )
        return true;
      bw.write( _wl_block1Bytes,"\n" );
    }
    // The literal 5 is Tag.SKIP_PAGE, the same test the body-less tags spell out by name. On it
    // the tag goes to _releaseTags instead of preDestroy and release, and true is returned so
    // every outer method stops as well.
    if( __oracle_cabo_ui_jsps_tags_LocationTag_var.doEndTag() == 5 ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_LocationTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_LocationTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_LocationTag_var );
    __oracle_cabo_ui_jsps_tags_LocationTag_var.release();

    return false;
  }

  /**
   * Runs an IncludeTag for /database/globalInclude.jsp inside the LocationTag. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag66( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __oracle_cabo_ui_jsps_tags_IncludeTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_IncludeTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_IncludeTag_var = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag_var );
    }
    __oracle_cabo_ui_jsps_tags_IncludeTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_IncludeTag_var.setParent( parent );
    // The include path is absolute, starting with "/", so moving this page to another folder does
    // not change which file is included.
    __oracle_cabo_ui_jsps_tags_IncludeTag_var.setNode(
      (java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_IncludeTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_IncludeTag_var.doStartTag();
    if(
      ( __eval != BodyTag.SKIP_BODY )
      && ( __eval == BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_IncludeTag_var.doEndTag() == BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_IncludeTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag_var );

    __oracle_cabo_ui_jsps_tags_IncludeTag_var.release();

    return false;
  }
  /**
   * Runs the info MessageBoxTag under the page layout.
   */
  private boolean _jsp__tag67( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag_var = null;
    int __eval;
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var == null ) {
      __oracle_sysman_emSDK_jsp_MessageBoxTag_var = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
    }
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setPageContext( pageContext );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setParent( parent );
    // This is an info box bound to "info@servletRequest". _jsp__tag68 builds the same box with
    // type "error" bound to "errors@servletRequest", and both share the titleText and mainText
    // keys.
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMessageType(
      (java.lang.String)JspRuntimeUtils.convertType( "info",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setErrorTableBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setTitleTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMainTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class )
    );
    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var;

    __eval = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doStartTag();
    if(
      ( __eval != BodyTag.SKIP_BODY )
      && ( __eval == BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doEndTag() == BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
      return true;
    }

    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );

    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.release();

    return false;
  }

  /**
   * Runs the error MessageBoxTag under the page layout.
   */
  private boolean _jsp__tag68( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag_var = null;
    int __eval;
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var == null ) {
      __oracle_sysman_emSDK_jsp_MessageBoxTag_var = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
    }
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setPageContext( pageContext );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setParent( parent );
    // Error counterpart of the info box in _jsp__tag67, with the same text keys.
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMessageType(
      (java.lang.String)JspRuntimeUtils.convertType( "error",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setErrorTableBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setTitleTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMainTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class )
    );
    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var;

    __eval = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doStartTag();
    if(
      ( __eval != BodyTag.SKIP_BODY )
      && ( __eval == BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doEndTag() == BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
      return true;
    }

    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );

    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.release();

    return false;
  }

  /**
   * Runs the SubTabsTag inside the sub-tab layout. Its only nested tag is the tab bar from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __oracle_cabo_ui_jsps_tags_SubTabsTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_SubTabsTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_SubTabsTag_var = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_SubTabsTag_var );
    }
    __oracle_cabo_ui_jsps_tags_SubTabsTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_SubTabsTag_var.setParent( parent );
    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabsTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_SubTabsTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block29 opens this body and block31 closes it. The tab bar inside is indented one step
      // deeper.
      bw.write( _wl_block29Bytes,"\n                " );
      if( _jsp__tag71( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_SubTabsTag_var ) )
        return true;
      bw.write( _wl_block31Bytes," \n\n              " );
    }
    // 5 is Tag.SKIP_PAGE; true stops the callers above, as in _jsp__tag65.
    if( __oracle_cabo_ui_jsps_tags_SubTabsTag_var.doEndTag() == 5 ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_SubTabsTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabsTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_SubTabsTag_var );
    __oracle_cabo_ui_jsps_tags_SubTabsTag_var.release();

    return false;
  }

  /**
   * Runs the SubTabBarTag with its two links written in order, GENERAL and then PASSWORD. A stop
   * from the first link skips the second.
   */
  private boolean _jsp__tag71( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabsTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __oracle_cabo_ui_jsps_tags_SubTabBarTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_SubTabBarTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_SubTabBarTag_var = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var );
    }
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.setParent( parent );
    // The selected index is the String "1". The two links below are added in the order GENERAL,
    // then PASSWORD, so reordering them changes which link that index refers to.
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.setSelectedIndex(
      (java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabBarTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block30Bytes,"\n                  " );
      if( _jsp__tag72( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var ) )
        return true;
      bw.write( _wl_block30Bytes,"\n                  " );
      if( _jsp__tag73( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var ) )
        return true;
      bw.write( _wl_block29Bytes,"\n                " );
    }
    // 5 is Tag.SKIP_PAGE; true stops the callers above, as in _jsp__tag65.
    if( __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.doEndTag() == 5 ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var );
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.release();

    return false;
  }

  /**
   * Runs the GENERAL tab link, which submits the profile form when clicked.
   */
  private boolean _jsp__tag72( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_LinkTag_var = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
    }
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setParent( parent );
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "GENERAL@uixprofileBundle@servletRequest",java.lang.String.class )
    );
    // The onClick script names the form 'profileForm' and the event 'generalTab'. Both are plain
    // strings, so renaming either elsewhere is not caught when this class compiles.
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType( "submitForm('profileForm', true, {event:'generalTab'})",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_LinkTag_var.doStartTag();
    if(
      ( __eval != BodyTag.SKIP_BODY )
      && ( __eval == BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var.doEndTag() == BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );

    __oracle_cabo_ui_jsps_tags_LinkTag_var.release();

    return false;
  }

  /**
   * Runs the PASSWORD tab link. Its text is bound to PASSWORD in the same bundle as the GENERAL
   * link.
   */
  private boolean _jsp__tag73( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_LinkTag_var = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
    }
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setParent( parent );
    // Unlike the GENERAL link, this link sets no onClick.
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "PASSWORD@uixprofileBundle@servletRequest",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_LinkTag_var.doStartTag();
    if(
      ( __eval != BodyTag.SKIP_BODY )
      && ( __eval == BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var.doEndTag() == BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );

    __oracle_cabo_ui_jsps_tags_LinkTag_var.release();

    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag whose body is the ContentsTag from _jsp__tag81.
   */
  private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_CellFormatTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_CellFormatTag_var = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_var );
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.setParent( parent );
    // The alignment value is passed as the String "right" and applies to the contents and prompt
    // nested below.
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_CellFormatTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes,"\n                          " );
      if( _jsp__tag81( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_CellFormatTag_var ) )
        return true;
      bw.write( _wl_block36Bytes,"\n                        " );
    }
    // 5 is Tag.SKIP_PAGE; true stops the callers above, as in _jsp__tag65.
    if( __oracle_cabo_ui_jsps_tags_CellFormatTag_var.doEndTag() == 5 ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_var );
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the right-aligned cell. Its body is the expire-days prompt.
   */
  private boolean _jsp__tag81( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag_var = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_var );
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_ContentsTag_var.setParent( parent );
    __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_ContentsTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block38Bytes,"\n                            " );
      if( _jsp__tag82( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_var ) )
        return true;
      bw.write( _wl_block37Bytes,"\n                          " );
    }
    // 5 is Tag.SKIP_PAGE; true stops the callers above, as in _jsp__tag65.
    if( __oracle_cabo_ui_jsps_tags_ContentsTag_var.doEndTag() == 5 ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_var );
    __oracle_cabo_ui_jsps_tags_ContentsTag_var.release();
    return false;
  }

  /**
   * Runs the MessagePromptTag for the node with id "expireDays", with its prompt text bound to
   * EXPIRE_DAYS. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_MessagePromptTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_MessagePromptTag_var = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_MessagePromptTag_var );
    }
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setParent( parent );
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setLabeledNodeId(
      (java.lang.String)JspRuntimeUtils.convertType( "expireDays",java.lang.String.class )
    );
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setPromptBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "EXPIRE_DAYS@uixprofileBundle@servletRequest",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.doStartTag();
    if(
      ( __eval != BodyTag.SKIP_BODY )
      && ( __eval == BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.doEndTag() == BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_MessagePromptTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.getParent();

    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_MessagePromptTag_var );

    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.release();

    return false;
  }

}

package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a set of tag methods. Each method creates, runs and disposes of exactly
 * one tag instance and renders that tag's body by calling the method for its child tag. A true
 * result from any child is passed straight back up the chain.
 */
public final class __clustersaveprogress extends JspBase implements StaleIndicator
 {
  // Each tag method returns true when the tag's doEndTag() answers SKIP_PAGE (5),
  // telling the caller to stop rendering the rest of the page.
  private boolean _jsp__tag1( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, RenderingContextTag renderingContextTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    SetURLEncoderTag __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag = null;
    int __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds a
    // fresh tag instance, and no instance is shared between requests or calls.
    if ( __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag == null )
    {
      __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag = new SetURLEncoderTag();
      // Injection happens before any setter or lifecycle call, so injected resources are available
      // by the time doStartTag runs.
      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag );
    }
    // The page context and parent must be set before doStartTag. The parent is the enclosing tag
    // passed in by the caller, which lets this tag find its ancestors.
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.setPageContext( pageContext );
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.setParent( renderingContextTag );
  
    // convertType is given a String literal and a String target, so the id is always the literal
    // text.
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag;

    // 0 is SKIP_BODY. This tag is written without a body, so every other non-zero result except 2
    // also leads straight to doEndTag.
    __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag = __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.doStartTag();
    if ( __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag != 0 )
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return
      if ( __jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag == 2 )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. On this path the tag is handed to _releaseTags instead of going through
    // preDestroy and release below. The method then returns true, so no further page output is
    // written by any caller.
    if ( __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag );
      return true;
    }
    // On the normal path the current tag reverts to the parent once this tag has closed.
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag );
    __jspx_th_oracle_sysman_emSDK_SetURLEncoderTag.release();
    return false;
  }
  private boolean _jsp__tag2( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, RenderingContextTag renderingContextTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    BundleTag __jspx_th_oracle_sysman_emSDK_BundleTag = null;
    int __jspx_eval_oracle_sysman_emSDK_BundleTag = 0;
    if ( __jspx_th_oracle_sysman_emSDK_BundleTag == null )
    {
      __jspx_th_oracle_sysman_emSDK_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_sysman_emSDK_BundleTag );
    }
    __jspx_th_oracle_sysman_emSDK_BundleTag.setPageContext( pageContext );
    __jspx_th_oracle_sysman_emSDK_BundleTag.setParent( renderingContextTag );
  
    __jspx_th_oracle_sysman_emSDK_BundleTag.setName( ( String )JspRuntimeUtils.convertType( "racMsgBundle", String.class ) );
    __jspx_th_oracle_sysman_emSDK_BundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.rac.RacCommonMsg", String.class ) );
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_BundleTag;
    __jspx_eval_oracle_sysman_emSDK_BundleTag = __jspx_th_oracle_sysman_emSDK_BundleTag.doStartTag();
    if ( __jspx_eval_oracle_sysman_emSDK_BundleTag != 0 )
    {
      if ( __jspx_eval_oracle_sysman_emSDK_BundleTag == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_oracle_sysman_emSDK_BundleTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_oracle_sysman_emSDK_BundleTag );
      return true;
    }
    __oracleJspTag = __jspx_th_oracle_sysman_emSDK_BundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_sysman_emSDK_BundleTag );
    __jspx_th_oracle_sysman_emSDK_BundleTag.release();
    return false;
  }
  private boolean _jsp__tag4( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, DocumentTag parentDocTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    MetaContainerTag __jspx_th_em_MetaContainerTag = null;
    int __jspx_eval_em_MetaContainerTag = 0;
    if ( __jspx_th_em_MetaContainerTag == null )
    {
      __jspx_th_em_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_MetaContainerTag );
    }
    __jspx_th_em_MetaContainerTag.setPageContext( pageContext );
    __jspx_th_em_MetaContainerTag.setParent( parentDocTag );
  
    __oracleJspTag = __jspx_th_em_MetaContainerTag;
    __jspx_eval_em_MetaContainerTag = __jspx_th_em_MetaContainerTag.doStartTag();
    if ( __jspx_eval_em_MetaContainerTag != 0 )
    {
      // Only EVAL_BODY_INCLUDE reaches this branch. The body is then written directly to the page
      // writer, with no BodyContent in between.
      if ( __jspx_eval_em_MetaContainerTag != 2 )
      {
        // Each write passes the prepared byte block and the same text as a String. When editing
        // output, keep both arguments and the matching static field identical.
        byteWriter.write(_wl_block4Bytes, "\n  ");
        // When the child reports SKIP_PAGE, this returns at once. The closing whitespace below and
        // this tag's own doEndTag are then never run.
        if(_jsp__tag5(req , resp , pageContext, __oracleJspTag, __jspx_th_em_MetaContainerTag))return true;
        // This trailing whitespace is written only when the child tag completed without SKIP_PAGE.
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_MetaContainerTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_MetaContainerTag );
      return true; 
    }
    __oracleJspTag = __jspx_th_em_MetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_MetaContainerTag );
    __jspx_th_em_MetaContainerTag.release();
    return false;
  }
  private boolean _jsp__tag5( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, MetaContainerTag parentContainerTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    HeadTag __jspx_th_em_HeadTag = null;
    int __jspx_eval_em_HeadTag = 0;
    if ( __jspx_th_em_HeadTag == null )
    {
      __jspx_th_em_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_HeadTag );
    }
    __jspx_th_em_HeadTag.setPageContext( pageContext );
    __jspx_th_em_HeadTag.setParent( parentContainerTag );
  
    __jspx_th_em_HeadTag.setTitleBinding( ( String )JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    __oracleJspTag = __jspx_th_em_HeadTag;
    __jspx_eval_em_HeadTag = __jspx_th_em_HeadTag.doStartTag();
    if ( __jspx_eval_em_HeadTag != 0 )
    {
      if ( __jspx_eval_em_HeadTag != 2 )
      {
        byteWriter.write(_wl_block7Bytes, "\n    ");
        // The title tag's body is a single RawTextTag, which emits the Cache-Control meta element.
        if(_jsp__tag6(req , resp , pageContext, __oracleJspTag, __jspx_th_em_HeadTag))return true;
        byteWriter.write(_wl_block9Bytes, " \n  ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_HeadTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_HeadTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_HeadTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_HeadTag );
    __jspx_th_em_HeadTag.release();
    return false;
  }
  private boolean _jsp__tag6( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, HeadTag parentHeadTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    RawTextTag __jspx_th_em_RawTextTag = null;
    int __jspx_eval_em_RawTextTag = 0;
    if ( __jspx_th_em_RawTextTag == null )
    {
      __jspx_th_em_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_RawTextTag );
    }
    __jspx_th_em_RawTextTag.setPageContext( pageContext );
    __jspx_th_em_RawTextTag.setParent( parentHeadTag );
  
    __oracleJspTag = __jspx_th_em_RawTextTag;
    __jspx_eval_em_RawTextTag = __jspx_th_em_RawTextTag.doStartTag();
    if ( __jspx_eval_em_RawTextTag != 0 )
    {
      try
      {
        // a buffered body is written into a pushed BodyContent
        if ( __jspx_eval_em_RawTextTag == 2 )
        {
          BodyContent __resBody = pageContext.pushBody();
          // From here the body text goes into the pushed BodyContent rather than the page. The
          // cast relies on the BodyContent returned by pushBody also being a ByteWriter.
          byteWriter = ( ByteWriter )__resBody;
          __jspx_th_em_RawTextTag.setBodyContent( __resBody );
          __jspx_th_em_RawTextTag.doInitBody();
        }
        // The do-while writes the body at least once. It repeats for as long as doAfterBody
        // answers 2 (EVAL_BODY_AGAIN), so a tag that iterates gets the same text once per pass.
        do
        {
          // The raw markup is emitted verbatim, with no escaping, because it is placed inside a
          // RawTextTag body.
          byteWriter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( __jspx_th_em_RawTextTag.doAfterBody() == 2 );
      } finally
      {
        // The body is popped only when it was pushed, which keeps the page writer stack balanced.
        // Because this is in a finally block, it also happens when writing or doAfterBody throws.
        // Popping without a matching push would restore the wrong writer.
        if ( __jspx_eval_em_RawTextTag == 2 )
        {
          __resJspWriter = pageContext.popBody();
          byteWriter = (ByteWriter)__resJspWriter;
        }
      }
    }
    // doEndTag runs after the body is popped, so the tag sees its finished BodyContent and any
    // output it writes goes to the restored outer writer.
    if ( __jspx_th_em_RawTextTag.doEndTag() == 5 ){
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_RawTextTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_RawTextTag);
    __jspx_th_em_RawTextTag.release();
    return false;
  }
  private boolean _jsp__tag7( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, DocumentTag parentDocTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    MetaContainerTag __jspx_th_em_MetaContainerTag = null;
    int __jspx_eval_em_MetaContainerTag = 0;
    if ( __jspx_th_em_MetaContainerTag == null )
    {
      __jspx_th_em_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_MetaContainerTag );
    }
    __jspx_th_em_MetaContainerTag.setPageContext( pageContext );
    __jspx_th_em_MetaContainerTag.setParent( parentDocTag );
  
    __oracleJspTag = __jspx_th_em_MetaContainerTag;
    __jspx_eval_em_MetaContainerTag = __jspx_th_em_MetaContainerTag.doStartTag();
    if ( __jspx_eval_em_MetaContainerTag != 0 )
    {
      if ( __jspx_eval_em_MetaContainerTag != 2 )
      {
        byteWriter.write(_wl_block11Bytes, " \n      ");
        // This HeadTag is given no body here. The nested call only sets it up and closes it.
        if(_jsp__tag8(req , resp , pageContext, __oracleJspTag, __jspx_th_em_MetaContainerTag))return true;
        byteWriter.write(_wl_block7Bytes, "\n    ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_MetaContainerTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_MetaContainerTag );
      return true; 
    }
    __oracleJspTag = __jspx_th_em_MetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_MetaContainerTag );
    __jspx_th_em_MetaContainerTag.release();
    return false;
  }
  private boolean _jsp__tag8( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, MetaContainerTag parentContainerTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    HeadTag __jspx_th_em_HeadTag = null;
    int __jspx_eval_em_HeadTag = 0;
    if ( __jspx_th_em_HeadTag == null )
    {
      __jspx_th_em_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_HeadTag );
    }
    __jspx_th_em_HeadTag.setPageContext( pageContext );
    __jspx_th_em_HeadTag.setParent( parentContainerTag );
  
    __jspx_th_em_HeadTag.setTitleBinding( ( String )JspRuntimeUtils.convertType( "PageTitle@ServletRequest", String.class ) );
    __oracleJspTag = __jspx_th_em_HeadTag;
    __jspx_eval_em_HeadTag = __jspx_th_em_HeadTag.doStartTag();
    if ( __jspx_eval_em_HeadTag != 0 )
    {
      // No body is rendered for this HeadTag. Any start result other than 0 or 2 goes straight to
      // doEndTag with nothing written.
      if ( __jspx_eval_em_HeadTag == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_HeadTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_HeadTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_HeadTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_HeadTag );
    __jspx_th_em_HeadTag.release();
    return false;
  }
  private boolean _jsp__tag12( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, PageLayoutTag parentLayoutTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    RawTextTag __jspx_th_em_RawTextTag = null;
    int __jspx_eval_em_RawTextTag = 0;
    if ( __jspx_th_em_RawTextTag == null )
    {
      __jspx_th_em_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_RawTextTag );
    }
    __jspx_th_em_RawTextTag.setPageContext( pageContext );
    __jspx_th_em_RawTextTag.setParent( parentLayoutTag );
  
    __oracleJspTag = __jspx_th_em_RawTextTag;
    __jspx_eval_em_RawTextTag = __jspx_th_em_RawTextTag.doStartTag();
    if ( __jspx_eval_em_RawTextTag != 0 )
    {
      try
      {
        if ( __jspx_eval_em_RawTextTag == 2 )
        {
          BodyContent __resBody = pageContext.pushBody();
          byteWriter = ( ByteWriter )__resBody;
          __jspx_th_em_RawTextTag.setBodyContent( __resBody );
          __jspx_th_em_RawTextTag.doInitBody();
        }
        do
        {
          // This writes the script element that loads launchHelp.js from /em/jsLibs. The path is
          // absolute, so it does not depend on where this page is mapped.
          byteWriter.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ( __jspx_th_em_RawTextTag.doAfterBody() == 2 );
      } finally
      {
        if ( __jspx_eval_em_RawTextTag == 2 )
        {
          __resJspWriter = pageContext.popBody();
          byteWriter = (ByteWriter)__resJspWriter;
        }
      }
    }
    if ( __jspx_th_em_RawTextTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_RawTextTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_RawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_RawTextTag );
    __jspx_th_em_RawTextTag.release();
    return false;
  }
  private boolean _jsp__tag20( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, StackLayoutTag parentStackTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    GlobalButtonBarTag __jspx_th_em_GlobalButtonBarTag = null;
    int __jspx_eval_em_GlobalButtonBarTag = 0;
    if ( __jspx_th_em_GlobalButtonBarTag == null )
    {
      __jspx_th_em_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_GlobalButtonBarTag );
    }
    __jspx_th_em_GlobalButtonBarTag.setPageContext( pageContext );
    __jspx_th_em_GlobalButtonBarTag.setParent( parentStackTag );
  
    __oracleJspTag = __jspx_th_em_GlobalButtonBarTag;
    __jspx_eval_em_GlobalButtonBarTag = __jspx_th_em_GlobalButtonBarTag.doStartTag();
    if ( __jspx_eval_em_GlobalButtonBarTag != 0 )
    {
      if ( __jspx_eval_em_GlobalButtonBarTag != 2 )
      {
        byteWriter.write(_wl_block20Bytes, "\n            ");
        // The button bar's only child is a ContentsTag that supplies the buttons through a data
        // binding.
        if( _jsp__tag21( req , resp , pageContext, __oracleJspTag, __jspx_th_em_GlobalButtonBarTag ) ) return true; 
        byteWriter.write(_wl_block22Bytes, "\n         ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_GlobalButtonBarTag.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_GlobalButtonBarTag );
      return true;
    }
    __oracleJspTag = __jspx_th_em_GlobalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_GlobalButtonBarTag);
    __jspx_th_em_GlobalButtonBarTag.release();
    return false;
  }
  private boolean _jsp__tag21( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, GlobalButtonBarTag parentButtonBarTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    ContentsTag __jspx_th_em_Contents_1 = null;
    int __jspx_eval_em_Contents_1 = 0;
    if ( __jspx_th_em_Contents_1 == null )
    {
      __jspx_th_em_Contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_Contents_1 );
    }
    __jspx_th_em_Contents_1.setPageContext( pageContext );
    __jspx_th_em_Contents_1.setParent( parentButtonBarTag );
  
    // The child data binding tells ContentsTag where to get its children. The single
    // GlobalButtonTag below acts as the template for each entry.
    __jspx_th_em_Contents_1.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    __oracleJspTag = __jspx_th_em_Contents_1;
    __jspx_eval_em_Contents_1 = __jspx_th_em_Contents_1.doStartTag();
    if ( __jspx_eval_em_Contents_1 != 0 )
    {
      if ( __jspx_eval_em_Contents_1 != 2 )
      {
        byteWriter.write(_wl_block21Bytes, "\n              ");
        if( _jsp__tag22( req , resp , pageContext, __oracleJspTag, __jspx_th_em_Contents_1 ) ) return true;
        // _wl_block20Bytes is reused here because its text matches this whitespace exactly.
        byteWriter.write(_wl_block20Bytes, "\n            ");
      }
      else
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_Contents_1.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_Contents_1 );
      return true;
    }
    __oracleJspTag = __jspx_th_em_Contents_1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_Contents_1 );
    __jspx_th_em_Contents_1.release();
    return false;
  }
  private boolean _jsp__tag22( ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag tag, ContentsTag parentContentsTag )
    throws Throwable
  {
    JspTag __oracleJspTag = tag;
    JspWriter __resJspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)__resJspWriter;
    GlobalButtonTag __jspx_th_em_GlobalButton = null;
    int __jspx_eval_em_GlobalButton = 0;
    if ( __jspx_th_em_GlobalButton == null )
    {
      __jspx_th_em_GlobalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_em_GlobalButton );
    }
    __jspx_th_em_GlobalButton.setPageContext( pageContext );
    __jspx_th_em_GlobalButton.setParent( parentContentsTag );
  
    // Each of these setters receives a binding name taken from a String literal, in the same way
    // as the other binding setters in this page.
    __jspx_th_em_GlobalButton.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_em_GlobalButton.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
    __jspx_th_em_GlobalButton.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_em_GlobalButton.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );
    __oracleJspTag = __jspx_th_em_GlobalButton;
    __jspx_eval_em_GlobalButton = __jspx_th_em_GlobalButton.doStartTag();
    if ( __jspx_eval_em_GlobalButton != 0 )
    {
      if ( __jspx_eval_em_GlobalButton == 2 )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jspx_th_em_GlobalButton.doEndTag() == 5 )
    {
      __oracleJspTag = null;
      _releaseTags( pageContext, __jspx_th_em_GlobalButton );
      return true;
    }
    __oracleJspTag = __jspx_th_em_GlobalButton.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_em_GlobalButton );
    __jspx_th_em_GlobalButton.release();
    return false;
  }
  /**
   * These blocks are built once, when the class is initialised, and every request and every render
   * shares them. They must never be modified after creation.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * This text must stay identical to the String passed alongside it in _jsp__tag6.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");

  /**
   * This text must stay identical to the String passed alongside it in _jsp__tag12.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

}

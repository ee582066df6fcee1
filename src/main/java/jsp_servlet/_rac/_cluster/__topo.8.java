package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here runs one custom tag through the classic JSP tag lifecycle and returns
 * true only when that tag or a nested one asked to skip the rest of the page. Every caller returns
 * at once on true.
 */
public final class __topo extends JspBase implements StaleIndicator {

  /**
   * Each block holds the encoded form of the same text that is passed next to it in bw.write. The
   * array and the string must be kept identical.
   */
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                " );


  private static final byte[] _wl_block46Bytes = _getBytes( "  \n                " );


  private static final byte[] _wl_block50Bytes = _getBytes( "\n          <a name=\"instances\">\n       " );


  private static final byte[] _wl_block52Bytes = _getBytes( "       \n                " );


  private static final byte[] _wl_block53Bytes = _getBytes( "                \n                " );


  private static final byte[] _wl_block54Bytes = _getBytes( "            \n              " );



  /**
   * Runs a LicenseCheckTag under the sub-tab bar. The performance link in _jsp__tag85 is written
   * only when this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag  licenseCheckTag = null;
    int      evalResult = 0;

    // The local was just set to null, so every call builds and injects a fresh tag. No instance is
    // shared between calls.
    if( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }

    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tags or write output from there.
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( __parent );
    // Tracks the innermost open tag. It is passed to nested calls as their active tag.
    currentTag = licenseCheckTag;
    evalResult = licenseCheckTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      // Only a BodyTag can receive buffered body content. A tag that does not implement BodyTag
      // returning this value is rejected rather than having its body silently unbuffered.
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      bw.write( _wl_block44Bytes, "\n                " );




      // A true result means a nested tag returned SKIP_PAGE. Nothing more is written, and this
      // tag's doEndTag is not run.
      if( _jsp__tag85( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }



      bw.write( _wl_block44Bytes, "\n                " );

    }


    // On SKIP_PAGE the tag is handed to _releaseTags, and the normal preDestroy and release steps
    // below are not run.
    if( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag  );
      return true;
    }



    // Normal end: the active tag goes back to the parent, then preDestroy runs before release, so
    // injected resources are cleaned up before the tag is reset.
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();


    return false;
  }



  /**
   * Performance link nested inside the license check. Its text and destination come from bindings
   * rather than literal text.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "performDest@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Targets link. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TARGETS_TAB@racMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "targetsDest@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Administration link. Unlike the targets link, it also carries a rendered binding, so whether
   * it shows depends on that binding.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "ADMINISTRATION@racMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "adminDest@servletRequest", java.lang.String.class  ));
    linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "CRSVersion112OrHigher@racClusterBean@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Same license-check wrapper as _jsp__tag84. It differs only in the whitespace written after its
   * child, where block 46 is used instead of block 44.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag  licenseCheckTag = null;
    int      evalResult = 0;

    if( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }

    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( __parent );
    currentTag = licenseCheckTag;
    evalResult = licenseCheckTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      bw.write( _wl_block44Bytes, "\n                " );




      if( _jsp__tag89( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }



      bw.write( _wl_block46Bytes, "  \n                " );

    }


    if( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag  );
      return true;
    }



    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();


    return false;
  }



  /**
   * Interconnects link inside the license check. It also has a rendered binding, so it can be
   * hidden even when the license check lets its body run.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "IC_INTERCONNECTS@racMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "interconnsDest@servletRequest", java.lang.String.class  ));
    linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "agentVersion10104OrHiger@racClusterBean@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Topology link. Unlike its sibling links, no destination binding is set.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Inserts the content referenced by the id "clusterTopo" into the sub-tab layout.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag refTag = null;
    int     evalResult = 0;

    if( refTag == null )
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject( pageContext, refTag );
    }

    refTag.setPageContext( pageContext );
    refTag.setParent( __parent );

    refTag.setRefID( (java.lang.String) JspRuntimeUtils.convertType( "clusterTopo", java.lang.String.class  ));
    currentTag = refTag;
    evalResult = refTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, refTag  );
      return true;
    }



    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, refTag );
    refTag.release();


    return false;
  }



  /**
   * RawTextTag is the only tag here whose buffered body is handled. Its body is the anchor markup,
   * which may be written more than once.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int        evalResult = 0;

    if( rawTextTag == null )
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }

    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( __parent );
    currentTag = rawTextTag;
    evalResult = rawTextTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      try
      {
        // Buffered body: write into a pushed body content until the tag stops iterating
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          // Redirects writes into a new body content, so the anchor markup goes to the tag rather
          // than straight to the page.
          BodyContent  bodyContent  = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          // The body content must be set, and doInitBody run, before the first body pass. This
          // happens only in the buffered case.
          rawTextTag.setBodyContent( bodyContent  );
          rawTextTag.doInitBody();
        }



        // The body runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write( _wl_block50Bytes, "\n          <a name=\"instances\">\n       " );


        }
        while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN  );

      }
      finally
      {
        // The pop mirrors the push condition and sits in finally, so the enclosing writer is
        // restored even if the body throws. Without it, later output would land in the abandoned
        // body content.
        if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    if( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rawTextTag  );
      return true;
    }



    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
    rawTextTag.release();


    return false;
  }



  /**
   * Stack layout holding the header and then the table. The write order below fixes their order on
   * the page.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int            evalResult = 0;

    if( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }

    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( __parent );
    currentTag = stackLayoutTag;
    evalResult = stackLayoutTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      bw.write( _wl_block52Bytes, "       \n                " );




      // The header is written before the table. If it returns SKIP_PAGE, the table is never
      // reached.
      if( _jsp__tag94( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }



      bw.write( _wl_block53Bytes, "                \n                " );




      if( _jsp__tag95( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }



      bw.write( _wl_block54Bytes, "            \n              " );

    }


    if( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag  );
      return true;
    }



    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release();


    return false;
  }



  /**
   * Section header over the hosts table. It shares its text binding with the table summary.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;
    int     evalResult = 0;

    if( headerTag == null )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, headerTag );
    }

    headerTag.setPageContext( pageContext );
    headerTag.setParent( __parent );

    headerTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "HOST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class  ));
    currentTag = headerTag;
    evalResult = headerTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, headerTag  );
      return true;
    }



    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headerTag );
    headerTag.release();


    return false;
  }



  /**
   * Hosts table bound to the cluster bean. Every attribute is passed in as a string, including the
   * block size of 16 rows and the width of 100%.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int     evalResult = 0;

    if( tableTag == null )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, tableTag );
    }

    tableTag.setPageContext( pageContext );
    tableTag.setParent( __parent );

    // The same data source name is used for both the name and the data source property.
    tableTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "racClusterCompDataSource", java.lang.String.class  ));
    tableTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class  ));
    tableTag.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType( "HOST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class  ));
    tableTag.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class  ));
    tableTag.setPartialRenderMode( (java.lang.String) JspRuntimeUtils.convertType( "self", java.lang.String.class  ));
    tableTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "hostsTable", java.lang.String.class  ));
    tableTag.setBeanKey( (java.lang.String) JspRuntimeUtils.convertType( "racClusterBean", java.lang.String.class  ));
    tableTag.setBlockSize( (java.lang.String) JspRuntimeUtils.convertType( "16", java.lang.String.class  ));
    tableTag.setDataSourceProp( (java.lang.String) JspRuntimeUtils.convertType( "racClusterCompDataSource", java.lang.String.class  ));
    // Supplies the text shown in place of rows, resolved from the message bundle.
    tableTag.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "NO_COMPS_ALT@racMsgBundle@servletRequest", java.lang.String.class  ));
    currentTag = tableTag;
    evalResult = tableTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      // Whitespace is written only when the table lets its body run.
      bw.write( _wl_block53Bytes, "                \n                " );

    }


    if( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tableTag  );
      return true;
    }



    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableTag );
    tableTag.release();


    return false;
  }



  /**
   * Related links section inside the form. It has no body content of its own.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RelatedLinksTag relatedLinksTag = null;
    int             evalResult = 0;

    if( relatedLinksTag == null )
    {
      relatedLinksTag = new RelatedLinksTag();
      DependencyInjectionHelper.inject( pageContext, relatedLinksTag );
    }

    relatedLinksTag.setPageContext( pageContext );
    relatedLinksTag.setParent( __parent );
    currentTag = relatedLinksTag;
    evalResult = relatedLinksTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( relatedLinksTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, relatedLinksTag  );
      return true;
    }



    currentTag = relatedLinksTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, relatedLinksTag );
    relatedLinksTag.release();


    return false;
  }



}

package jsp_servlet._database._security._dv;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the DV policy management confirmation page: it starts and
 * ends the nested layout, form and display tags and writes the static page output
 * between them.
 */
public final class __dvpolicymgmtconfirmjob extends JspBase implements StaleIndicator
{

  /**
   * Handed to setInitCharacterEncoding together with the encoding. The shown code never changes
   * it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Passed to the writer at the start of each request. This, and the charset in both content-type
   * settings, all name UTF-8 and are meant to stay equal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static block exists twice: as bytes here and as the same literal in its write call. Both
   * must change together, or the bytes and the text passed beside them will differ. Identical text
   * shares one array, so block 0 serves every lone newline. Block numbers are not contiguous.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  \t ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n  \t     ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n                    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  /**
   * The script is split into three blocks so two values can be printed between them. The
   * licenseDest attribute goes after block 29 and the event parameter after block 30. A quote
   * opened at the end of one block is closed at the start of the next, so these three must be
   * edited together.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                      \n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                ");

  /**
   * Renders the page by starting each tag in document order, writing the static blocks between
   * them, and ending tags innermost first. A tag or helper that asks to skip the page ends the
   * method early. Other throwables go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice, once as a raw header and once through setContentType, both
    // with charset UTF-8. Both come before any output, so the response is not yet committed when
    // they run.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter fails
    // here with a ClassCastException. That happens before the try block, so the catch below does
    // not handle it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows where popping pushed body writers must stop.
    JspWriter initOut = out;
    // Makes sure a session exists before any byte of the page is written, while headers can still
    // be added.
    request.getSession(true);


    try
    {

       response.setContentType( "text/html; charset=UTF-8" );

      bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n");

// Written before any tag starts, so this notice is sent even when a tag later skips the rest of
// the page.
bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    bw.write(_wl_block1Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n\n");

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag_0 = 0;
      // Always true, since the variable was just set to null. Every request therefore builds a new
      // tag instance and runs injection on it; no tag instance is shared between requests.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // convertType is applied to a String literal with String as the target type, which is what
      // lets the cast on the next line hold. Every attribute setter below follows this two-step
      // pattern.
      java.lang.Object __jsp_tag0_id_tempvalue = JspRuntimeUtils.convertType( "renderingContext" , String.class);
      java.lang.String __jsp_tag0_id_temp2 = (java.lang.String) __jsp_tag0_id_tempvalue;
      __jsp_tag0.setId( __jsp_tag0_id_temp2 );
      // Set before doStartTag, so a throwable raised inside the start still releases this tag from
      // the catch block.
      activeTag = __jsp_tag0;
      __jsp_eval_tag_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag_0 != Tag.SKIP_BODY)
      {
        // Only a tag implementing the javax BodyTag interface may ask for a buffered body. This
        // return value therefore fails the request with a JspTagException, which reaches the catch
        // block below with activeTag still pointing at this tag.
        if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        { ServletRenderingContext renderingContext = null;
          // Read by the id given to the tag above. findAttribute searches page, request, session
          // and application scope in that order and yields null when none holds the name.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

bw.write(_wl_block3Bytes, "\n   ");

   // A true result from a helper ends the request here. The return skips every later write and the
   // doEndTag and release calls of all enclosing tags, tag0 included. The same rule holds for
   // every helper call below.
   if(_jsp__tag1(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block4Bytes, "\n    ");

    if(_jsp__tag2(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block4Bytes, "\n    ");

    if(_jsp__tag3(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block4Bytes, "\n    ");

    if(_jsp__tag4(request,response,pageContext,activeTag,__jsp_tag0))
      return;
bw.write(_wl_block5Bytes, "\n  \t ");

        DocumentTag __jsp_tag5 = null;
        int __jsp_eval_tag_5 = 0;
        if (__jsp_tag5 == null)
        {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag0);
        activeTag = __jsp_tag5;
        __jsp_eval_tag_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag_5 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else
          { 
bw.write(_wl_block3Bytes, "\n   ");

   if(_jsp__tag6(request,response,pageContext,activeTag,__jsp_tag5))
      return;
bw.write(_wl_block8Bytes, "\n\n  \t     ");

        // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, a page tag. The
        // javax.servlet.jsp.tagext.BodyTag interface shares the simple name, which is why it is
        // always written fully qualified in this method.
        BodyTag __jsp_tag7 = null;
        int __jsp_eval_tag_7 = 0;
        if (__jsp_tag7 == null)
        {
          __jsp_tag7 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag5);
        activeTag = __jsp_tag7;
        __jsp_eval_tag_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag_7 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else
          { 
bw.write(_wl_block9Bytes, "\n\t\t ");

            FormTag __jsp_tag8 = null;
            int __jsp_eval_tag_8 = 0;
            if (__jsp_tag8 == null)
            {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            // All form attributes are fixed strings. The form is named dvPolicyMgmt, uses post and
            // has a fixed destination path. copyParams gets the whole comma-separated list
            // target,type as one value.
            java.lang.Object __jsp_tag8_name_tempvalue = JspRuntimeUtils.convertType( "dvPolicyMgmt" , String.class);
            java.lang.String __jsp_tag8_name_temp2 = (java.lang.String) __jsp_tag8_name_tempvalue;
            __jsp_tag8.setName( __jsp_tag8_name_temp2 );
            java.lang.Object __jsp_tag8_method_tempvalue = JspRuntimeUtils.convertType( "post" , String.class);
            java.lang.String __jsp_tag8_method_temp2 = (java.lang.String) __jsp_tag8_method_tempvalue;
            __jsp_tag8.setMethod( __jsp_tag8_method_temp2 );
            java.lang.Object __jsp_tag8_destination_tempvalue = JspRuntimeUtils.convertType( "/console/database/security/dv/DVPolicymgmt" , String.class);
            java.lang.String __jsp_tag8_destination_temp2 = (java.lang.String) __jsp_tag8_destination_tempvalue;
            __jsp_tag8.setDestination( __jsp_tag8_destination_temp2 );
            java.lang.Object __jsp_tag8_copyParams_tempvalue = JspRuntimeUtils.convertType( "target,type" , String.class);
            java.lang.String __jsp_tag8_copyParams_temp2 = (java.lang.String) __jsp_tag8_copyParams_tempvalue;
            __jsp_tag8.setCopyParams( __jsp_tag8_copyParams_temp2 );
            activeTag = __jsp_tag8;
            __jsp_eval_tag_8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_tag_8 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else
              { 
bw.write(_wl_block10Bytes, "\n\t\t\t");

	 if(_jsp__tag10(request,response,pageContext,activeTag, __jsp_tag8))
		return;
bw.write(_wl_block11Bytes, "\n\n                  ");

                  ContentsTag __jsp_tag9 = null;
                  int __jsp_eval_tag_9 = 0;
                  if (__jsp_tag9 == null)
                  {
                    __jsp_tag9 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                  }
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  activeTag = __jsp_tag9;
                  __jsp_eval_tag_9 = __jsp_tag9.doStartTag();
                  if (__jsp_eval_tag_9 != Tag.SKIP_BODY)
                  {
                    if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else
                    { 
bw.write(_wl_block12Bytes, "\n                    ");

                        PageLayoutTag __jsp_tag11 = null;
                        int __jsp_eval_tag_11 = 0;
                        if (__jsp_tag11 == null)
                        {
                          __jsp_tag11 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag9);
                        // The title binding is passed as a single string, with two parts joined by
                        // @.
                        java.lang.Object __jsp_tag11_titleBinding_tempvalue = JspRuntimeUtils.convertType( "DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs" , String.class);
                        java.lang.String __jsp_tag11_titleBinding_temp2 = (java.lang.String) __jsp_tag11_titleBinding_tempvalue;
                        __jsp_tag11.setTitleBinding( __jsp_tag11_titleBinding_temp2 );
                        activeTag = __jsp_tag11;
                        __jsp_eval_tag_11 = __jsp_tag11.doStartTag();
                        if (__jsp_eval_tag_11 != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          else
                          { 
bw.write(_wl_block13Bytes, "\n\n\n                    ");

bw.write(_wl_block1Bytes, "\n\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block14Bytes, "\n\n\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n");

    if(_jsp__tag13(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

                              TabsTag __jsp_tag12 = null;
                              int __jsp_eval_tag_12 = 0;
                              if (__jsp_tag12 == null)
                              {
                                __jsp_tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                              }
                              __jsp_tag12.setPageContext(pageContext);
                              __jsp_tag12.setParent(__jsp_tag11);
                              activeTag = __jsp_tag12;
                              __jsp_eval_tag_12 = __jsp_tag12.doStartTag();
                              if (__jsp_eval_tag_12 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                else
                                { 
bw.write(_wl_block15Bytes, "\n  ");

		             DataScopeTag __jsp_tag17 = null;
                              int __jsp_eval_tag_17 = 0;
                              if (__jsp_tag17 == null)
                              {
                                __jsp_tag17 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                              }
                              __jsp_tag17.setPageContext(pageContext);
                              __jsp_tag17.setParent(__jsp_tag12);
                              // Both bindings end in @servletRequest, and the tag receives them as
                              // plain strings. The branding image below is nested under this data
                              // scope.
                              java.lang.Object __jsp_tag17_currentDataBinding_tempvalue = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class);
                              java.lang.String __jsp_tag17_currentDataBinding_temp2 = (java.lang.String) __jsp_tag17_currentDataBinding_tempvalue;
                              __jsp_tag17.setCurrentDataBinding( __jsp_tag17_currentDataBinding_temp2 );
                              java.lang.Object __jsp_tag17_renderedBinding_tempvalue = JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class);
                              java.lang.String __jsp_tag17_renderedBinding_temp2 = (java.lang.String) __jsp_tag17_renderedBinding_tempvalue;
                              __jsp_tag17.setRenderedBinding( __jsp_tag17_renderedBinding_temp2 );
                              activeTag = __jsp_tag17;
                              __jsp_eval_tag_17 = __jsp_tag17.doStartTag();
                              if (__jsp_eval_tag_17 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                else
                                { 
bw.write(_wl_block4Bytes, "\n    ");

		  RowLayoutTag __jsp_tag18 = null;
                                    int __jsp_eval_tag_18 = 0;
                                    if (__jsp_tag18 == null)
                                    {
                                      __jsp_tag18 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                    }
                                    __jsp_tag18.setPageContext(pageContext);
                                    __jsp_tag18.setParent(__jsp_tag17);
                                    java.lang.Object __jsp_tag18_width_tempvalue = JspRuntimeUtils.convertType( "100%" , String.class);
                                    java.lang.String __jsp_tag18_width_temp2 = (java.lang.String) __jsp_tag18_width_tempvalue;
                                    __jsp_tag18.setWidth( __jsp_tag18_width_temp2 );
                                    activeTag = __jsp_tag18;
                                    __jsp_eval_tag_18 = __jsp_tag18.doStartTag();
                                    if (__jsp_eval_tag_18 != Tag.SKIP_BODY)
                                    {
                                      if (__jsp_eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      else
                                      { 
bw.write(_wl_block16Bytes, "\n      ");

			CellFormatTag __jsp_tag19 = null;
                                          int __jsp_eval_tag_19 = 0;
                                          if (__jsp_tag19 == null)
                                          {
                                            __jsp_tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                          }
                                          __jsp_tag19.setPageContext(pageContext);
                                          __jsp_tag19.setParent(__jsp_tag18);
                                          java.lang.Object __jsp_tag19_hAlign_tempvalue = JspRuntimeUtils.convertType( "left" , String.class);
                                          java.lang.String __jsp_tag19_hAlign_temp2 = (java.lang.String) __jsp_tag19_hAlign_tempvalue;
                                          __jsp_tag19.sethAlign( __jsp_tag19_hAlign_temp2 );
                                          java.lang.Object __jsp_tag19_vAlign_tempvalue = JspRuntimeUtils.convertType( "bottom" , String.class);
                                          java.lang.String __jsp_tag19_vAlign_temp2 = (java.lang.String) __jsp_tag19_vAlign_tempvalue;
                                          __jsp_tag19.setvAlign( __jsp_tag19_vAlign_temp2 );
                                          activeTag = __jsp_tag19;
                                          __jsp_eval_tag_19 = __jsp_tag19.doStartTag();
                                          if (__jsp_eval_tag_19 != Tag.SKIP_BODY)
                                          {
                                            if (__jsp_eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            else
                                            { 
bw.write(_wl_block7Bytes, "\n        ");

				 ImageTag __jsp_tag20 = null;
                                              int __jsp_eval_tag_20 = 0;
                                              if (__jsp_tag20 == null)
                                              {
                                                __jsp_tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                              }
                                              __jsp_tag20.setPageContext(pageContext);
                                              __jsp_tag20.setParent(__jsp_tag19);
                                              // The strings image, destination and text go to
                                              // binding setters. They name bindings and are not an
                                              // image path, link or description themselves.
                                              java.lang.Object __jsp_tag20_sourceBinding_tempvalue = JspRuntimeUtils.convertType( "image" , String.class);
                                              java.lang.String __jsp_tag20_sourceBinding_temp2 = (java.lang.String) __jsp_tag20_sourceBinding_tempvalue;
                                              __jsp_tag20.setSourceBinding( __jsp_tag20_sourceBinding_temp2 );
                                              java.lang.Object __jsp_tag20_destinationBinding_tempvalue = JspRuntimeUtils.convertType( "destination" , String.class);
                                              java.lang.String __jsp_tag20_destinationBinding_temp2 = (java.lang.String) __jsp_tag20_destinationBinding_tempvalue;
                                              __jsp_tag20.setDestinationBinding( __jsp_tag20_destinationBinding_temp2 );
                                              java.lang.Object __jsp_tag20_shortDescBinding_tempvalue = JspRuntimeUtils.convertType( "text" , String.class);
                                              java.lang.String __jsp_tag20_shortDescBinding_temp2 = (java.lang.String) __jsp_tag20_shortDescBinding_tempvalue;
                                              __jsp_tag20.setShortDescBinding( __jsp_tag20_shortDescBinding_temp2 );
                                              java.lang.Object __jsp_tag20_id_tempvalue = JspRuntimeUtils.convertType( "productBrandingImage" , String.class);
                                              java.lang.String __jsp_tag20_id_temp2 = (java.lang.String) __jsp_tag20_id_tempvalue;
                                              __jsp_tag20.setId( __jsp_tag20_id_temp2 );
                                              activeTag = __jsp_tag20;
                                              __jsp_eval_tag_20 = __jsp_tag20.doStartTag();
                                              if (__jsp_eval_tag_20 != Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_tag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                else
                                                { 
                                                  // Looked up by the id productBrandingImage set on
                                                  // the tag. The result is null when no scope holds an
                                                  // attribute of that name.
                                                  ImageBean productBrandingImage = null;
                                                  productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

}
                                                
                                              }
                                              // SKIP_PAGE from doEndTag stops the page. This tag
                                              // is released through _releaseTags and the rest of
                                              // the output is never written. The return leaves
                                              // from inside the try, so the catch block does not
                                              // run for it.
                                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag20);
                                                return;
                                              }
                                              // activeTag moves to the parent before release. A
                                              // later failure then releases from the still-open
                                              // parent and not from this ended tag. The ended tag
                                              // is not reused; preDestroy runs on it first, then
                                              // release.
                                              activeTag = __jsp_tag20.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                              __jsp_tag20.release();
bw.write(_wl_block16Bytes, "\n      ");

		    }
                                            
                                          }
                                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag19);
                                            return;
                                          }
                                          activeTag = __jsp_tag19.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                          __jsp_tag19.release();
bw.write(_wl_block16Bytes, "\n      ");

		       CellFormatTag __jsp_tag21 = null;
                                          int __jsp_eval_tag_21 = 0;
                                          if (__jsp_tag21 == null)
                                          {
                                            __jsp_tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                          }
                                          __jsp_tag21.setPageContext(pageContext);
                                          // The parent is tag18, not tag19. This cell is therefore
                                          // a sibling of the left-aligned image cell in the same
                                          // row layout, placed right with wrapping off.
                                          __jsp_tag21.setParent(__jsp_tag18);
                                          // The flag is passed as the string true because the
                                          // setter takes a String.
                                          java.lang.Object __jsp_tag21_wrappingDisabled_tempvalue = JspRuntimeUtils.convertType( "true" , String.class);
                                          java.lang.String __jsp_tag21_wrappingDisabled_temp2 = (java.lang.String) __jsp_tag21_wrappingDisabled_tempvalue;
                                          __jsp_tag21.setWrappingDisabled( __jsp_tag21_wrappingDisabled_temp2 );
                                          java.lang.Object __jsp_tag21_hAlign_tempvalue = JspRuntimeUtils.convertType( "right" , String.class);
                                          java.lang.String __jsp_tag21_hAlign_temp2 = (java.lang.String) __jsp_tag21_hAlign_tempvalue;
                                          __jsp_tag21.sethAlign( __jsp_tag21_hAlign_temp2 );
                                          java.lang.Object __jsp_tag21_vAlign_tempvalue = JspRuntimeUtils.convertType( "bottom" , String.class);
                                          java.lang.String __jsp_tag21_vAlign_temp2 = (java.lang.String) __jsp_tag21_vAlign_tempvalue;
                                          __jsp_tag21.setvAlign( __jsp_tag21_vAlign_temp2 );
                                          activeTag = __jsp_tag21;
                                          __jsp_eval_tag_21 = __jsp_tag21.doStartTag();
                                          if (__jsp_eval_tag_21 != Tag.SKIP_BODY)
                                          {
                                            if (__jsp_eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            else
                                            { 
bw.write(_wl_block7Bytes, "\n        ");

	     StackLayoutTag __jsp_tag23 = null;
                                              int __jsp_eval_tag_23 = 0;
                                              if (__jsp_tag23 == null)
                                              {
                                                __jsp_tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                              }
                                              __jsp_tag23.setPageContext(pageContext);
                                              __jsp_tag23.setParent(__jsp_tag21);
                                              activeTag = __jsp_tag23;
                                              __jsp_eval_tag_23 = __jsp_tag23.doStartTag();
                                              if (__jsp_eval_tag_23 != Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_tag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                else
                                                { 
bw.write(_wl_block17Bytes, "\n          ");

if(_jsp__tag22(request,response,pageContext,activeTag, __jsp_tag23))
	return;
bw.write(_wl_block19Bytes, "\n         ");

 if(_jsp__tag25(request,response,pageContext,activeTag, __jsp_tag23))
	return;
bw.write(_wl_block20Bytes, "\n\n         ");

bw.write(_wl_block19Bytes, "\n         ");

         // rendered only outside standalone and single-node modes
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
bw.write(_wl_block21Bytes, "\n           ");

if(_jsp__tag26(request,response,pageContext,activeTag, __jsp_tag23))
	return;
bw.write(_wl_block19Bytes, "\n         ");

}

                                                }
                                                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag23);
                                                  return;
                                                }
                                                activeTag = __jsp_tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                                __jsp_tag23.release();
bw.write(_wl_block24Bytes, "\n       ");

                   }
                                            
                                          }
                                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag21);
                                            return;
                                          }
                                          activeTag = __jsp_tag21.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                          __jsp_tag21.release();
bw.write(_wl_block25Bytes, "\n     ");

		}
                                      
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag18);
                                      return;
                                    }
                                    activeTag = __jsp_tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                    __jsp_tag18.release();
bw.write(_wl_block3Bytes, "\n   ");

	     }
                                }
                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag17);
                                  return;
                                }
                                activeTag = __jsp_tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                __jsp_tag17.release();
bw.write(_wl_block0Bytes, "\n");

                              }
                            
                              }
                              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                              }
                              activeTag = __jsp_tag12.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                              __jsp_tag12.release();
bw.write(_wl_block1Bytes, "\n\n");

     if(_jsp__tag30(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

}
                        bw.write(_wl_block1Bytes, "\n\n");

   if(_jsp__tag34(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

      AboutTag __jsp_tag31 = null;
                          int __jsp_eval_tag_31 = 0;
                          if (__jsp_tag31 == null)
                          {
                            __jsp_tag31 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                          }
                          __jsp_tag31.setPageContext(pageContext);
                          __jsp_tag31.setParent(__jsp_tag11);
                          activeTag = __jsp_tag31;
                          __jsp_eval_tag_31 = __jsp_tag31.doStartTag();
                          if (__jsp_eval_tag_31 != Tag.SKIP_BODY)
                          {
                            if (__jsp_eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else
                            { 
bw.write(_wl_block15Bytes, "\n  ");

	DataScopeTag __jsp_tag32 = null;
                              int __jsp_eval_tag_32 = 0;
                              if (__jsp_tag32 == null)
                              {
                                __jsp_tag32 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                              }
                              __jsp_tag32.setPageContext(pageContext);
                              __jsp_tag32.setParent(__jsp_tag31);
                              java.lang.Object __jsp_tag32_currentDataBinding_tempvalue = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class);
                              java.lang.String __jsp_tag32_currentDataBinding_temp2 = (java.lang.String) __jsp_tag32_currentDataBinding_tempvalue;
                              __jsp_tag32.setCurrentDataBinding( __jsp_tag32_currentDataBinding_temp2 );
                              activeTag = __jsp_tag32;
                              __jsp_eval_tag_32 = __jsp_tag32.doStartTag();
                              if (__jsp_eval_tag_32 != Tag.SKIP_BODY)
                              {
                                if (__jsp_eval_tag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                else
                                { 
bw.write(_wl_block4Bytes, "\n    ");

	   if(_jsp__tag46(request,response,pageContext,activeTag, __jsp_tag32))
		return;
bw.write(_wl_block4Bytes, "\n    ");

	   if(_jsp__tag62(request,response,pageContext,activeTag, __jsp_tag32))
		return;
bw.write(_wl_block0Bytes, "\n");

      RawTextTag __jsp_tag47 = null;
                                  int __jsp_eval_tag_47 = 0;
                                  if (__jsp_tag47 == null)
                                  {
                                    __jsp_tag47 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                  }
                                  __jsp_tag47.setPageContext(pageContext);
                                  __jsp_tag47.setParent(__jsp_tag32);
                                  // The rendered binding is handed over as one string. The body
                                  // below still depends only on what doStartTag returns.
                                  java.lang.Object __jsp_tag47_renderedBinding_tempvalue = JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class);
                                  java.lang.String __jsp_tag47_renderedBinding_temp2 = (java.lang.String) __jsp_tag47_renderedBinding_tempvalue;
                                  __jsp_tag47.setRenderedBinding( __jsp_tag47_renderedBinding_temp2 );
                                  activeTag = __jsp_tag47;
                                  __jsp_eval_tag_47 = __jsp_tag47.doStartTag();
                                  if (__jsp_eval_tag_47 != Tag.SKIP_BODY)
                                  {
                                    try
                                    {
                                      if (__jsp_eval_tag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        // Buffered body: output is redirected into a BodyContent
                                        // that the tag receives before doInitBody. bw must be
                                        // re-cast from the new out because every static block is
                                        // written through bw. Without the re-cast, the blocks
                                        // would bypass the buffer.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __jsp_tag47.setBodyContent((BodyContent)out);
                                        __jsp_tag47.doInitBody();
                                      }
                                      // The script is written once, then again for each
                                      // EVAL_BODY_AGAIN from doAfterBody. Its two dynamic values
                                      // are read from the request again on each pass.
                                      do
                                      { 
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

 // licenseDest comes from a request attribute and is printed unchanged between the double quotes
 // of the href. When the attribute is absent, print(Object) writes the text null.
 out.print(request.getAttribute("licenseDest")); 
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

 // A missing event parameter is written as an empty string. Any value goes through URLUtil.encode
 // before it is placed inside the single-quoted script string.
 out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")); 
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");

 } 
                                      while (__jsp_tag47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // Runs even when the body throws, so out and bw are back on
                                      // the enclosing writer before doEndTag or the catch block.
                                      // It pops only when a body was pushed above; the same test
                                      // guards both.
                                      if (__jsp_eval_tag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                    
                                  }
                                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag47);
                                    return;
                                  }
                                  activeTag = __jsp_tag47.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                  __jsp_tag47.release();
bw.write(_wl_block0Bytes, "\n");

			}
                                
                              }
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag32);
                                return;
                              }
                              activeTag = __jsp_tag32.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                              __jsp_tag32.release();
bw.write(_wl_block0Bytes, "\n");

		}
                            
                          }
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag31);
                            return;
                          }
                          activeTag = __jsp_tag31.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                          __jsp_tag31.release();
bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n");

bw.write(_wl_block1Bytes, "\n\n");

     // These helpers get tag11 as parent, so their output sits directly inside the page layout,
     // after the about tag has ended.
     if(_jsp__tag64(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block0Bytes, "\n");

        bw.write(_wl_block10Bytes, "\n\t\t\t");

	 if(_jsp__tag66(request,response,pageContext,activeTag, __jsp_tag11))
		return;
bw.write(_wl_block34Bytes, "\n\n                      ");

                                 if(_jsp__tag69(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block59Bytes, "\n                      ");

                                 if(_jsp__tag180(request,response,pageContext,activeTag, __jsp_tag11))
	return;
bw.write(_wl_block60Bytes, "\n                      \n                    ");

                     }
                          
                        }
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag11);
                          return;
                        }
                        activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
bw.write(_wl_block61Bytes, "\n                  ");

                    }
                    
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag9);
                    return;
                  }
                  activeTag = __jsp_tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                  __jsp_tag9.release();
bw.write(_wl_block62Bytes, "\n                ");

                }
                
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return;
              }
              activeTag = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
bw.write(_wl_block3Bytes, "\n   ");

            }
            
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
bw.write(_wl_block3Bytes, "\n   ");

        }
        
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return;
      }
      activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
bw.write(_wl_block3Bytes, "\n   ");

        }
        
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
bw.write(_wl_block1Bytes, "\n\n");

    }

    catch (Throwable t) {
      // unwind pushed body writers before handing the error to the page context
      if (!(t instanceof SkipPageException)) {
        // Reached only for throwables other than SkipPageException; a skipped page is not an
        // error, so it gets no popping, no tag release and no error handling. This loop pops body
        // writers until out is again the writer taken at the start of the request, so the error is
        // handled against the response writer and not inside a nested body buffer. It also stops
        // on null.
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // activeTag names the innermost tag that was started and not yet ended. This is why every
        // start sets it before doStartTag and every normal end moves it back to the parent.
        // Releasing from it covers the tags open at the point of failure.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}

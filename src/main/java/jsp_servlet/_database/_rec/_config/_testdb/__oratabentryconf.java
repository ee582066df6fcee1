package jsp_servlet._database._rec._config._testdb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. The class declares no instance fields, so all per-request state lives in locals
 * of _jspService, in the render methods and in the PageContext.
 */
public final class __oratabentryconf extends JspBase implements StaleIndicator
{
  /**
   * Walks from handler t up through its parent chain and tears down each handler it meets, so one
   * call on the innermost handler cleans up that handler and every ancestor reachable through
   * getParent. A null t does nothing, which the SKIP_PAGE paths and the catch block in _jspService
   * rely on after they set activeTag to null. Classic Tag handlers get release() as well;
   * SimpleTag handlers are only passed to preDestroy and stepped over.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // The loop ends when a handler reports a null parent. The root handler, RenderingContextTag,
    // is given setParent(null), so every chain built by this class stops there.
    while (t != null)
    {  
      // The injection helper gets its pre-destroy callback before release(), the same order used
      // at every normal close in this class.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
 
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        // The handler is kept in tmp and its parent is read first, because release() may reset the
        // handler's state, and that can include the parent reference needed to go on up the chain.
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // A jsp tag's release() method should never cause a translated page to fail. 
        }
      }
      else
      {
        // SimpleTag has no release() method, so for such a handler the walk only moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }  
    }
  }

  /**
   * Needs the servlet context to be a weblogic StaleChecker. If it is some other type, the cast
   * throws ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
  }

  /**
   * Static so the check can run against a StaleChecker without an instance of the page. It returns
   * true as soon as one listed resource reports stale and returns false only when all four pass,
   * so the order of the checks changes only how many calls are made, not the result.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci )
  {
    // Checks the page source first, passing its path with the fixed time value, version string and
    // time zone id recorded for it.
    if ( sci.isResourceStale( "/database/rec/config/testdb/oraTabEntryConf.jsp", 1218523644000L, "10.3.2.0", "PST8PDT" ) ) return true;
    // The three .jspf entries cover fragments whose content is part of this page, so a change to
    // any of them marks the whole page stale, not only a change to the page source.
    if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if ( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;

    // Reached only when none of the four resources reports stale.
    return false;
  }


  // block static members

  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialize in source order. encodedBytesOk and originalEncoding must stay above
   * the first blockNBytes field. If originalEncoding moved below, getBytes would run while it is
   * still null, because a call to intern() is not a compile-time constant, and String.getBytes
   * would throw NullPointerException during class init. If encodedBytesOk moved below, its "=
   * true" would overwrite a false set by getBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static markup block into the bytes that bw.write sends. On failure it records the
   * problem in encodedBytesOk and returns null, and _jspService hands that flag to
   * setInitCharacterEncoding. UTF-8 is a charset every Java platform must support, so in practice
   * the catch branch is not reached.
   */
  private static byte[] getBytes(String block)
  {
    try {
       // Uses the same encoding name that _jspService declares for the response, so the bytes
       // written for each block match the charset the client is told to expect.
       return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex)
    {
       // The flag is shared by all blocks: one failed block marks the whole set as unusable, not
       // just that entry.
       encodedBytesOk = false;
       return null;
    }
  }

  /**
   * Each blockN string is paired with blockNBytes, and bw.write always gets both, so the writer
   * can emit the pre-encoded bytes or fall back to the string. Most blocks hold only line breaks
   * and indentation that sit between tags in the page. One block may be written many times;
   * block0, for example, is written at many places in _jspService.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\n    ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = " \n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "   \n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\n        ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\n            ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\n                ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\n                    ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\n\n\n";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\n  ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\n      ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\n              ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\n         ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n\n         ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\n           ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\n             ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\n               ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = "\n       ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n     ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "\n   ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 = "\n\n    ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 = " \n  ";
  private static final byte[] block23Bytes = getBytes(block23);

  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = getBytes(block24);

  /**
   * Opens the footer script and defines submitFooter(showMsgValue). When the document has no first
   * form, it sends the browser to the address printed right after this block, which is the
   * licenseDest request attribute. The expand and minimize images call submitFooter('true') and
   * submitFooter('false') from their onClick attributes.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = getBytes(block25);

  /**
   * Else branch of submitFooter: calls submitForm with the showPackMsg flag and an event value.
   * The event text printed right after this block ends up inside a single-quoted JavaScript
   * string, and _jspService passes it through URLUtil.encode before printing it.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = getBytes(block26);

  /**
   * Closes the submitForm call, the submitFooter function and the script element opened by
   * block25.
   */
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = getBytes(block27);

  /**
   * Holds an HTML comment marking the start of the main contents. It is written just before
   * renderPageLayoutContentsTag.
   */
  private static final String block28 = "\n                    <!-- main contents -->\n                    ";
  private static final byte[] block28Bytes = getBytes(block28);

  private static final String block29 = "\n                        ";
  private static final byte[] block29Bytes = getBytes(block29);

  private static final String block30 = "\n                            ";
  private static final byte[] block30Bytes = getBytes(block30);

  private static final String block31 = "\n                                ";
  private static final byte[] block31Bytes = getBytes(block31);

  private static final String block32 = "\n                                    ";
  private static final byte[] block32Bytes = getBytes(block32);

  private static final String block33 = "\n                                        \n                                                ";
  private static final byte[] block33Bytes = getBytes(block33);

  private static final String block34 = "\n  \n                                    ";
  private static final byte[] block34Bytes = getBytes(block34);

  private static final String block35 = "  \n                    ";
  private static final byte[] block35Bytes = getBytes(block35);

  /**
   * Holds an HTML comment marking the navigation part. It is written just before
   * renderPageButtonsTag, so the page buttons follow it in the output.
   */
  private static final String block36 = "                   \n                    <!-- navigation -->\n                    ";
  private static final byte[] block36Bytes = getBytes(block36);

  private static final String block37 = "\n      \n                ";
  private static final byte[] block37Bytes = getBytes(block37);

  private static final String block38 = "    \n\n\n            ";
  private static final byte[] block38Bytes = getBytes(block38);

  // end block static members

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();


  // -----  _jspService  -----

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    // Renders one request. It sets up the PageContext and output writer, then opens the handler
    // tree top-down. Every nested level repeats one shape: create, inject, set page context,
    // parent and attributes, doStartTag, body, doEndTag. Whenever a handler or render method
    // signals SKIP_PAGE, the method returns straight away, leaving all later markup unwritten. Any
    // Throwable other than SkipPageException is passed to handlePageException after buffers are
    // unwound and open handlers are released.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler that is currently open, so the catch block knows where to start
    // _releaseTags. It is updated before each doStartTag and moved to the parent after each normal
    // close.
    JspTag activeTag = null;
    Object page = this;
    // The arguments are the servlet, the request, the response, no error page URL, a session
    // required, an 8192-character output buffer and auto-flush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // Sets the same UTF-8 HTML content type that setContentType repeats inside the try, so the
    // declared charset matches the UTF-8 bytes prepared for every block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast holds only when the container's JspWriter is a weblogic ByteWriter; bw is what lets
    // the pre-encoded block bytes be written directly.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes were made with and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the top-level writer so the catch block can pop any body buffers pushed since, until
    // out points back at this writer.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request has none, before any handler runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace from the page, written before the rendering-context handler opens.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      // Every handler below uses this pattern: a local set to null, then a new instance, so each
      // request builds its own handler objects and no handler is reused between requests.
      RenderingContextTag _emoracle_RenderingContextTag_2 = null;
      int _emoracle_RenderingContextTag_2result = 0;

      if (_emoracle_RenderingContextTag_2 == null)
      {
        _emoracle_RenderingContextTag_2 = new RenderingContextTag();
        // Lets the container inject resources into the new handler before any setter or lifecycle
        // call reaches it.
        DependencyInjectionHelper.inject(pageContext, _emoracle_RenderingContextTag_2);
      }  

      _emoracle_RenderingContextTag_2.setPageContext(pageContext);
      // The rendering-context handler is the root of the chain, so a null parent stops the parent
      // walk in _releaseTags here.
      _emoracle_RenderingContextTag_2.setParent(null);
      // Registers the id "renderingContext"; renderUrlEncoderTag later sets the same id on its
      // SetURLEncoderTag.
      _emoracle_RenderingContextTag_2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag is set before doStartTag, so if doStartTag throws, the catch block releases this
      // handler as well.
      activeTag = _emoracle_RenderingContextTag_2;

      _emoracle_RenderingContextTag_2result = _emoracle_RenderingContextTag_2.doStartTag();

      // SKIP_BODY skips the whole body, including every nested handler and render call, but
      // doEndTag below still runs.
      if (_emoracle_RenderingContextTag_2result != Tag.SKIP_BODY)
      {
        // None of these handler classes implements javax.servlet.jsp.tagext.BodyTag, so they
        // cannot receive a buffered BodyContent. A buffered result is turned into a
        // JspTagException, which the catch block passes to handlePageException. The same check
        // follows every doStartTag in this class.
        if (_emoracle_RenderingContextTag_2result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(block2Bytes, block2);
        // A true result means a nested handler returned SKIP_PAGE and _releaseTags has already
        // released it and its ancestors, this rendering-context handler included, so the method
        // only returns.
        if (renderUrlEncoderTag(request, response, pageContext, activeTag, _emoracle_RenderingContextTag_2)) {
          return;
        }
        bw.write(block3Bytes, block3);
        // Both message bundles are registered before DocumentTag opens. The buttons at the bottom
        // of the page bind their labels to keys of the dbMsgs bundle, and those bindings appear
        // later in the tree.
        if (renderDbMsgsBundleTag(request, response, pageContext, activeTag, _emoracle_RenderingContextTag_2)) {
          return;
        }
        bw.write(block4Bytes, block4);
        if (renderTestDbMsgsBundleTag(request, response, pageContext, activeTag, _emoracle_RenderingContextTag_2)) {
          return;
        }
        bw.write(block2Bytes, block2);

        // DocumentTag is the first child opened inline under the rendering context. It sets up the
        // document that the meta container and body are written into.
        DocumentTag _eml_DocumentTag_6 = null;
        int _eml_DocumentTag_6result = 0;

        if (_eml_DocumentTag_6 == null)
        {
          _eml_DocumentTag_6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _eml_DocumentTag_6);
        }  

        _eml_DocumentTag_6.setPageContext(pageContext);
        _eml_DocumentTag_6.setParent(_emoracle_RenderingContextTag_2);

        activeTag = _eml_DocumentTag_6;

        _eml_DocumentTag_6result = _eml_DocumentTag_6.doStartTag();

        if (_eml_DocumentTag_6result != Tag.SKIP_BODY)
        {
          if (_eml_DocumentTag_6result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block5Bytes, block5);
          // Renders the meta container and the head inside it, before the body handler opens.
          if (renderMetaContainerTag(request, response, pageContext, activeTag, _eml_DocumentTag_6)) {
            return;
          }
          bw.write(block5Bytes, block5);

          // This BodyTag is the oracle.cabo handler class imported at the top. The servlet API
          // interface with the same simple name is always written out in full in this class, which
          // keeps the two apart.
          BodyTag _eml_BodyTag_9 = null;
          int _eml_BodyTag_9result = 0;

          if (_eml_BodyTag_9 == null)
          {
            _eml_BodyTag_9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _eml_BodyTag_9);
          }  

          _eml_BodyTag_9.setPageContext(pageContext);
          _eml_BodyTag_9.setParent(_eml_DocumentTag_6);

          activeTag = _eml_BodyTag_9;

          _eml_BodyTag_9result = _eml_BodyTag_9.doStartTag();

          if (_eml_BodyTag_9result != Tag.SKIP_BODY)
          {
            if (_eml_BodyTag_9result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block6Bytes, block6);

            // The form handler from oracle.sysman.db.tag wraps all visible page content, so the
            // hidden values and the submit buttons rendered further down end up inside this one
            // form.
            FormTag _htm_FormTag_10 = null;
            int _htm_FormTag_10result = 0;

            if (_htm_FormTag_10 == null)
            {
              _htm_FormTag_10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _htm_FormTag_10);
            }  

            _htm_FormTag_10.setPageContext(pageContext);
            _htm_FormTag_10.setParent(_eml_BodyTag_9);
            // Sets the form name enableDisable and POST as its method.
            _htm_FormTag_10.setName((String) JspRuntimeUtils.convertType("enableDisable", String.class));
            _htm_FormTag_10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts to /console/database/testdb. copyParams names the two values target
            // and type, in that order.
            _htm_FormTag_10.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb", String.class));
            _htm_FormTag_10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = _htm_FormTag_10;

            _htm_FormTag_10result = _htm_FormTag_10.doStartTag();

            if (_htm_FormTag_10result != Tag.SKIP_BODY)
            {
              if (_htm_FormTag_10result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block7Bytes, block7);
              // Writes a hidden pageName field, then a cancelURL field, inside the form and before
              // the page layout opens.
              if (renderPageNameValueTag(request, response, pageContext, activeTag, _htm_FormTag_10)) {
                return;
              }
              bw.write(block7Bytes, block7);
              if (renderCancelUrlValueTag(request, response, pageContext, activeTag, _htm_FormTag_10)) {
                return;
              }
              bw.write(block7Bytes, block7);

              // The page layout takes its title from the header@servletRequest binding and is
              // given the message type confirmation.
              PageLayoutTag _eml_PageLayoutTag_13 = null;
              int _eml_PageLayoutTag_13result = 0;

              if (_eml_PageLayoutTag_13 == null)
              {
                _eml_PageLayoutTag_13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _eml_PageLayoutTag_13);
              }  

              _eml_PageLayoutTag_13.setPageContext(pageContext);
              _eml_PageLayoutTag_13.setParent(_htm_FormTag_10);
              _eml_PageLayoutTag_13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _eml_PageLayoutTag_13.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));

              activeTag = _eml_PageLayoutTag_13;

              _eml_PageLayoutTag_13result = _eml_PageLayoutTag_13.doStartTag();

              if (_eml_PageLayoutTag_13result != Tag.SKIP_BODY)
              {
                if (_eml_PageLayoutTag_13result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace between the page-layout start and the global buttons.
                bw.write(block8Bytes, block8);
                bw.write(block1Bytes, block1);
                bw.write(block0Bytes, block0);
                bw.write(block9Bytes, block9);
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                // The global buttons are rendered under the page layout; a true result ends the
                // request the same way as above.
                if (renderGlobalButtonsTag(request, response, pageContext, activeTag, _eml_PageLayoutTag_13)) {
                  return;
                }
                bw.write(block0Bytes, block0);

                // The tabs handler holds the branding row: a data scope, a row layout and two
                // cells.
                TabsTag _eml_TabsTag_14 = null;
                int _eml_TabsTag_14result = 0;

                if (_eml_TabsTag_14 == null)
                {
                  _eml_TabsTag_14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _eml_TabsTag_14);
                }  

                _eml_TabsTag_14.setPageContext(pageContext);
                _eml_TabsTag_14.setParent(_eml_PageLayoutTag_13);

                activeTag = _eml_TabsTag_14;

                _eml_TabsTag_14result = _eml_TabsTag_14.doStartTag();

                if (_eml_TabsTag_14result != Tag.SKIP_BODY)
                {
                  if (_eml_TabsTag_14result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block10Bytes, block10);

                  // This data scope uses the ProductBranding binding as its current data and the
                  // tabsEnabled binding to decide whether it renders. The bare keys image,
                  // destination and text used by the ImageTag below are resolved against it.
                  DataScopeTag _eml_DataScopeTag_15 = null;
                  int _eml_DataScopeTag_15result = 0;

                  if (_eml_DataScopeTag_15 == null)
                  {
                    _eml_DataScopeTag_15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _eml_DataScopeTag_15);
                  }  

                  _eml_DataScopeTag_15.setPageContext(pageContext);
                  _eml_DataScopeTag_15.setParent(_eml_TabsTag_14);
                  _eml_DataScopeTag_15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _eml_DataScopeTag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = _eml_DataScopeTag_15;

                  _eml_DataScopeTag_15result = _eml_DataScopeTag_15.doStartTag();

                  if (_eml_DataScopeTag_15result != Tag.SKIP_BODY)
                  {
                    if (_eml_DataScopeTag_15result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block2Bytes, block2);

                    // A full-width row with two cells: branding image on the left, global button
                    // bar and optional tab bar on the right.
                    RowLayoutTag _eml_RowLayoutTag_29 = null;
                    int _eml_RowLayoutTag_29result = 0;

                    if (_eml_RowLayoutTag_29 == null)
                    {
                      _eml_RowLayoutTag_29 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _eml_RowLayoutTag_29);
                    }  

                    _eml_RowLayoutTag_29.setPageContext(pageContext);
                    _eml_RowLayoutTag_29.setParent(_eml_DataScopeTag_15);
                    _eml_RowLayoutTag_29.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = _eml_RowLayoutTag_29;

                    _eml_RowLayoutTag_29result = _eml_RowLayoutTag_29.doStartTag();

                    if (_eml_RowLayoutTag_29result != Tag.SKIP_BODY)
                    {
                      if (_eml_RowLayoutTag_29result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block11Bytes, block11);

                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag _eml_CellFormatTag_30 = null;
                      int _eml_CellFormatTag_30result = 0;

                      if (_eml_CellFormatTag_30 == null)
                      {
                        _eml_CellFormatTag_30 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _eml_CellFormatTag_30);
                      }  

                      _eml_CellFormatTag_30.setPageContext(pageContext);
                      _eml_CellFormatTag_30.setParent(_eml_RowLayoutTag_29);
                      _eml_CellFormatTag_30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _eml_CellFormatTag_30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = _eml_CellFormatTag_30;

                      _eml_CellFormatTag_30result = _eml_CellFormatTag_30.doStartTag();

                      if (_eml_CellFormatTag_30result != Tag.SKIP_BODY)
                      {
                        if (_eml_CellFormatTag_30result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block5Bytes, block5);

                        // The image reads its source, destination and short description through
                        // the image, destination and text keys of the enclosing data scope, and is
                        // published under the id productBrandingImage.
                        ImageTag _eml_ImageTag_31 = null;
                        int _eml_ImageTag_31result = 0;

                        if (_eml_ImageTag_31 == null)
                        {
                          _eml_ImageTag_31 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _eml_ImageTag_31);
                        }  

                        _eml_ImageTag_31.setPageContext(pageContext);
                        _eml_ImageTag_31.setParent(_eml_CellFormatTag_30);
                        _eml_ImageTag_31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _eml_ImageTag_31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        _eml_ImageTag_31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _eml_ImageTag_31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = _eml_ImageTag_31;

                        _eml_ImageTag_31result = _eml_ImageTag_31.doStartTag();

                        if (_eml_ImageTag_31result != Tag.SKIP_BODY)
                        {
                          if (_eml_ImageTag_31result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage =
                            (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // Pattern used at every doEndTag: on SKIP_PAGE, activeTag is cleared first
                        // so the catch block cannot release the same chain a second time if
                        // teardown throws. _releaseTags then closes this handler and each of its
                        // ancestors, and the method returns.
                        if (_eml_ImageTag_31.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _eml_ImageTag_31);
                          return;
                        }

                        // Normal close: activeTag moves to the parent, so a failure later in the
                        // parent's body releases from the parent up. The handler then gets
                        // preDestroy and release in that order.
                        activeTag = _eml_ImageTag_31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _eml_ImageTag_31);
                        _eml_ImageTag_31.release();

                        bw.write(block11Bytes, block11);
                      }

                      if (_eml_CellFormatTag_30.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _eml_CellFormatTag_30);
                        return;
                      }

                      activeTag = _eml_CellFormatTag_30.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _eml_CellFormatTag_30);
                      _eml_CellFormatTag_30.release();

                      bw.write(block11Bytes, block11);

                      // Right cell, aligned right and bottom, with wrapping disabled. It stacks
                      // the global button bar, a spacer and, when allowed, the tab bar.
                      CellFormatTag _eml_CellFormatTag_32 = null;
                      int _eml_CellFormatTag_32result = 0;

                      if (_eml_CellFormatTag_32 == null)
                      {
                        _eml_CellFormatTag_32 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _eml_CellFormatTag_32);
                      }  

                      _eml_CellFormatTag_32.setPageContext(pageContext);
                      _eml_CellFormatTag_32.setParent(_eml_RowLayoutTag_29);
                      _eml_CellFormatTag_32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _eml_CellFormatTag_32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _eml_CellFormatTag_32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = _eml_CellFormatTag_32;

                      _eml_CellFormatTag_32result = _eml_CellFormatTag_32.doStartTag();

                      if (_eml_CellFormatTag_32result != Tag.SKIP_BODY)
                      {
                        if (_eml_CellFormatTag_32result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block5Bytes, block5);

                        // The stack layout puts its children under one another inside the right
                        // cell.
                        StackLayoutTag _eml_StackLayoutTag_33 = null;
                        int _eml_StackLayoutTag_33result = 0;

                        if (_eml_StackLayoutTag_33 == null)
                        {
                          _eml_StackLayoutTag_33 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _eml_StackLayoutTag_33);
                        }  

                        _eml_StackLayoutTag_33.setPageContext(pageContext);
                        _eml_StackLayoutTag_33.setParent(_eml_CellFormatTag_32);

                        activeTag = _eml_StackLayoutTag_33;

                        _eml_StackLayoutTag_33result = _eml_StackLayoutTag_33.doStartTag();

                        if (_eml_StackLayoutTag_33result != Tag.SKIP_BODY)
                        {
                          if (_eml_StackLayoutTag_33result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block12Bytes, block12);
                          // Global button bar first, then a one-unit-high spacer through
                          // renderGlobalButtonBarSpacerTag.
                          if (renderGlobalButtonBar(request, response, pageContext, activeTag, _eml_StackLayoutTag_33)) {
                            return;
                          }
                          bw.write(block14Bytes, block14);
                          if (renderGlobalButtonBarSpacerTag(request, response, pageContext, activeTag, _eml_StackLayoutTag_33)) {
                            return;
                          }
                          bw.write(block15Bytes, block15);
                          bw.write(block14Bytes, block14);
                          // global tabs are only shown outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(block16Bytes, block16);
                            if (renderTabBarTag(request, response, pageContext, activeTag, _eml_StackLayoutTag_33)) {
                              return;
                            }
                            bw.write(block14Bytes, block14);
                          }
                        }

                        // The stack layout is closed after its optional tab bar, so the tab bar
                        // stays inside the stack even when it is rendered.
                        if (_eml_StackLayoutTag_33.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _eml_StackLayoutTag_33);
                          return;
                        }

                        activeTag = _eml_StackLayoutTag_33.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _eml_StackLayoutTag_33);
                        _eml_StackLayoutTag_33.release();

                        bw.write(block19Bytes, block19);
                      }

                      // Closes the right cell, after which the row holds both cells.
                      if (_eml_CellFormatTag_32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _eml_CellFormatTag_32);
                        return;
                      }

                      activeTag = _eml_CellFormatTag_32.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _eml_CellFormatTag_32);
                      _eml_CellFormatTag_32.release();

                      bw.write(block20Bytes, block20);
                    }

                    // Closes the branding row, then the data scope and tabs handlers, each with
                    // the same SKIP_PAGE check.
                    if (_eml_RowLayoutTag_29.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _eml_RowLayoutTag_29);
                      return;
                    }

                    activeTag = _eml_RowLayoutTag_29.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _eml_RowLayoutTag_29);
                    _eml_RowLayoutTag_29.release();

                    bw.write(block21Bytes, block21);
                  }

                  if (_eml_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _eml_DataScopeTag_15);
                    return;
                  }

                  activeTag = _eml_DataScopeTag_15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _eml_DataScopeTag_15);
                  _eml_DataScopeTag_15.release();

                  bw.write(block0Bytes, block0);
                }

                if (_eml_TabsTag_14.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, _eml_TabsTag_14);
                  return;
                }

                activeTag = _eml_TabsTag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _eml_TabsTag_14);
                _eml_TabsTag_14.release();

                bw.write(block1Bytes, block1);
                if (renderPageHeaderTag(request, response, pageContext, activeTag, _eml_PageLayoutTag_13)) {
                  return;
                }
                bw.write(block0Bytes, block0);

                bw.write(block1Bytes, block1);
                if (renderCopyright(request, response, pageContext, activeTag, _eml_PageLayoutTag_13)) {
                  return;
                }
                bw.write(block0Bytes, block0);

                // The about handler holds the pack-information switcher, a hidden packevent value
                // and the footer script.
                AboutTag _eml_AboutTag_16 = null;
                int _eml_AboutTag_16result = 0;

                if (_eml_AboutTag_16 == null)
                {
                  _eml_AboutTag_16 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _eml_AboutTag_16);
                }  

                _eml_AboutTag_16.setPageContext(pageContext);
                _eml_AboutTag_16.setParent(_eml_PageLayoutTag_13);

                activeTag = _eml_AboutTag_16;

                _eml_AboutTag_16result = _eml_AboutTag_16.doStartTag();

                if (_eml_AboutTag_16result != Tag.SKIP_BODY)
                {
                  if (_eml_AboutTag_16result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block10Bytes, block10);

                  // This data scope uses the AboutApplication binding as its current data for the
                  // children below.
                  DataScopeTag _eml_DataScopeTag_17 = null;
                  int _eml_DataScopeTag_17result = 0;

                  if (_eml_DataScopeTag_17 == null)
                  {
                    _eml_DataScopeTag_17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _eml_DataScopeTag_17);
                  }  

                  _eml_DataScopeTag_17.setPageContext(pageContext);
                  _eml_DataScopeTag_17.setParent(_eml_AboutTag_16);
                  _eml_DataScopeTag_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = _eml_DataScopeTag_17;

                  _eml_DataScopeTag_17result = _eml_DataScopeTag_17.doStartTag();

                  if (_eml_DataScopeTag_17result != Tag.SKIP_BODY)
                  {
                    if (_eml_DataScopeTag_17result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block2Bytes, block2);
                    // The switcher picks the false, true or default branch from the showPackInfo
                    // flag; the packevent hidden value follows it.
                    if (renderShowPackInfoSwitcherTag(request, response, pageContext, activeTag, _eml_DataScopeTag_17)) {
                      return;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderPackEventValueTag(request, response, pageContext, activeTag, _eml_DataScopeTag_17)) {
                      return;
                    }
                    bw.write(block0Bytes, block0);

                    // The raw-text handler outputs the footer script only when its rendered
                    // binding displayLink@showPackInfo allows it. The expand and minimize images
                    // depend on that same binding, and their onClick handlers call the
                    // submitFooter function this script defines.
                    RawTextTag _eml_RawTextTag_18 = null;
                    int _eml_RawTextTag_18result = 0;

                    if (_eml_RawTextTag_18 == null)
                    {
                      _eml_RawTextTag_18 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _eml_RawTextTag_18);
                    }  

                    _eml_RawTextTag_18.setPageContext(pageContext);
                    _eml_RawTextTag_18.setParent(_eml_DataScopeTag_17);
                    // Uses the same displayLink binding as renderExpandImageTag and
                    // renderMinimizeImageTag, so the script and the images that call it are gated
                    // together.
                    _eml_RawTextTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = _eml_RawTextTag_18;

                    _eml_RawTextTag_18result = _eml_RawTextTag_18.doStartTag();

                    // RawTextTag is the one handler here whose buffered result is accepted: it
                    // receives a BodyContent, and its body may repeat.
                    if (_eml_RawTextTag_18result != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (_eml_RawTextTag_18result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody gives a new BodyContent as the current writer, and out and bw
                          // are rebound to it, so the script below goes into the handler's buffer,
                          // not the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _eml_RawTextTag_18.setBodyContent((BodyContent) out);
                          // doInitBody runs once, after the BodyContent is set and before the
                          // first pass through the body.
                          _eml_RawTextTag_18.doInitBody();
                        }

                        // footer script that resubmits the form with the pack message flag
                        do
                        {
                          // Writes the script up to the redirect target, then prints the
                          // licenseDest request attribute into it. JspWriter.print(Object) writes
                          // the text "null" when that attribute is absent.
                          bw.write(block25Bytes, block25);
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block26Bytes, block26);
                          // A missing event parameter becomes the empty string before encoding;
                          // otherwise the parameter value is passed through URLUtil.encode and
                          // printed where block26 left off.
                          out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                          bw.write(block27Bytes, block27);
                        }
                        while (_eml_RawTextTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally block pops the buffer only when one was pushed, so out and
                        // bw point at the outer writer again even if the body threw.
                        if (_eml_RawTextTag_18result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    // The raw-text handler is closed after its buffer has been popped, so any
                    // output it produces from the buffered body goes to the restored writer.
                    if (_eml_RawTextTag_18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _eml_RawTextTag_18);
                      return;
                    }

                    activeTag = _eml_RawTextTag_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _eml_RawTextTag_18);
                    _eml_RawTextTag_18.release();

                    bw.write(block0Bytes, block0);
                  }

                  if (_eml_DataScopeTag_17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _eml_DataScopeTag_17);
                    return;
                  }

                  activeTag = _eml_DataScopeTag_17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _eml_DataScopeTag_17);
                  _eml_DataScopeTag_17.release();

                  bw.write(block0Bytes, block0);
                }

                if (_eml_AboutTag_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, _eml_AboutTag_16);
                  return;
                }

                activeTag = _eml_AboutTag_16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _eml_AboutTag_16);
                _eml_AboutTag_16.release();

                // Whitespace after the about handler, then the location (include) section, the
                // main-contents marker, the contents table and the page buttons, in that order.
                bw.write(block0Bytes, block0);
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                // The location handler's only child is an include of /database/globalInclude.jsp.
                if (renderLocationTag(request, response, pageContext, activeTag, _eml_PageLayoutTag_13)) {
                  return;
                }
                bw.write(block0Bytes, block0);
                bw.write(block28Bytes, block28);
                // Main contents: the table with the confirmation message.
                if (renderPageLayoutContentsTag(request, response, pageContext, activeTag, _eml_PageLayoutTag_13)) {
                  return;
                }
                bw.write(block36Bytes, block36);
                // Page buttons with Cancel and OK; they follow the navigation marker from block36.
                if (renderPageButtonsTag(request, response, pageContext, activeTag, _eml_PageLayoutTag_13)) {
                  return;
                }
                bw.write(block37Bytes, block37);
              }

              // Closing the page layout after all of its children ends the visible page; the form,
              // body, document and rendering context close after it, in that order.
              if (_eml_PageLayoutTag_13.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _eml_PageLayoutTag_13);
                return;
              }

              activeTag = _eml_PageLayoutTag_13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _eml_PageLayoutTag_13);
              _eml_PageLayoutTag_13.release();

              bw.write(block38Bytes, block38);
            }

            // The form closes after the page layout, so both submit buttons and the hidden fields
            // are inside it.
            if (_htm_FormTag_10.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, _htm_FormTag_10);
              return;
            }

            activeTag = _htm_FormTag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _htm_FormTag_10);
            _htm_FormTag_10.release();

            bw.write(block5Bytes, block5);
          }

          if (_eml_BodyTag_9.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, _eml_BodyTag_9);
            return;
          }

          activeTag = _eml_BodyTag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _eml_BodyTag_9);
          _eml_BodyTag_9.release();

          bw.write(block2Bytes, block2);
        }

        if (_eml_DocumentTag_6.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, _eml_DocumentTag_6);
          return;
        }

        activeTag = _eml_DocumentTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _eml_DocumentTag_6);
        _eml_DocumentTag_6.release();

        bw.write(block9Bytes, block9);
      }

      // The root handler closes last. Since its parent is null, after a normal close activeTag is
      // null and no handler is left open.
      if (_emoracle_RenderingContextTag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, _emoracle_RenderingContextTag_2);
        return;
      }

      activeTag = _emoracle_RenderingContextTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _emoracle_RenderingContextTag_2);
      _emoracle_RenderingContextTag_2.release();
    }
    catch (Throwable error)
    {
      // SkipPageException is an orderly stop raised by a handler, so it is caught and nothing more
      // happens; any other Throwable goes through the cleanup below.
      if (!(error instanceof SkipPageException))
      {
         // unwind any pushed body buffers before handling the error
         while (out != null && out != originalOut)
         {
           // Each popBody returns the enclosing writer, so the loop stops once originalOut is
           // current again; the catch then reports the error through the top-level writer.
           out = pageContext.popBody();
         }
         // Releases from the innermost handler still open in this method, up to the root. Handlers
         // opened inside a render method are not in this activeTag, because that method keeps its
         // own local copy.
         _releaseTags(pageContext, activeTag);
         // Passes the error to the page context, which forwards to an error page or rethrows. No
         // error page was given when the page context was created.
         pageContext.handlePageException(error);
      }
    }
  }


  /**
   * Runs a SetURLEncoderTag under the rendering context with the id renderingContext and no body
   * content. Every render method below follows this same lifecycle and contract: true means the
   * handler's doEndTag returned SKIP_PAGE, the handler and its ancestors have already been
   * released, and the caller must return at once. false means the handler closed normally.
   * Exceptions, including the JspTagException for a buffered result, go up to the catch block in
   * _jspService.
   */
  private boolean renderUrlEncoderTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RenderingContextTag parent) throws Throwable
  {
    // This activeTag is a local copy seeded from the caller's, so updates made here are not seen
    // by _jspService. Its catch block releases from its own activeTag.
    JspTag activeTag = enclosingTag;
    // The writer is read from the page context on each call, so a render method writes to
    // whichever writer is current, buffered or not, when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag _emutil_SetURLEncoderTag_19 = null;
    int _emutil_SetURLEncoderTag_19result = 0;

    if (_emutil_SetURLEncoderTag_19 == null)
    {
      // A fresh handler is built and injected on every call, as in _jspService; no instance is
      // kept between calls.
      _emutil_SetURLEncoderTag_19 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _emutil_SetURLEncoderTag_19);
    }  

    _emutil_SetURLEncoderTag_19.setPageContext(pageContext);
    _emutil_SetURLEncoderTag_19.setParent(parent);
    _emutil_SetURLEncoderTag_19.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    activeTag = _emutil_SetURLEncoderTag_19;

    _emutil_SetURLEncoderTag_19result = _emutil_SetURLEncoderTag_19.doStartTag();

    if (_emutil_SetURLEncoderTag_19result != Tag.SKIP_BODY)
    {
      if (_emutil_SetURLEncoderTag_19result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_emutil_SetURLEncoderTag_19.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _emutil_SetURLEncoderTag_19);
      // _releaseTags has already walked up through the rendering-context handler, so _jspService
      // returns without calling doEndTag on it.
      return true;
    }

    activeTag = _emutil_SetURLEncoderTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _emutil_SetURLEncoderTag_19);
    _emutil_SetURLEncoderTag_19.release();
    // false lets _jspService continue with block3 and the dbMsgs bundle.
    return false;
  }


  /**
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs, as a child
   * of the rendering context. The Cancel and OK buttons bind their text and short descriptions to
   * the NO@dbMsgs and YES@dbMsgs keys. Because this runs before DocumentTag opens, the bundle is
   * set up before those bindings are reached.
   */
  private boolean renderDbMsgsBundleTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RenderingContextTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _eml_BundleTag_20 = null;
    int _eml_BundleTag_20result = 0;

    if (_eml_BundleTag_20 == null)
    {
      _eml_BundleTag_20 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _eml_BundleTag_20);
    }  

    _eml_BundleTag_20.setPageContext(pageContext);
    _eml_BundleTag_20.setParent(parent);
    // The name set here, dbMsgs, is what the button bindings write after the @ sign.
    _eml_BundleTag_20.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _eml_BundleTag_20.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    activeTag = _eml_BundleTag_20;

    _eml_BundleTag_20result = _eml_BundleTag_20.doStartTag();

    if (_eml_BundleTag_20result != Tag.SKIP_BODY)
    {
      if (_eml_BundleTag_20result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_BundleTag_20.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_BundleTag_20);
      return true;
    }

    activeTag = _eml_BundleTag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_BundleTag_20);
    _eml_BundleTag_20.release();
    return false;
  }


  /**
   * Registers a second bundle, oracle.sysman.db.rsc.rec.TestDBMsg, under the name testDBMsgs, with
   * the same parent and lifecycle as renderDbMsgsBundleTag. It runs right after dbMsgs, before the
   * document opens.
   */
  private boolean renderTestDbMsgsBundleTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RenderingContextTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _eml_BundleTag_21 = null;
    int _eml_BundleTag_21result = 0;

    if (_eml_BundleTag_21 == null)
    {
      _eml_BundleTag_21 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _eml_BundleTag_21);
    }  

    _eml_BundleTag_21.setPageContext(pageContext);
    _eml_BundleTag_21.setParent(parent);
    _eml_BundleTag_21.setName((String) JspRuntimeUtils.convertType("testDBMsgs", String.class));
    _eml_BundleTag_21.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));

    activeTag = _eml_BundleTag_21;

    _eml_BundleTag_21result = _eml_BundleTag_21.doStartTag();

    if (_eml_BundleTag_21result != Tag.SKIP_BODY)
    {
      if (_eml_BundleTag_21result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_BundleTag_21.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_BundleTag_21);
      return true;
    }

    activeTag = _eml_BundleTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_BundleTag_21);
    _eml_BundleTag_21.release();
    return false;
  }


  /**
   * Runs the meta container under DocumentTag and renders the head inside its body. When
   * renderHead returns true, this method returns true without calling doEndTag here. The head
   * handler's SKIP_PAGE path has already released this container and its ancestors through the
   * parent chain.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    DocumentTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag _eml_MetaContainerTag_22 = null;
    int _eml_MetaContainerTag_22result = 0;

    if (_eml_MetaContainerTag_22 == null)
    {
      _eml_MetaContainerTag_22 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _eml_MetaContainerTag_22);
    }  

    _eml_MetaContainerTag_22.setPageContext(pageContext);
    _eml_MetaContainerTag_22.setParent(parent);

    activeTag = _eml_MetaContainerTag_22;

    _eml_MetaContainerTag_22result = _eml_MetaContainerTag_22.doStartTag();

    if (_eml_MetaContainerTag_22result != Tag.SKIP_BODY)
    {
      if (_eml_MetaContainerTag_22result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);
      // The head is the only child; block5 whitespace surrounds it.
      if (renderHead(request, response, pageContext, activeTag, _eml_MetaContainerTag_22)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }

    if (_eml_MetaContainerTag_22.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_MetaContainerTag_22);
      return true;
    }

    activeTag = _eml_MetaContainerTag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_MetaContainerTag_22);
    _eml_MetaContainerTag_22.release();
    return false;
  }


  /**
   * Renders the head handler with its title taken from the title@servletRequest binding. It has no
   * body content, so it only passes through doStartTag and doEndTag.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    MetaContainerTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag _eml_HeadTag_23 = null;
    int _eml_HeadTag_23result = 0;

    if (_eml_HeadTag_23 == null)
    {
      _eml_HeadTag_23 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _eml_HeadTag_23);
    }  

    _eml_HeadTag_23.setPageContext(pageContext);
    _eml_HeadTag_23.setParent(parent);
    _eml_HeadTag_23.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

    activeTag = _eml_HeadTag_23;

    _eml_HeadTag_23result = _eml_HeadTag_23.doStartTag();

    if (_eml_HeadTag_23result != Tag.SKIP_BODY)
    {
      if (_eml_HeadTag_23result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_HeadTag_23.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_HeadTag_23);
      return true;
    }

    activeTag = _eml_HeadTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_HeadTag_23);
    _eml_HeadTag_23.release();
    return false;
  }


  /**
   * Writes a hidden form value named pageName holding the fixed path
   * /database/rec/config/testdb/oraTabEntryConf, as a child of the form handler. This is the
   * page's own path without the .jsp suffix, so the form carries the name of the page that
   * submitted it.
   */
  private boolean renderPageNameValueTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    FormTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _emtag_FormValueTag_24 = null;
    int _emtag_FormValueTag_24result = 0;

    if (_emtag_FormValueTag_24 == null)
    {
      _emtag_FormValueTag_24 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _emtag_FormValueTag_24);
    }  

    _emtag_FormValueTag_24.setPageContext(pageContext);
    _emtag_FormValueTag_24.setParent(parent);
    _emtag_FormValueTag_24.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    _emtag_FormValueTag_24.setValue((String) JspRuntimeUtils.convertType("/database/rec/config/testdb/oraTabEntryConf", String.class));

    activeTag = _emtag_FormValueTag_24;

    _emtag_FormValueTag_24result = _emtag_FormValueTag_24.doStartTag();

    if (_emtag_FormValueTag_24result != Tag.SKIP_BODY)
    {
      if (_emtag_FormValueTag_24result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_emtag_FormValueTag_24.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _emtag_FormValueTag_24);
      return true;
    }

    activeTag = _emtag_FormValueTag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _emtag_FormValueTag_24);
    _emtag_FormValueTag_24.release();
    return false;
  }


  /**
   * Writes a hidden form value named cancelURL. Its value comes from the cancelURL@servletRequest
   * binding, not a literal, so each request can carry a different cancel target.
   */
  private boolean renderCancelUrlValueTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    FormTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _emtag_FormValueTag_25 = null;
    int _emtag_FormValueTag_25result = 0;

    if (_emtag_FormValueTag_25 == null)
    {
      _emtag_FormValueTag_25 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _emtag_FormValueTag_25);
    }  

    _emtag_FormValueTag_25.setPageContext(pageContext);
    _emtag_FormValueTag_25.setParent(parent);
    _emtag_FormValueTag_25.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    _emtag_FormValueTag_25.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    activeTag = _emtag_FormValueTag_25;

    _emtag_FormValueTag_25result = _emtag_FormValueTag_25.doStartTag();

    if (_emtag_FormValueTag_25result != Tag.SKIP_BODY)
    {
      if (_emtag_FormValueTag_25result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_emtag_FormValueTag_25.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _emtag_FormValueTag_25);
      return true;
    }

    activeTag = _emtag_FormValueTag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _emtag_FormValueTag_25);
    _emtag_FormValueTag_25.release();
    return false;
  }


  /**
   * Runs the global buttons handler under the page layout. Its body holds a single data scope
   * rendered by renderGlobalButtonsDataScopeTag, with block10 and block0 whitespace around it. A
   * true result from that child is passed straight up.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag _eml_GlobalButtonsTag_26 = null;
    int _eml_GlobalButtonsTag_26result = 0;

    if (_eml_GlobalButtonsTag_26 == null)
    {
      _eml_GlobalButtonsTag_26 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_GlobalButtonsTag_26);
    }  

    _eml_GlobalButtonsTag_26.setPageContext(pageContext);
    _eml_GlobalButtonsTag_26.setParent(parent);

    activeTag = _eml_GlobalButtonsTag_26;

    _eml_GlobalButtonsTag_26result = _eml_GlobalButtonsTag_26.doStartTag();

    if (_eml_GlobalButtonsTag_26result != Tag.SKIP_BODY)
    {
      if (_eml_GlobalButtonsTag_26result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);
      if (renderGlobalButtonsDataScopeTag(request, response, pageContext, activeTag, _eml_GlobalButtonsTag_26)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }

    if (_eml_GlobalButtonsTag_26.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_GlobalButtonsTag_26);
      return true;
    }

    activeTag = _eml_GlobalButtonsTag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_GlobalButtonsTag_26);
    _eml_GlobalButtonsTag_26.release();
    return false;
  }


  /**
   * Runs a data scope with no attributes and no body content under the global buttons handler.
   * Only its own start and end tags run.
   */
  private boolean renderGlobalButtonsDataScopeTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    GlobalButtonsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _eml_DataScopeTag_28 = null;
    int _eml_DataScopeTag_28result = 0;

    if (_eml_DataScopeTag_28 == null)
    {
      _eml_DataScopeTag_28 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _eml_DataScopeTag_28);
    }  

    _eml_DataScopeTag_28.setPageContext(pageContext);
    _eml_DataScopeTag_28.setParent(parent);

    activeTag = _eml_DataScopeTag_28;

    _eml_DataScopeTag_28result = _eml_DataScopeTag_28.doStartTag();

    if (_eml_DataScopeTag_28result != Tag.SKIP_BODY)
    {
      if (_eml_DataScopeTag_28result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_DataScopeTag_28.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_DataScopeTag_28);
      return true;
    }

    activeTag = _eml_DataScopeTag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_DataScopeTag_28);
    _eml_DataScopeTag_28.release();
    return false;
  }


  /**
   * Runs the global button bar inside the stack layout of the right branding cell, with a contents
   * handler as its only child. The global button links are built under that contents handler.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag _eml_GlobalButtonBarTag_38 = null;
    int _eml_GlobalButtonBarTag_38result = 0;

    if (_eml_GlobalButtonBarTag_38 == null)
    {
      _eml_GlobalButtonBarTag_38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _eml_GlobalButtonBarTag_38);
    }  

    _eml_GlobalButtonBarTag_38.setPageContext(pageContext);
    _eml_GlobalButtonBarTag_38.setParent(parent);

    activeTag = _eml_GlobalButtonBarTag_38;

    _eml_GlobalButtonBarTag_38result = _eml_GlobalButtonBarTag_38.doStartTag();

    if (_eml_GlobalButtonBarTag_38result != Tag.SKIP_BODY)
    {
      if (_eml_GlobalButtonBarTag_38result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes, block6);
      if (renderGlobalButtonBarContentsTag(request, response, pageContext, activeTag, _eml_GlobalButtonBarTag_38)) {
        return true;
      }
      bw.write(block14Bytes, block14);
    }

    if (_eml_GlobalButtonBarTag_38.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_GlobalButtonBarTag_38);
      return true;
    }

    activeTag = _eml_GlobalButtonBarTag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_GlobalButtonBarTag_38);
    _eml_GlobalButtonBarTag_38.release();
    return false;
  }


  /**
   * Runs a contents handler whose child data comes from the GlobalButtons binding. Its body holds
   * one GlobalButtonTag that reads its own values through the keys text, destination, rendered and
   * selected.
   */
  private boolean renderGlobalButtonBarContentsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    GlobalButtonBarTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_39 = null;
    int _eml_ContentsTag_39result = 0;

    if (_eml_ContentsTag_39 == null)
    {
      _eml_ContentsTag_39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_39);
    }  

    _eml_ContentsTag_39.setPageContext(pageContext);
    _eml_ContentsTag_39.setParent(parent);
    _eml_ContentsTag_39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    activeTag = _eml_ContentsTag_39;

    _eml_ContentsTag_39result = _eml_ContentsTag_39.doStartTag();

    if (_eml_ContentsTag_39result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_39result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, block13);
      if (renderGlobalButtonTag(request, response, pageContext, activeTag, _eml_ContentsTag_39)) {
        return true;
      }
      bw.write(block6Bytes, block6);
    }

    if (_eml_ContentsTag_39.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_39);
      return true;
    }

    activeTag = _eml_ContentsTag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_39);
    _eml_ContentsTag_39.release();
    return false;
  }


  /**
   * Runs one global button handler whose text, destination, rendered and selected values all come
   * from bindings with those key names. It has no body content.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag _eml_GlobalButtonTag_40 = null;
    int _eml_GlobalButtonTag_40result = 0;

    if (_eml_GlobalButtonTag_40 == null)
    {
      _eml_GlobalButtonTag_40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _eml_GlobalButtonTag_40);
    }  

    _eml_GlobalButtonTag_40.setPageContext(pageContext);
    _eml_GlobalButtonTag_40.setParent(parent);
    _eml_GlobalButtonTag_40.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _eml_GlobalButtonTag_40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _eml_GlobalButtonTag_40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _eml_GlobalButtonTag_40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    activeTag = _eml_GlobalButtonTag_40;

    _eml_GlobalButtonTag_40result = _eml_GlobalButtonTag_40.doStartTag();

    if (_eml_GlobalButtonTag_40result != Tag.SKIP_BODY)
    {
      if (_eml_GlobalButtonTag_40result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_GlobalButtonTag_40.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_GlobalButtonTag_40);
      return true;
    }

    activeTag = _eml_GlobalButtonTag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_GlobalButtonTag_40);
    _eml_GlobalButtonTag_40.release();
    return false;
  }


  /**
   * Runs a spacer with height 1 inside the stack layout, between the global button bar and the
   * optional tab bar.
   */
  private boolean renderGlobalButtonBarSpacerTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _eml_SpacerTag_41 = null;
    int _eml_SpacerTag_41result = 0;

    if (_eml_SpacerTag_41 == null)
    {
      _eml_SpacerTag_41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SpacerTag_41);
    }  

    _eml_SpacerTag_41.setPageContext(pageContext);
    _eml_SpacerTag_41.setParent(parent);
    _eml_SpacerTag_41.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    activeTag = _eml_SpacerTag_41;

    _eml_SpacerTag_41result = _eml_SpacerTag_41.doStartTag();

    if (_eml_SpacerTag_41result != Tag.SKIP_BODY)
    {
      if (_eml_SpacerTag_41result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_SpacerTag_41.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SpacerTag_41);
      return true;
    }

    activeTag = _eml_SpacerTag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SpacerTag_41);
    _eml_SpacerTag_41.release();
    return false;
  }


  /**
   * Runs the tab bar under the stack layout. _jspService calls it only when the application is in
   * neither standalone nor single-node mode. Its body holds the contents handler for the global
   * tabs.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag _eml_TabBarTag_34 = null;
    int _eml_TabBarTag_34result = 0;

    if (_eml_TabBarTag_34 == null)
    {
      _eml_TabBarTag_34 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _eml_TabBarTag_34);
    }  

    _eml_TabBarTag_34.setPageContext(pageContext);
    _eml_TabBarTag_34.setParent(parent);

    activeTag = _eml_TabBarTag_34;

    _eml_TabBarTag_34result = _eml_TabBarTag_34.doStartTag();

    if (_eml_TabBarTag_34result != Tag.SKIP_BODY)
    {
      if (_eml_TabBarTag_34result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, block17);
      if (renderTabBarContentsTag(request, response, pageContext, activeTag, _eml_TabBarTag_34)) {
        return true;
      }
      bw.write(block16Bytes, block16);
    }

    if (_eml_TabBarTag_34.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_TabBarTag_34);
      return true;
    }

    activeTag = _eml_TabBarTag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_TabBarTag_34);
    _eml_TabBarTag_34.release();
    return false;
  }


  /**
   * Runs a contents handler whose child data comes from the GlobalTabs binding. Its body holds a
   * license-check handler, which in turn holds the tab link.
   */
  private boolean renderTabBarContentsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    TabBarTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_35 = null;
    int _eml_ContentsTag_35result = 0;

    if (_eml_ContentsTag_35 == null)
    {
      _eml_ContentsTag_35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_35);
    }  

    _eml_ContentsTag_35.setPageContext(pageContext);
    _eml_ContentsTag_35.setParent(parent);
    _eml_ContentsTag_35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    activeTag = _eml_ContentsTag_35;

    _eml_ContentsTag_35result = _eml_ContentsTag_35.doStartTag();

    if (_eml_ContentsTag_35result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_35result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, block18);
      if (renderTabBarLicenseCheckTag(request, response, pageContext, activeTag, _eml_ContentsTag_35)) {
        return true;
      }
      bw.write(block17Bytes, block17);
    }

    if (_eml_ContentsTag_35.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_35);
      return true;
    }

    activeTag = _eml_ContentsTag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_35);
    _eml_ContentsTag_35.release();
    return false;
  }


  /**
   * Runs the license-check handler around the tab link. The link in its body is rendered only when
   * this handler's doStartTag does not return SKIP_BODY; its doEndTag runs either way.
   */
  private boolean renderTabBarLicenseCheckTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag _emp_LicenseCheckTag_36 = null;
    int _emp_LicenseCheckTag_36result = 0;

    if (_emp_LicenseCheckTag_36 == null)
    {
      _emp_LicenseCheckTag_36 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _emp_LicenseCheckTag_36);
    }  

    _emp_LicenseCheckTag_36.setPageContext(pageContext);
    _emp_LicenseCheckTag_36.setParent(parent);

    activeTag = _emp_LicenseCheckTag_36;

    _emp_LicenseCheckTag_36result = _emp_LicenseCheckTag_36.doStartTag();

    if (_emp_LicenseCheckTag_36result != Tag.SKIP_BODY)
    {
      if (_emp_LicenseCheckTag_36result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block18Bytes, block18);
      // The link is the only child of the license check; block18 whitespace surrounds it.
      if (renderTabBarLicenseLinkTag(request, response, pageContext, activeTag, _emp_LicenseCheckTag_36)) {
        return true;
      }
      bw.write(block18Bytes, block18);
    }

    if (_emp_LicenseCheckTag_36.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _emp_LicenseCheckTag_36);
      return true;
    }

    activeTag = _emp_LicenseCheckTag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _emp_LicenseCheckTag_36);
    _emp_LicenseCheckTag_36.release();
    return false;
  }


  /**
   * Runs the tab link with text, rendered, selected and destination values taken from bindings
   * with those key names. It has no body content.
   */
  private boolean renderTabBarLicenseLinkTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    LicenseCheckTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _eml_LinkTag_37 = null;
    int _eml_LinkTag_37result = 0;

    if (_eml_LinkTag_37 == null)
    {
      _eml_LinkTag_37 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _eml_LinkTag_37);
    }  

    _eml_LinkTag_37.setPageContext(pageContext);
    _eml_LinkTag_37.setParent(parent);
    _eml_LinkTag_37.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _eml_LinkTag_37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _eml_LinkTag_37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _eml_LinkTag_37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    activeTag = _eml_LinkTag_37;

    _eml_LinkTag_37result = _eml_LinkTag_37.doStartTag();

    if (_eml_LinkTag_37result != Tag.SKIP_BODY)
    {
      if (_eml_LinkTag_37result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_LinkTag_37.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_LinkTag_37);
      return true;
    }

    activeTag = _eml_LinkTag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_LinkTag_37);
    _eml_LinkTag_37.release();
    return false;
  }


  /**
   * Runs the page header under the page layout. Its body holds the global header subtree.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag _eml_PageHeaderTag_42 = null;
    int _eml_PageHeaderTag_42result = 0;

    if (_eml_PageHeaderTag_42 == null)
    {
      _eml_PageHeaderTag_42 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _eml_PageHeaderTag_42);
    }  

    _eml_PageHeaderTag_42.setPageContext(pageContext);
    _eml_PageHeaderTag_42.setParent(parent);

    activeTag = _eml_PageHeaderTag_42;

    _eml_PageHeaderTag_42result = _eml_PageHeaderTag_42.doStartTag();

    if (_eml_PageHeaderTag_42result != Tag.SKIP_BODY)
    {
      if (_eml_PageHeaderTag_42result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);
      if (renderGlobalHeader(request, response, pageContext, activeTag, _eml_PageHeaderTag_42)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }

    if (_eml_PageHeaderTag_42.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_PageHeaderTag_42);
      return true;
    }

    activeTag = _eml_PageHeaderTag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_PageHeaderTag_42);
    _eml_PageHeaderTag_42.release();
    return false;
  }


  /**
   * Runs the global header, which renders only when the tabsEnabled binding allows it; the
   * branding data scope in _jspService uses the same binding. Its body holds a contents handler
   * for the header links.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageHeaderTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag _eml_GlobalHeaderTag_43 = null;
    int _eml_GlobalHeaderTag_43result = 0;

    if (_eml_GlobalHeaderTag_43 == null)
    {
      _eml_GlobalHeaderTag_43 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _eml_GlobalHeaderTag_43);
    }  

    _eml_GlobalHeaderTag_43.setPageContext(pageContext);
    _eml_GlobalHeaderTag_43.setParent(parent);
    _eml_GlobalHeaderTag_43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    activeTag = _eml_GlobalHeaderTag_43;

    _eml_GlobalHeaderTag_43result = _eml_GlobalHeaderTag_43.doStartTag();

    if (_eml_GlobalHeaderTag_43result != Tag.SKIP_BODY)
    {
      if (_eml_GlobalHeaderTag_43result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block2Bytes, block2);
      if (renderGlobalHeaderContents(request, response, pageContext, activeTag, _eml_GlobalHeaderTag_43)) {
        return true;
      }
      bw.write(block10Bytes, block10);
    }

    if (_eml_GlobalHeaderTag_43.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_GlobalHeaderTag_43);
      return true;
    }

    activeTag = _eml_GlobalHeaderTag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_GlobalHeaderTag_43);
    _eml_GlobalHeaderTag_43.release();
    return false;
  }


  /**
   * Runs a contents handler whose child data comes from the GlobalHeader binding. Its body holds a
   * single link handler.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    GlobalHeaderTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_44 = null;
    int _eml_ContentsTag_44result = 0;

    if (_eml_ContentsTag_44 == null)
    {
      _eml_ContentsTag_44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_44);
    }  

    _eml_ContentsTag_44.setPageContext(pageContext);
    _eml_ContentsTag_44.setParent(parent);
    _eml_ContentsTag_44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    activeTag = _eml_ContentsTag_44;

    _eml_ContentsTag_44result = _eml_ContentsTag_44.doStartTag();

    if (_eml_ContentsTag_44result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_44result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);
      if (renderGlobalHeaderLink(request, response, pageContext, activeTag, _eml_ContentsTag_44)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }

    if (_eml_ContentsTag_44.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_44);
      return true;
    }

    activeTag = _eml_ContentsTag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_44);
    _eml_ContentsTag_44.release();
    return false;
  }


  /**
   * Runs the header link. Its visible text and its short description both come from the same text
   * binding. Rendered, selected and destination use bindings with those key names.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _eml_LinkTag_45 = null;
    int _eml_LinkTag_45result = 0;

    if (_eml_LinkTag_45 == null)
    {
      _eml_LinkTag_45 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _eml_LinkTag_45);
    }  

    _eml_LinkTag_45.setPageContext(pageContext);
    _eml_LinkTag_45.setParent(parent);
    _eml_LinkTag_45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _eml_LinkTag_45.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _eml_LinkTag_45.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _eml_LinkTag_45.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _eml_LinkTag_45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    activeTag = _eml_LinkTag_45;

    _eml_LinkTag_45result = _eml_LinkTag_45.doStartTag();

    if (_eml_LinkTag_45result != Tag.SKIP_BODY)
    {
      if (_eml_LinkTag_45result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_LinkTag_45.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_LinkTag_45);
      return true;
    }

    activeTag = _eml_LinkTag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_LinkTag_45);
    _eml_LinkTag_45.release();
    return false;
  }


  private boolean renderCopyright(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag _eml_CopyrightTag_46 = null;
    int _eml_CopyrightTag_46result = 0;

    if (_eml_CopyrightTag_46 == null)
    {
      _eml_CopyrightTag_46 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _eml_CopyrightTag_46);
    }  

    _eml_CopyrightTag_46.setPageContext(pageContext);
    _eml_CopyrightTag_46.setParent(parent);

    activeTag = _eml_CopyrightTag_46;

    _eml_CopyrightTag_46result = _eml_CopyrightTag_46.doStartTag();

    if (_eml_CopyrightTag_46result != Tag.SKIP_BODY)
    {
      if (_eml_CopyrightTag_46result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);
      if (renderCopyrightDataScope(request, response, pageContext, activeTag, _eml_CopyrightTag_46)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }

    if (_eml_CopyrightTag_46.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_CopyrightTag_46);
      return true;
    }

    activeTag = _eml_CopyrightTag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_CopyrightTag_46);
    _eml_CopyrightTag_46.release();
    return false;
  }


  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    CopyrightTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _eml_DataScopeTag_47 = null;
    int _eml_DataScopeTag_47result = 0;

    if (_eml_DataScopeTag_47 == null)
    {
      _eml_DataScopeTag_47 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _eml_DataScopeTag_47);
    }  

    _eml_DataScopeTag_47.setPageContext(pageContext);
    _eml_DataScopeTag_47.setParent(parent);

    activeTag = _eml_DataScopeTag_47;

    _eml_DataScopeTag_47result = _eml_DataScopeTag_47.doStartTag();

    if (_eml_DataScopeTag_47result != Tag.SKIP_BODY)
    {
      if (_eml_DataScopeTag_47result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block2Bytes, block2);
      // Bundle before layout, with block22 whitespace between them and block23 after.
      if (renderCopyrightMsgsBundle(request, response, pageContext, activeTag, _eml_DataScopeTag_47)) {
        return true;
      }
      bw.write(block22Bytes, block22);
      if (renderCopyrightStackLayout(request, response, pageContext, activeTag, _eml_DataScopeTag_47)) {
        return true;
      }
      bw.write(block23Bytes, block23);
    }

    if (_eml_DataScopeTag_47.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_DataScopeTag_47);
      return true;
    }

    activeTag = _eml_DataScopeTag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_DataScopeTag_47);
    _eml_DataScopeTag_47.release();
    return false;
  }


  private boolean renderCopyrightMsgsBundle(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _eml_BundleTag_48 = null;
    int _eml_BundleTag_48result = 0;

    if (_eml_BundleTag_48 == null)
    {
      _eml_BundleTag_48 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _eml_BundleTag_48);
    }  

    _eml_BundleTag_48.setPageContext(pageContext);
    _eml_BundleTag_48.setParent(parent);
    _eml_BundleTag_48.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _eml_BundleTag_48.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    activeTag = _eml_BundleTag_48;

    _eml_BundleTag_48result = _eml_BundleTag_48.doStartTag();

    if (_eml_BundleTag_48result != Tag.SKIP_BODY)
    {
      if (_eml_BundleTag_48result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_BundleTag_48.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_BundleTag_48);
      return true;
    }

    activeTag = _eml_BundleTag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_BundleTag_48);
    _eml_BundleTag_48.release();
    return false;
  }


  private boolean renderCopyrightStackLayout(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _eml_StackLayoutTag_49 = null;
    int _eml_StackLayoutTag_49result = 0;

    if (_eml_StackLayoutTag_49 == null)
    {
      _eml_StackLayoutTag_49 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _eml_StackLayoutTag_49);
    }  

    _eml_StackLayoutTag_49.setPageContext(pageContext);
    _eml_StackLayoutTag_49.setParent(parent);

    activeTag = _eml_StackLayoutTag_49;

    _eml_StackLayoutTag_49result = _eml_StackLayoutTag_49.doStartTag();

    if (_eml_StackLayoutTag_49result != Tag.SKIP_BODY)
    {
      if (_eml_StackLayoutTag_49result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block2Bytes, block2);
      if (renderCopyrightSpacerTag(request, response, pageContext, activeTag, _eml_StackLayoutTag_49)) {
        return true;
      }
      bw.write(block2Bytes, block2);
      if (renderCopyrightSwitcherTag(request, response, pageContext, activeTag, _eml_StackLayoutTag_49)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }

    if (_eml_StackLayoutTag_49.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_StackLayoutTag_49);
      return true;
    }

    activeTag = _eml_StackLayoutTag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_StackLayoutTag_49);
    _eml_StackLayoutTag_49.release();
    return false;
  }


  private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _eml_SpacerTag_50 = null;
    int _eml_SpacerTag_50result = 0;

    if (_eml_SpacerTag_50 == null)
    {
      _eml_SpacerTag_50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SpacerTag_50);
    }  

    _eml_SpacerTag_50.setPageContext(pageContext);
    _eml_SpacerTag_50.setParent(parent);
    _eml_SpacerTag_50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = _eml_SpacerTag_50;

    _eml_SpacerTag_50result = _eml_SpacerTag_50.doStartTag();

    if (_eml_SpacerTag_50result != Tag.SKIP_BODY)
    {
      if (_eml_SpacerTag_50result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_SpacerTag_50.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SpacerTag_50);
      return true;
    }

    activeTag = _eml_SpacerTag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SpacerTag_50);
    _eml_SpacerTag_50.release();
    return false;
  }


  /**
   * Runs a switcher that picks its child from the showCopyright@servletRequest binding. The body
   * offers a case named false and a default. For example, a value of false selects
   * renderCopyrightCaseFalse, and any value that matches no case name falls to
   * renderCopyrightDefault.
   */
  private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _eml_SwitcherTag_51 = null;
    int _eml_SwitcherTag_51result = 0;

    if (_eml_SwitcherTag_51 == null)
    {
      _eml_SwitcherTag_51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SwitcherTag_51);
    }  

    _eml_SwitcherTag_51.setPageContext(pageContext);
    _eml_SwitcherTag_51.setParent(parent);
    _eml_SwitcherTag_51.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    activeTag = _eml_SwitcherTag_51;

    _eml_SwitcherTag_51result = _eml_SwitcherTag_51.doStartTag();

    if (_eml_SwitcherTag_51result != Tag.SKIP_BODY)
    {
      if (_eml_SwitcherTag_51result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);
      if (renderCopyrightCaseFalse(request, response, pageContext, activeTag, _eml_SwitcherTag_51)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if (renderCopyrightDefault(request, response, pageContext, activeTag, _eml_SwitcherTag_51)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }

    if (_eml_SwitcherTag_51.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SwitcherTag_51);
      return true;
    }

    activeTag = _eml_SwitcherTag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SwitcherTag_51);
    _eml_SwitcherTag_51.release();
    return false;
  }


  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    SwitcherTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _eml_CaseTag_52 = null;
    int _eml_CaseTag_52result = 0;

    if (_eml_CaseTag_52 == null)
    {
      _eml_CaseTag_52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _eml_CaseTag_52);
    }  

    _eml_CaseTag_52.setPageContext(pageContext);
    _eml_CaseTag_52.setParent(parent);
    _eml_CaseTag_52.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = _eml_CaseTag_52;

    _eml_CaseTag_52result = _eml_CaseTag_52.doStartTag();

    if (_eml_CaseTag_52result != Tag.SKIP_BODY)
    {
      if (_eml_CaseTag_52result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);
      if (renderCopyrightEmptyTextTag(request, response, pageContext, activeTag, _eml_CaseTag_52)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }

    if (_eml_CaseTag_52.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_CaseTag_52);
      return true;
    }

    activeTag = _eml_CaseTag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_CaseTag_52);
    _eml_CaseTag_52.release();
    return false;
  }


  private boolean renderCopyrightEmptyTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    CaseTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _eml_FormattedTextTag_53 = null;
    int _eml_FormattedTextTag_53result = 0;

    if (_eml_FormattedTextTag_53 == null)
    {
      _eml_FormattedTextTag_53 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _eml_FormattedTextTag_53);
    }  

    _eml_FormattedTextTag_53.setPageContext(pageContext);
    _eml_FormattedTextTag_53.setParent(parent);
    _eml_FormattedTextTag_53.setText((String) JspRuntimeUtils.convertType("", String.class));

    activeTag = _eml_FormattedTextTag_53;

    _eml_FormattedTextTag_53result = _eml_FormattedTextTag_53.doStartTag();

    if (_eml_FormattedTextTag_53result != Tag.SKIP_BODY)
    {
      if (_eml_FormattedTextTag_53result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_FormattedTextTag_53.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_FormattedTextTag_53);
      return true;
    }

    activeTag = _eml_FormattedTextTag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_FormattedTextTag_53);
    _eml_FormattedTextTag_53.release();
    return false;
  }


  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    SwitcherTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _eml_DefaultTag_54 = null;
    int _eml_DefaultTag_54result = 0;

    if (_eml_DefaultTag_54 == null)
    {
      _eml_DefaultTag_54 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _eml_DefaultTag_54);
    }  

    _eml_DefaultTag_54.setPageContext(pageContext);
    _eml_DefaultTag_54.setParent(parent);

    activeTag = _eml_DefaultTag_54;

    _eml_DefaultTag_54result = _eml_DefaultTag_54.doStartTag();

    if (_eml_DefaultTag_54result != Tag.SKIP_BODY)
    {
      if (_eml_DefaultTag_54result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);
      if (renderCopyrightText(request, response, pageContext, activeTag, _eml_DefaultTag_54)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }

    if (_eml_DefaultTag_54.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_DefaultTag_54);
      return true;
    }

    activeTag = _eml_DefaultTag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_DefaultTag_54);
    _eml_DefaultTag_54.release();
    return false;
  }


  private boolean renderCopyrightText(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    DefaultTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _eml_FormattedTextTag_55 = null;
    int _eml_FormattedTextTag_55result = 0;

    if (_eml_FormattedTextTag_55 == null)
    {
      _eml_FormattedTextTag_55 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _eml_FormattedTextTag_55);
    }  

    _eml_FormattedTextTag_55.setPageContext(pageContext);
    _eml_FormattedTextTag_55.setParent(parent);
    _eml_FormattedTextTag_55.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    activeTag = _eml_FormattedTextTag_55;

    _eml_FormattedTextTag_55result = _eml_FormattedTextTag_55.doStartTag();

    if (_eml_FormattedTextTag_55result != Tag.SKIP_BODY)
    {
      if (_eml_FormattedTextTag_55result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_FormattedTextTag_55.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_FormattedTextTag_55);
      return true;
    }

    activeTag = _eml_FormattedTextTag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_FormattedTextTag_55);
    _eml_FormattedTextTag_55.release();
    return false;
  }


  /**
   * Runs the pack-information switcher under the about data scope. It picks between cases named
   * false and true and a default using the flag@showPackInfo@servletRequest binding. All three
   * branch render methods are called here in turn, and each returns at once if a nested handler
   * asks to skip the page.
   */
  private boolean renderShowPackInfoSwitcherTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _eml_SwitcherTag_57 = null;
    int _eml_SwitcherTag_57result = 0;

    if (_eml_SwitcherTag_57 == null)
    {
      _eml_SwitcherTag_57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SwitcherTag_57);
    }  

    _eml_SwitcherTag_57.setPageContext(pageContext);
    _eml_SwitcherTag_57.setParent(parent);
    _eml_SwitcherTag_57.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    activeTag = _eml_SwitcherTag_57;

    _eml_SwitcherTag_57result = _eml_SwitcherTag_57.doStartTag();

    if (_eml_SwitcherTag_57result != Tag.SKIP_BODY)
    {
      if (_eml_SwitcherTag_57result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block11Bytes, block11);
      // Cases false and true come first and the default last, each separated by block11
      // whitespace.
      if (renderShowPackInfoCaseFalse(request, response, pageContext, activeTag, _eml_SwitcherTag_57)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if (renderShowPackInfoCaseTrue(request, response, pageContext, activeTag, _eml_SwitcherTag_57)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if (renderShowPackInfoDefault(request, response, pageContext, activeTag, _eml_SwitcherTag_57)) {
        return true;
      }
      bw.write(block2Bytes, block2);
    }

    if (_eml_SwitcherTag_57.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SwitcherTag_57);
      return true;
    }

    activeTag = _eml_SwitcherTag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SwitcherTag_57);
    _eml_SwitcherTag_57.release();
    return false;
  }


  /**
   * Renders the case named false of the pack-information switcher: a left-aligned row with a
   * link-style text, a spacer and the expand image.
   */
  private boolean renderShowPackInfoCaseFalse(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    SwitcherTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _eml_CaseTag_58 = null;
    int _eml_CaseTag_58result = 0;

    if (_eml_CaseTag_58 == null)
    {
      _eml_CaseTag_58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _eml_CaseTag_58);
    }  

    _eml_CaseTag_58.setPageContext(pageContext);
    _eml_CaseTag_58.setParent(parent);
    _eml_CaseTag_58.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = _eml_CaseTag_58;

    _eml_CaseTag_58result = _eml_CaseTag_58.doStartTag();

    if (_eml_CaseTag_58result != Tag.SKIP_BODY)
    {
      if (_eml_CaseTag_58result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);
      if (renderShowPackInfoFalseRowLayout(request, response, pageContext, activeTag, _eml_CaseTag_58)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }

    if (_eml_CaseTag_58.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_CaseTag_58);
      return true;
    }

    activeTag = _eml_CaseTag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_CaseTag_58);
    _eml_CaseTag_58.release();
    return false;
  }


  /**
   * Runs a left-aligned row holding, in order, the styled text, a 10-wide spacer and the expand
   * image, separated by block12 whitespace.
   */
  private boolean renderShowPackInfoFalseRowLayout(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    CaseTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _eml_RowLayoutTag_59 = null;
    int _eml_RowLayoutTag_59result = 0;

    if (_eml_RowLayoutTag_59 == null)
    {
      _eml_RowLayoutTag_59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _eml_RowLayoutTag_59);
    }  

    _eml_RowLayoutTag_59.setPageContext(pageContext);
    _eml_RowLayoutTag_59.setParent(parent);
    _eml_RowLayoutTag_59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    activeTag = _eml_RowLayoutTag_59;

    _eml_RowLayoutTag_59result = _eml_RowLayoutTag_59.doStartTag();

    if (_eml_RowLayoutTag_59result != Tag.SKIP_BODY)
    {
      if (_eml_RowLayoutTag_59result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);
      if (renderShowPackInfoFalseStyledTextTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_59)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderShowPackInfoFalseSpacerTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_59)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderExpandImageTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_59)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }

    if (_eml_RowLayoutTag_59.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_RowLayoutTag_59);
      return true;
    }

    activeTag = _eml_RowLayoutTag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_RowLayoutTag_59);
    _eml_RowLayoutTag_59.release();
    return false;
  }


  /**
   * Runs styled text whose text and destination come from the text and destination bindings. It
   * has no body content.
   */
  private boolean renderShowPackInfoFalseStyledTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _eml_StyledTextTag_60 = null;
    int _eml_StyledTextTag_60result = 0;

    if (_eml_StyledTextTag_60 == null)
    {
      _eml_StyledTextTag_60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _eml_StyledTextTag_60);
    }  

    _eml_StyledTextTag_60.setPageContext(pageContext);
    _eml_StyledTextTag_60.setParent(parent);
    _eml_StyledTextTag_60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _eml_StyledTextTag_60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    activeTag = _eml_StyledTextTag_60;

    _eml_StyledTextTag_60result = _eml_StyledTextTag_60.doStartTag();

    if (_eml_StyledTextTag_60result != Tag.SKIP_BODY)
    {
      if (_eml_StyledTextTag_60result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_StyledTextTag_60.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_StyledTextTag_60);
      return true;
    }

    activeTag = _eml_StyledTextTag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_StyledTextTag_60);
    _eml_StyledTextTag_60.release();
    return false;
  }


  /**
   * Runs a spacer with width 10 between the styled text and the expand image.
   */
  private boolean renderShowPackInfoFalseSpacerTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _eml_SpacerTag_61 = null;
    int _eml_SpacerTag_61result = 0;

    if (_eml_SpacerTag_61 == null)
    {
      _eml_SpacerTag_61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SpacerTag_61);
    }  

    _eml_SpacerTag_61.setPageContext(pageContext);
    _eml_SpacerTag_61.setParent(parent);
    _eml_SpacerTag_61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = _eml_SpacerTag_61;

    _eml_SpacerTag_61result = _eml_SpacerTag_61.doStartTag();

    if (_eml_SpacerTag_61result != Tag.SKIP_BODY)
    {
      if (_eml_SpacerTag_61result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_SpacerTag_61.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SpacerTag_61);
      return true;
    }

    activeTag = _eml_SpacerTag_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SpacerTag_61);
    _eml_SpacerTag_61.release();
    return false;
  }


  /**
   * Runs the expand image, 15 by 15, centered, with destination "#". Its onClick calls
   * submitFooter('true'), which submits the form with showPackMsg set to true, or goes to
   * licenseDest when there is no form. The short description comes from text@showPackInfo.
   */
  private boolean renderExpandImageTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _eml_ImageTag_62 = null;
    int _eml_ImageTag_62result = 0;

    if (_eml_ImageTag_62 == null)
    {
      _eml_ImageTag_62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ImageTag_62);
    }  

    _eml_ImageTag_62.setPageContext(pageContext);
    _eml_ImageTag_62.setParent(parent);
    _eml_ImageTag_62.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _eml_ImageTag_62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _eml_ImageTag_62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _eml_ImageTag_62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _eml_ImageTag_62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _eml_ImageTag_62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _eml_ImageTag_62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set, and then the same displayLink binding that gates
    // the footer script is set as its rendered binding.
    _eml_ImageTag_62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _eml_ImageTag_62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = _eml_ImageTag_62;

    _eml_ImageTag_62result = _eml_ImageTag_62.doStartTag();

    if (_eml_ImageTag_62result != Tag.SKIP_BODY)
    {
      if (_eml_ImageTag_62result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_ImageTag_62.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ImageTag_62);
      return true;
    }

    activeTag = _eml_ImageTag_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ImageTag_62);
    _eml_ImageTag_62.release();
    return false;
  }


  /**
   * Renders the case named true of the pack-information switcher: a left-aligned row with text,
   * spacers, the minimize image and the pack message.
   */
  private boolean renderShowPackInfoCaseTrue(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    SwitcherTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _eml_CaseTag_63 = null;
    int _eml_CaseTag_63result = 0;

    if (_eml_CaseTag_63 == null)
    {
      _eml_CaseTag_63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _eml_CaseTag_63);
    }  

    _eml_CaseTag_63.setPageContext(pageContext);
    _eml_CaseTag_63.setParent(parent);
    _eml_CaseTag_63.setName((String) JspRuntimeUtils.convertType("true", String.class));

    activeTag = _eml_CaseTag_63;

    _eml_CaseTag_63result = _eml_CaseTag_63.doStartTag();

    if (_eml_CaseTag_63result != Tag.SKIP_BODY)
    {
      if (_eml_CaseTag_63result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);
      if (renderShowPackInfoTrueRowLayout(request, response, pageContext, activeTag, _eml_CaseTag_63)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }

    if (_eml_CaseTag_63.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_CaseTag_63);
      return true;
    }

    activeTag = _eml_CaseTag_63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_CaseTag_63);
    _eml_CaseTag_63.release();
    return false;
  }


  /**
   * Runs a left-aligned row with five children in a fixed order: text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer and the pack message. Each child is preceded by block12
   * whitespace. If any child returns true, the row stops there and later children are not
   * rendered.
   */
  private boolean renderShowPackInfoTrueRowLayout(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    CaseTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _eml_RowLayoutTag_65 = null;
    int _eml_RowLayoutTag_65result = 0;

    if (_eml_RowLayoutTag_65 == null)
    {
      _eml_RowLayoutTag_65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _eml_RowLayoutTag_65);
    }  

    _eml_RowLayoutTag_65.setPageContext(pageContext);
    _eml_RowLayoutTag_65.setParent(parent);
    _eml_RowLayoutTag_65.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    activeTag = _eml_RowLayoutTag_65;

    _eml_RowLayoutTag_65result = _eml_RowLayoutTag_65.doStartTag();

    if (_eml_RowLayoutTag_65result != Tag.SKIP_BODY)
    {
      if (_eml_RowLayoutTag_65result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);
      if (renderShowPackInfoTrueTextTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_65)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderShowPackInfoTrueSpacerTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_65)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderMinimizeImageTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_65)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderShowPackInfoTrueSpacer2Tag(request, response, pageContext, activeTag, _eml_RowLayoutTag_65)) {
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderPackMsgTextTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_65)) {
        return true;
      }
      bw.write(block24Bytes, block24);
    }

    if (_eml_RowLayoutTag_65.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_RowLayoutTag_65);
      return true;
    }

    activeTag = _eml_RowLayoutTag_65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_RowLayoutTag_65);
    _eml_RowLayoutTag_65.release();
    return false;
  }


  /**
   * Runs styled text with text, destination and rendered values taken from bindings with those key
   * names. Unlike the other styled-text handlers here, its body writes block12 whitespace when it
   * is evaluated.
   */
  private boolean renderShowPackInfoTrueTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _eml_StyledTextTag_66 = null;
    int _eml_StyledTextTag_66result = 0;

    if (_eml_StyledTextTag_66 == null)
    {
      _eml_StyledTextTag_66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _eml_StyledTextTag_66);
    }  

    _eml_StyledTextTag_66.setPageContext(pageContext);
    _eml_StyledTextTag_66.setParent(parent);
    _eml_StyledTextTag_66.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _eml_StyledTextTag_66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _eml_StyledTextTag_66.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = _eml_StyledTextTag_66;

    _eml_StyledTextTag_66result = _eml_StyledTextTag_66.doStartTag();

    if (_eml_StyledTextTag_66result != Tag.SKIP_BODY)
    {
      if (_eml_StyledTextTag_66result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);
    }

    if (_eml_StyledTextTag_66.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_StyledTextTag_66);
      return true;
    }

    activeTag = _eml_StyledTextTag_66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_StyledTextTag_66);
    _eml_StyledTextTag_66.release();
    return false;
  }


  /**
   * Runs a spacer with width 10 between the text and the minimize image.
   */
  private boolean renderShowPackInfoTrueSpacerTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _eml_SpacerTag_68 = null;
    int _eml_SpacerTag_68result = 0;

    if (_eml_SpacerTag_68 == null)
    {
      _eml_SpacerTag_68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SpacerTag_68);
    }  

    _eml_SpacerTag_68.setPageContext(pageContext);
    _eml_SpacerTag_68.setParent(parent);
    _eml_SpacerTag_68.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = _eml_SpacerTag_68;

    _eml_SpacerTag_68result = _eml_SpacerTag_68.doStartTag();

    if (_eml_SpacerTag_68result != Tag.SKIP_BODY)
    {
      if (_eml_SpacerTag_68result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_SpacerTag_68.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SpacerTag_68);
      return true;
    }

    activeTag = _eml_SpacerTag_68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SpacerTag_68);
    _eml_SpacerTag_68.release();
    return false;
  }


  /**
   * Runs the minimize image, built the same way as the expand image, with the source
   * minimize_doc.gif. Its onClick calls submitFooter('false'), which sends showPackMsg false and
   * so switches the flag the other way.
   */
  private boolean renderMinimizeImageTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _eml_ImageTag_69 = null;
    int _eml_ImageTag_69result = 0;

    if (_eml_ImageTag_69 == null)
    {
      _eml_ImageTag_69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ImageTag_69);
    }  

    _eml_ImageTag_69.setPageContext(pageContext);
    _eml_ImageTag_69.setParent(parent);
    _eml_ImageTag_69.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _eml_ImageTag_69.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _eml_ImageTag_69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _eml_ImageTag_69.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _eml_ImageTag_69.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _eml_ImageTag_69.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _eml_ImageTag_69.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _eml_ImageTag_69.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _eml_ImageTag_69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = _eml_ImageTag_69;

    _eml_ImageTag_69result = _eml_ImageTag_69.doStartTag();

    if (_eml_ImageTag_69result != Tag.SKIP_BODY)
    {
      if (_eml_ImageTag_69result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_ImageTag_69.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ImageTag_69);
      return true;
    }

    activeTag = _eml_ImageTag_69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ImageTag_69);
    _eml_ImageTag_69.release();
    return false;
  }


  /**
   * Runs a spacer with width 5 between the minimize image and the pack message.
   */
  private boolean renderShowPackInfoTrueSpacer2Tag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _eml_SpacerTag_70 = null;
    int _eml_SpacerTag_70result = 0;

    if (_eml_SpacerTag_70 == null)
    {
      _eml_SpacerTag_70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SpacerTag_70);
    }  

    _eml_SpacerTag_70.setPageContext(pageContext);
    _eml_SpacerTag_70.setParent(parent);
    _eml_SpacerTag_70.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    activeTag = _eml_SpacerTag_70;

    _eml_SpacerTag_70result = _eml_SpacerTag_70.doStartTag();

    if (_eml_SpacerTag_70result != Tag.SKIP_BODY)
    {
      if (_eml_SpacerTag_70result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_SpacerTag_70.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SpacerTag_70);
      return true;
    }

    activeTag = _eml_SpacerTag_70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SpacerTag_70);
    _eml_SpacerTag_70.release();
    return false;
  }


  /**
   * Runs styled text whose text comes from packMsgText@showPackInfo@servletRequest, shown with the
   * OraPromptText style class. It is the last child of the row in the true case.
   */
  private boolean renderPackMsgTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _eml_StyledTextTag_67 = null;
    int _eml_StyledTextTag_67result = 0;

    if (_eml_StyledTextTag_67 == null)
    {
      _eml_StyledTextTag_67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _eml_StyledTextTag_67);
    }  

    _eml_StyledTextTag_67.setPageContext(pageContext);
    _eml_StyledTextTag_67.setParent(parent);
    _eml_StyledTextTag_67.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _eml_StyledTextTag_67.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    activeTag = _eml_StyledTextTag_67;

    _eml_StyledTextTag_67result = _eml_StyledTextTag_67.doStartTag();

    if (_eml_StyledTextTag_67result != Tag.SKIP_BODY)
    {
      if (_eml_StyledTextTag_67result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_StyledTextTag_67.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_StyledTextTag_67);
      return true;
    }

    activeTag = _eml_StyledTextTag_67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_StyledTextTag_67);
    _eml_StyledTextTag_67.release();
    return false;
  }


  /**
   * Renders the default branch of the pack-information switcher, used when the flag matches
   * neither false nor true. It holds a left-aligned row with one styled text.
   */
  private boolean renderShowPackInfoDefault(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    SwitcherTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _eml_DefaultTag_64 = null;
    int _eml_DefaultTag_64result = 0;

    if (_eml_DefaultTag_64 == null)
    {
      _eml_DefaultTag_64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _eml_DefaultTag_64);
    }  

    _eml_DefaultTag_64.setPageContext(pageContext);
    _eml_DefaultTag_64.setParent(parent);

    activeTag = _eml_DefaultTag_64;

    _eml_DefaultTag_64result = _eml_DefaultTag_64.doStartTag();

    if (_eml_DefaultTag_64result != Tag.SKIP_BODY)
    {
      if (_eml_DefaultTag_64result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, block5);
      if (renderShowPackInfoDefaultRowLayout(request, response, pageContext, activeTag, _eml_DefaultTag_64)) {
        return true;
      }
      bw.write(block11Bytes, block11);
    }

    if (_eml_DefaultTag_64.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_DefaultTag_64);
      return true;
    }

    activeTag = _eml_DefaultTag_64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_DefaultTag_64);
    _eml_DefaultTag_64.release();
    return false;
  }


  /**
   * Runs a left-aligned row holding one styled text, with block12 whitespace before it and block5
   * after.
   */
  private boolean renderShowPackInfoDefaultRowLayout(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    DefaultTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _eml_RowLayoutTag_71 = null;
    int _eml_RowLayoutTag_71result = 0;

    if (_eml_RowLayoutTag_71 == null)
    {
      _eml_RowLayoutTag_71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _eml_RowLayoutTag_71);
    }  

    _eml_RowLayoutTag_71.setPageContext(pageContext);
    _eml_RowLayoutTag_71.setParent(parent);
    _eml_RowLayoutTag_71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    activeTag = _eml_RowLayoutTag_71;

    _eml_RowLayoutTag_71result = _eml_RowLayoutTag_71.doStartTag();

    if (_eml_RowLayoutTag_71result != Tag.SKIP_BODY)
    {
      if (_eml_RowLayoutTag_71result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);
      if (renderShowPackInfoDefaultStyledTextTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_71)) {
        return true;
      }
      bw.write(block5Bytes, block5);
    }

    if (_eml_RowLayoutTag_71.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_RowLayoutTag_71);
      return true;
    }

    activeTag = _eml_RowLayoutTag_71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_RowLayoutTag_71);
    _eml_RowLayoutTag_71.release();
    return false;
  }


  /**
   * Runs styled text with text, destination and rendered bindings. Like
   * renderShowPackInfoTrueTextTag, its body writes block12 whitespace.
   */
  private boolean renderShowPackInfoDefaultStyledTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _eml_StyledTextTag_72 = null;
    int _eml_StyledTextTag_72result = 0;

    if (_eml_StyledTextTag_72 == null)
    {
      _eml_StyledTextTag_72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _eml_StyledTextTag_72);
    }  

    _eml_StyledTextTag_72.setPageContext(pageContext);
    _eml_StyledTextTag_72.setParent(parent);
    _eml_StyledTextTag_72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _eml_StyledTextTag_72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _eml_StyledTextTag_72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = _eml_StyledTextTag_72;

    _eml_StyledTextTag_72result = _eml_StyledTextTag_72.doStartTag();

    if (_eml_StyledTextTag_72result != Tag.SKIP_BODY)
    {
      if (_eml_StyledTextTag_72result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes, block12);
    }

    if (_eml_StyledTextTag_72.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_StyledTextTag_72);
      return true;
    }

    activeTag = _eml_StyledTextTag_72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_StyledTextTag_72);
    _eml_StyledTextTag_72.release();
    return false;
  }


  /**
   * Writes a form value named packevent, as a child of the about data scope, right after the
   * pack-information switcher. The string event@showPackInfo@servletRequest is passed through
   * setValue.
   */
  private boolean renderPackEventValueTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _emtag_FormValueTag_56 = null;
    int _emtag_FormValueTag_56result = 0;

    if (_emtag_FormValueTag_56 == null)
    {
      _emtag_FormValueTag_56 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _emtag_FormValueTag_56);
    }  

    _emtag_FormValueTag_56.setPageContext(pageContext);
    _emtag_FormValueTag_56.setParent(parent);
    _emtag_FormValueTag_56.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _emtag_FormValueTag_56.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    activeTag = _emtag_FormValueTag_56;

    _emtag_FormValueTag_56result = _emtag_FormValueTag_56.doStartTag();

    if (_emtag_FormValueTag_56result != Tag.SKIP_BODY)
    {
      if (_emtag_FormValueTag_56result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_emtag_FormValueTag_56.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _emtag_FormValueTag_56);
      return true;
    }

    activeTag = _emtag_FormValueTag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _emtag_FormValueTag_56);
    _emtag_FormValueTag_56.release();
    return false;
  }


  /**
   * Runs the location handler under the page layout. Its body holds a single include, with block10
   * and block0 whitespace around it.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag _eml_LocationTag_73 = null;
    int _eml_LocationTag_73result = 0;

    if (_eml_LocationTag_73 == null)
    {
      _eml_LocationTag_73 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _eml_LocationTag_73);
    }  

    _eml_LocationTag_73.setPageContext(pageContext);
    _eml_LocationTag_73.setParent(parent);

    activeTag = _eml_LocationTag_73;

    _eml_LocationTag_73result = _eml_LocationTag_73.doStartTag();

    if (_eml_LocationTag_73result != Tag.SKIP_BODY)
    {
      if (_eml_LocationTag_73result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block10Bytes, block10);
      if (renderInclude(request, response, pageContext, activeTag, _eml_LocationTag_73)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }

    if (_eml_LocationTag_73.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_LocationTag_73);
      return true;
    }

    activeTag = _eml_LocationTag_73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_LocationTag_73);
    _eml_LocationTag_73.release();
    return false;
  }


  /**
   * Runs an include handler whose node is /database/globalInclude.jsp. Whatever that node produces
   * appears in the location area of the page layout.
   */
  private boolean renderInclude(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    LocationTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag _eml_IncludeTag_74 = null;
    int _eml_IncludeTag_74result = 0;

    if (_eml_IncludeTag_74 == null)
    {
      _eml_IncludeTag_74 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _eml_IncludeTag_74);
    }  

    _eml_IncludeTag_74.setPageContext(pageContext);
    _eml_IncludeTag_74.setParent(parent);
    _eml_IncludeTag_74.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    activeTag = _eml_IncludeTag_74;

    _eml_IncludeTag_74result = _eml_IncludeTag_74.doStartTag();

    if (_eml_IncludeTag_74result != Tag.SKIP_BODY)
    {
      if (_eml_IncludeTag_74result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_IncludeTag_74.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_IncludeTag_74);
      return true;
    }

    activeTag = _eml_IncludeTag_74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_IncludeTag_74);
    _eml_IncludeTag_74.release();
    return false;
  }


  /**
   * Runs the main contents handler of the page layout. Its body holds the centered, full-width
   * table that shows the confirmation message.
   */
  private boolean renderPageLayoutContentsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_75 = null;
    int _eml_ContentsTag_75result = 0;

    if (_eml_ContentsTag_75 == null)
    {
      _eml_ContentsTag_75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_75);
    }  

    _eml_ContentsTag_75.setPageContext(pageContext);
    _eml_ContentsTag_75.setParent(parent);

    activeTag = _eml_ContentsTag_75;

    _eml_ContentsTag_75result = _eml_ContentsTag_75.doStartTag();

    if (_eml_ContentsTag_75result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_75result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block8Bytes, block8);
      if (renderTableLayout(request, response, pageContext, activeTag, _eml_ContentsTag_75)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }

    if (_eml_ContentsTag_75.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_75);
      return true;
    }

    activeTag = _eml_ContentsTag_75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_75);
    _eml_ContentsTag_75.release();
    return false;
  }


  /**
   * Runs a table layout, centered and 100% wide. Its body holds a chain of contents, row,
   * contents, cell and contents handlers that ends in the message text.
   */
  private boolean renderTableLayout(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag _eml_TableLayoutTag_76 = null;
    int _eml_TableLayoutTag_76result = 0;

    if (_eml_TableLayoutTag_76 == null)
    {
      _eml_TableLayoutTag_76 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _eml_TableLayoutTag_76);
    }  

    _eml_TableLayoutTag_76.setPageContext(pageContext);
    _eml_TableLayoutTag_76.setParent(parent);
    _eml_TableLayoutTag_76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _eml_TableLayoutTag_76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    activeTag = _eml_TableLayoutTag_76;

    _eml_TableLayoutTag_76result = _eml_TableLayoutTag_76.doStartTag();

    if (_eml_TableLayoutTag_76result != Tag.SKIP_BODY)
    {
      if (_eml_TableLayoutTag_76result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block29Bytes, block29);
      if (renderTableContentsTag(request, response, pageContext, activeTag, _eml_TableLayoutTag_76)) {
        return true;
      }
      bw.write(block35Bytes, block35);
    }

    if (_eml_TableLayoutTag_76.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_TableLayoutTag_76);
      return true;
    }

    activeTag = _eml_TableLayoutTag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_TableLayoutTag_76);
    _eml_TableLayoutTag_76.release();
    return false;
  }


  /**
   * Runs the contents handler of the table, whose one child is the table row.
   */
  private boolean renderTableContentsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_77 = null;
    int _eml_ContentsTag_77result = 0;

    if (_eml_ContentsTag_77 == null)
    {
      _eml_ContentsTag_77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_77);
    }  

    _eml_ContentsTag_77.setPageContext(pageContext);
    _eml_ContentsTag_77.setParent(parent);

    activeTag = _eml_ContentsTag_77;

    _eml_ContentsTag_77result = _eml_ContentsTag_77.doStartTag();

    if (_eml_ContentsTag_77result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_77result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block29Bytes, block29);
      if (renderTableRowLayout(request, response, pageContext, activeTag, _eml_ContentsTag_77)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }

    if (_eml_ContentsTag_77.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_77);
      return true;
    }

    activeTag = _eml_ContentsTag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_77);
    _eml_ContentsTag_77.release();
    return false;
  }


  /**
   * Runs the table row with no attributes. Its one child is the contents handler for the row's
   * cells.
   */
  private boolean renderTableRowLayout(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _eml_RowLayoutTag_78 = null;
    int _eml_RowLayoutTag_78result = 0;

    if (_eml_RowLayoutTag_78 == null)
    {
      _eml_RowLayoutTag_78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _eml_RowLayoutTag_78);
    }  

    _eml_RowLayoutTag_78.setPageContext(pageContext);
    _eml_RowLayoutTag_78.setParent(parent);

    activeTag = _eml_RowLayoutTag_78;

    _eml_RowLayoutTag_78result = _eml_RowLayoutTag_78.doStartTag();

    if (_eml_RowLayoutTag_78result != Tag.SKIP_BODY)
    {
      if (_eml_RowLayoutTag_78result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block30Bytes, block30);
      if (renderTableRowContentsTag(request, response, pageContext, activeTag, _eml_RowLayoutTag_78)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }

    if (_eml_RowLayoutTag_78.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_RowLayoutTag_78);
      return true;
    }

    activeTag = _eml_RowLayoutTag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_RowLayoutTag_78);
    _eml_RowLayoutTag_78.release();
    return false;
  }


  /**
   * Runs the contents handler of the row. Its one child is the cell that holds the message.
   */
  private boolean renderTableRowContentsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_79 = null;
    int _eml_ContentsTag_79result = 0;

    if (_eml_ContentsTag_79 == null)
    {
      _eml_ContentsTag_79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_79);
    }  

    _eml_ContentsTag_79.setPageContext(pageContext);
    _eml_ContentsTag_79.setParent(parent);

    activeTag = _eml_ContentsTag_79;

    _eml_ContentsTag_79result = _eml_ContentsTag_79.doStartTag();

    if (_eml_ContentsTag_79result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_79result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block31Bytes, block31);
      if (renderTableCellTag(request, response, pageContext, activeTag, _eml_ContentsTag_79)) {
        return true;
      }
      bw.write(block30Bytes, block30);
    }

    if (_eml_ContentsTag_79.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_79);
      return true;
    }

    activeTag = _eml_ContentsTag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_79);
    _eml_ContentsTag_79.release();
    return false;
  }


  /**
   * Runs one table cell spanning 2 columns. Its body holds the contents handler wrapping the
   * message text.
   */
  private boolean renderTableCellTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _eml_CellFormatTag_80 = null;
    int _eml_CellFormatTag_80result = 0;

    if (_eml_CellFormatTag_80 == null)
    {
      _eml_CellFormatTag_80 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _eml_CellFormatTag_80);
    }  

    _eml_CellFormatTag_80.setPageContext(pageContext);
    _eml_CellFormatTag_80.setParent(parent);
    _eml_CellFormatTag_80.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

    activeTag = _eml_CellFormatTag_80;

    _eml_CellFormatTag_80result = _eml_CellFormatTag_80.doStartTag();

    if (_eml_CellFormatTag_80result != Tag.SKIP_BODY)
    {
      if (_eml_CellFormatTag_80result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block32Bytes, block32);
      if (renderTableCellContentsTag(request, response, pageContext, activeTag, _eml_CellFormatTag_80)) {
        return true;
      }
      bw.write(block31Bytes, block31);
    }

    if (_eml_CellFormatTag_80.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_CellFormatTag_80);
      return true;
    }

    activeTag = _eml_CellFormatTag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_CellFormatTag_80);
    _eml_CellFormatTag_80.release();
    return false;
  }


  /**
   * Runs the contents handler inside the cell. Its only child is the confirmation message,
   * surrounded by block33 and block34 whitespace.
   */
  private boolean renderTableCellContentsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_81 = null;
    int _eml_ContentsTag_81result = 0;

    if (_eml_ContentsTag_81 == null)
    {
      _eml_ContentsTag_81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_81);
    }  

    _eml_ContentsTag_81.setPageContext(pageContext);
    _eml_ContentsTag_81.setParent(parent);

    activeTag = _eml_ContentsTag_81;

    _eml_ContentsTag_81result = _eml_ContentsTag_81.doStartTag();

    if (_eml_ContentsTag_81result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_81result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block33Bytes, block33);
      if (renderConfMessageTextTag(request, response, pageContext, activeTag, _eml_ContentsTag_81)) {
        return true;
      }
      bw.write(block34Bytes, block34);
    }

    if (_eml_ContentsTag_81.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_81);
      return true;
    }

    activeTag = _eml_ContentsTag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_81);
    _eml_ContentsTag_81.release();
    return false;
  }


  /**
   * Runs the message text whose text comes from confMessage@servletRequest, with the OraDataText
   * style class. This is the confirmation text that the page layout's confirmation message type
   * wraps.
   */
  private boolean renderConfMessageTextTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag _eml_MessageStyledTextTag_82 = null;
    int _eml_MessageStyledTextTag_82result = 0;

    if (_eml_MessageStyledTextTag_82 == null)
    {
      _eml_MessageStyledTextTag_82 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _eml_MessageStyledTextTag_82);
    }  

    _eml_MessageStyledTextTag_82.setPageContext(pageContext);
    _eml_MessageStyledTextTag_82.setParent(parent);
    _eml_MessageStyledTextTag_82.setTextBinding((String) JspRuntimeUtils.convertType("confMessage@servletRequest", String.class));
    _eml_MessageStyledTextTag_82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    activeTag = _eml_MessageStyledTextTag_82;

    _eml_MessageStyledTextTag_82result = _eml_MessageStyledTextTag_82.doStartTag();

    if (_eml_MessageStyledTextTag_82result != Tag.SKIP_BODY)
    {
      if (_eml_MessageStyledTextTag_82result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_MessageStyledTextTag_82.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_MessageStyledTextTag_82);
      return true;
    }

    activeTag = _eml_MessageStyledTextTag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_MessageStyledTextTag_82);
    _eml_MessageStyledTextTag_82.release();
    return false;
  }


  /**
   * Runs the page buttons handler under the page layout. Its body holds the page button bar.
   */
  private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag _eml_PageButtonsTag_83 = null;
    int _eml_PageButtonsTag_83result = 0;

    if (_eml_PageButtonsTag_83 == null)
    {
      _eml_PageButtonsTag_83 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_PageButtonsTag_83);
    }  

    _eml_PageButtonsTag_83.setPageContext(pageContext);
    _eml_PageButtonsTag_83.setParent(parent);

    activeTag = _eml_PageButtonsTag_83;

    _eml_PageButtonsTag_83result = _eml_PageButtonsTag_83.doStartTag();

    if (_eml_PageButtonsTag_83result != Tag.SKIP_BODY)
    {
      if (_eml_PageButtonsTag_83result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block29Bytes, block29);
      if (renderPageButtonBarTag(request, response, pageContext, activeTag, _eml_PageButtonsTag_83)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }

    if (_eml_PageButtonsTag_83.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_PageButtonsTag_83);
      return true;
    }

    activeTag = _eml_PageButtonsTag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_PageButtonsTag_83);
    _eml_PageButtonsTag_83.release();
    return false;
  }


  /**
   * Runs the page button bar. Its one child is the contents handler that holds the two submit
   * buttons.
   */
  private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageButtonsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag _eml_PageButtonBarTag_84 = null;
    int _eml_PageButtonBarTag_84result = 0;

    if (_eml_PageButtonBarTag_84 == null)
    {
      _eml_PageButtonBarTag_84 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _eml_PageButtonBarTag_84);
    }  

    _eml_PageButtonBarTag_84.setPageContext(pageContext);
    _eml_PageButtonBarTag_84.setParent(parent);

    activeTag = _eml_PageButtonBarTag_84;

    _eml_PageButtonBarTag_84result = _eml_PageButtonBarTag_84.doStartTag();

    if (_eml_PageButtonBarTag_84result != Tag.SKIP_BODY)
    {
      if (_eml_PageButtonBarTag_84result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block30Bytes, block30);
      if (renderPageButtonBarContentsTag(request, response, pageContext, activeTag, _eml_PageButtonBarTag_84)) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }

    if (_eml_PageButtonBarTag_84.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_PageButtonBarTag_84);
      return true;
    }

    activeTag = _eml_PageButtonBarTag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_PageButtonBarTag_84);
    _eml_PageButtonBarTag_84.release();
    return false;
  }


  /**
   * Runs the contents handler of the button bar. Cancel is rendered first and OK second, so the
   * output lists them in that order. If Cancel returns true, OK is not rendered at all.
   */
  private boolean renderPageButtonBarContentsTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    PageButtonBarTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _eml_ContentsTag_85 = null;
    int _eml_ContentsTag_85result = 0;

    if (_eml_ContentsTag_85 == null)
    {
      _eml_ContentsTag_85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _eml_ContentsTag_85);
    }  

    _eml_ContentsTag_85.setPageContext(pageContext);
    _eml_ContentsTag_85.setParent(parent);

    activeTag = _eml_ContentsTag_85;

    _eml_ContentsTag_85result = _eml_ContentsTag_85.doStartTag();

    if (_eml_ContentsTag_85result != Tag.SKIP_BODY)
    {
      if (_eml_ContentsTag_85result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block31Bytes, block31);
      if (renderCancelButtonTag(request, response, pageContext, activeTag, _eml_ContentsTag_85)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      if (renderOkButtonTag(request, response, pageContext, activeTag, _eml_ContentsTag_85)) {
        return true;
      }
      bw.write(block30Bytes, block30);
    }

    if (_eml_ContentsTag_85.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_ContentsTag_85);
      return true;
    }

    activeTag = _eml_ContentsTag_85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_ContentsTag_85);
    _eml_ContentsTag_85.release();
    return false;
  }


  /**
   * Runs a submit button named event with the value cancel. Its text and short description come
   * from the NO key of the dbMsgs bundle registered earlier in the request. A click posts
   * event=cancel with the form.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _eml_SubmitButtonTag_86 = null;
    int _eml_SubmitButtonTag_86result = 0;

    if (_eml_SubmitButtonTag_86 == null)
    {
      _eml_SubmitButtonTag_86 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SubmitButtonTag_86);
    }  

    _eml_SubmitButtonTag_86.setPageContext(pageContext);
    _eml_SubmitButtonTag_86.setParent(parent);
    _eml_SubmitButtonTag_86.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    _eml_SubmitButtonTag_86.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
    _eml_SubmitButtonTag_86.setName((String) JspRuntimeUtils.convertType("event", String.class));
    _eml_SubmitButtonTag_86.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

    activeTag = _eml_SubmitButtonTag_86;

    _eml_SubmitButtonTag_86result = _eml_SubmitButtonTag_86.doStartTag();

    if (_eml_SubmitButtonTag_86result != Tag.SKIP_BODY)
    {
      if (_eml_SubmitButtonTag_86result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_SubmitButtonTag_86.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SubmitButtonTag_86);
      return true;
    }

    activeTag = _eml_SubmitButtonTag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SubmitButtonTag_86);
    _eml_SubmitButtonTag_86.release();
    return false;
  }


  /**
   * Runs a submit button named event with the value oraTabEntryOk, labelled from the YES key of
   * the dbMsgs bundle. event is also the request parameter that _jspService reads when it writes
   * the footer script.
   */
  private boolean renderOkButtonTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag enclosingTag,
    ContentsTag parent) throws Throwable
  {
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _eml_SubmitButtonTag_87 = null;
    int _eml_SubmitButtonTag_87result = 0;

    if (_eml_SubmitButtonTag_87 == null)
    {
      _eml_SubmitButtonTag_87 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _eml_SubmitButtonTag_87);
    }  

    _eml_SubmitButtonTag_87.setPageContext(pageContext);
    _eml_SubmitButtonTag_87.setParent(parent);
    _eml_SubmitButtonTag_87.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    _eml_SubmitButtonTag_87.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
    _eml_SubmitButtonTag_87.setName((String) JspRuntimeUtils.convertType("event", String.class));
    _eml_SubmitButtonTag_87.setValue((String) JspRuntimeUtils.convertType("oraTabEntryOk", String.class));

    activeTag = _eml_SubmitButtonTag_87;

    _eml_SubmitButtonTag_87result = _eml_SubmitButtonTag_87.doStartTag();

    if (_eml_SubmitButtonTag_87result != Tag.SKIP_BODY)
    {
      if (_eml_SubmitButtonTag_87result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_eml_SubmitButtonTag_87.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _eml_SubmitButtonTag_87);
      return true;
    }

    activeTag = _eml_SubmitButtonTag_87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _eml_SubmitButtonTag_87);
    _eml_SubmitButtonTag_87.release();
    return false;
  }

}

/*
 * Renders the growth-trend chart page as HTML by driving a fixed tree of UI tags through the
 * classic JSP tag lifecycle, with static text written between the tags. _jspService builds the
 * outer tree inline and hands each leaf or small subtree to a private render method. Each render
 * method returns true when some tag's doEndTag returned SKIP_PAGE; by then releaseTags has already
 * torn down that tag's whole parent chain, so every caller simply returns. Static text lives in
 * paired String and ISO-8859-1 byte fields that are written to the page's ByteWriter. _isStale and
 * _staticIsStale report whether the page's JSP or any of its six fragments has changed. The chart
 * body itself comes from a separate page included inside the last contents area.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**Page File:growthTrendChart.jsp*/


public final class __growthtrendchart extends JspBase implements StaleIndicator {

  // BodyTag above is the UIX tag class, so the JSP constant is spelled out here
  private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

  /**
   * Walks from the given tag up its parent chain. For each tag it runs the injection helper's
   * preDestroy, then calls release() when the tag is a classic Tag; a SimpleTag has no release
   * method and is only stepped over. The parent is read before release() so the walk does not
   * depend on what release() leaves in the tag's fields. A null start does nothing, so the catch
   * block may call this before any tag has opened. On SKIP_PAGE it tears down every tag from the
   * one that ended up to the root, because none of their doEndTag calls will run.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tag.release();
        } catch (Exception re) {
          // failures while releasing are ignored
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  private static String escapeScriptString(String s) {
    // The capacity matches the input length; each escaped char adds five more chars, so the
    // builder grows when there are escapes.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Hands the servlet context to _staticIsStale as a StaleChecker. The cast succeeds only where
   * the container's context implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Checks this page's own JSP first and then six included fragments, each with a fixed timestamp,
   * version string and time-zone ID. It returns true for the first resource the checker reports as
   * stale and returns false only when none is. It is static, so it can be called without an
   * instance. A fragment missing from this list never makes the method return true, however much
   * it changes.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  
    if (checker.isResourceStale("/database/shrinkAdv/growthTrendChart.jsp", 1236778400000l, "10.3.2.0", "PST8PDT")) { return true; }
  
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
  
    return false;
  }
  
  
  
  /**
   * Starts true and is cleared only by toBytes when the charset lookup fails; _jspService passes
   * it to the writer. It must stay declared above the first block byte field. Static initializers
   * run in textual order, so if this field came later, its "= true" would overwrite a false that
   * an earlier toBytes call had set. ISO-8859-1 is a charset every Java platform must support, so
   * in practice the flag stays true.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * The charset every block byte array is encoded with, and the one reported to the writer.
   * intern() is a method call, so this is not a compile-time constant and is assigned in textual
   * order. It must stay above block0Bytes; otherwise toBytes would run while it is still null and
   * getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each blockN string holds a run of literal page text, and blockNBytes holds the same text
   * encoded once at class load. Each write then gets ready-made bytes together with the string.
   * Most blocks are only spaces and line breaks, and several are written many times.
   */
  private static final String block0 = " \n";
  
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so a null byte field always goes with a false flag. Every
   * block is plain ASCII, so each char becomes exactly one byte: block2 "\r\n" gives the two bytes
   * 13 and 10.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // Clearing the shared flag here, rather than throwing, lets class loading finish even if the
      // charset is missing.
      encodedBytesOk = false;
      return null;
    }
  }
  
  
  private static final byte[] block0Bytes = toBytes(block0);
  
  private static final String block1 = "\n";
  
  private static final byte[] block1Bytes = toBytes(block1);
  
  private static final String block2 = "\r\n";
  
  private static final byte[] block2Bytes = toBytes(block2);
  
  private static final String block3 = " \r\n";
  
  private static final byte[] block3Bytes = toBytes(block3);
  
  private static final String block4 = "\r\n\r\n";
  
  private static final byte[] block4Bytes = toBytes(block4);
  
  /**
   * A noscript notice that browsers show only when scripting is off, surrounded by blank lines; it
   * is written before any tag opens.
   */
  private static final String block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final byte[] block5Bytes = toBytes(block5);
  
  private static final String block6 = "\n\n";
  
  private static final byte[] block6Bytes = toBytes(block6);
  
  private static final String block7 = "\r\n\r\n  ";
  
  private static final byte[] block7Bytes = toBytes(block7);
  
  private static final String block8 = "\r\n\r\n    ";
  
  private static final byte[] block8Bytes = toBytes(block8);
  
  private static final String block9 = "\r\n    ";
  
  private static final byte[] block9Bytes = toBytes(block9);
  
  private static final String block10 = "\n  ";
  
  private static final byte[] block10Bytes = toBytes(block10);
  
  private static final String block11 = "\n    ";
  
  private static final byte[] block11Bytes = toBytes(block11);
  
  /**
   * The body of the raw-text tag inside the first head: a meta element setting Cache-Control to
   * max-age=0, wrapped in whitespace.
   */
  private static final String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] block12Bytes = toBytes(block12);
  
  private static final String block13 = " \n  ";
  
  private static final byte[] block13Bytes = toBytes(block13);
  
  private static final String block14 = "\r\n\r\n     ";
  
  private static final byte[] block14Bytes = toBytes(block14);
  
  private static final String block15 = "\r\n      ";
  
  private static final byte[] block15Bytes = toBytes(block15);
  
  private static final String block16 = "\r\n        ";
  
  private static final byte[] block16Bytes = toBytes(block16);
  
  private static final String block17 = "\r\n\r\n        ";
  
  private static final byte[] block17Bytes = toBytes(block17);
  
  private static final String block18 = "\r\n            \r\n          ";
  
  private static final byte[] block18Bytes = toBytes(block18);
  
  private static final String block19 = "\r\n          ";
  
  private static final byte[] block19Bytes = toBytes(block19);
  
  private static final String block20 = "\n\n\n";
  
  private static final byte[] block20Bytes = toBytes(block20);
  
  private static final String block21 = "\n      ";
  
  private static final byte[] block21Bytes = toBytes(block21);
  
  private static final String block22 = "\n        ";
  
  private static final byte[] block22Bytes = toBytes(block22);
  
  private static final String block23 = "\n          ";
  
  private static final byte[] block23Bytes = toBytes(block23);
  
  private static final String block24 = "\n            ";
  
  private static final byte[] block24Bytes = toBytes(block24);
  
  private static final String block25 = "\n              ";
  
  private static final byte[] block25Bytes = toBytes(block25);
  
  private static final String block26 = "\n         ";
  
  private static final byte[] block26Bytes = toBytes(block26);
  
  private static final String block27 = "\n\n         ";
  
  private static final byte[] block27Bytes = toBytes(block27);
  
  private static final String block28 = "\n           ";
  
  private static final byte[] block28Bytes = toBytes(block28);
  
  private static final String block29 = "\n             ";
  
  private static final byte[] block29Bytes = toBytes(block29);
  
  private static final String block30 = "\n               ";
  
  private static final byte[] block30Bytes = toBytes(block30);
  
  private static final String block31 = "\n       ";
  
  private static final byte[] block31Bytes = toBytes(block31);
  
  private static final String block32 = "\n     ";
  
  private static final byte[] block32Bytes = toBytes(block32);
  
  private static final String block33 = "\n   ";
  
  private static final byte[] block33Bytes = toBytes(block33);
  
  private static final String block34 = "\n\n    ";
  
  private static final byte[] block34Bytes = toBytes(block34);
  
  private static final String block35 = "            \n          ";
  
  private static final byte[] block35Bytes = toBytes(block35);
  
  /**
   * block36, block37 and block38 together form the submitFooter script. _jspService writes
   * block36, the escaped licenseDest attribute, block37, the escaped event parameter, and then
   * block38. The first value lands inside the double-quoted location.href string. The second lands
   * inside a single-quoted object value. This is why both values go through escapeScriptString.
   */
  private static final String block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] block36Bytes = toBytes(block36);
  
  /**
   * Closes the href branch. The else branch calls submitForm with showPackMsg set to the
   * function's argument and event set to the second inserted value.
   */
  private static final String block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] block37Bytes = toBytes(block37);
  
  /**
   * Closes the submitForm call, the function and the script element.
   */
  private static final String block38 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] block38Bytes = toBytes(block38);
  
  private static final String block39 = "\r\n\r\n          \r\n          ";
  
  private static final byte[] block39Bytes = toBytes(block39);
  
  private static final String block40 = "\r\n              ";
  
  private static final byte[] block40Bytes = toBytes(block40);
  
  private static final String block41 = "\r\n\r\n          ";
  
  private static final byte[] block41Bytes = toBytes(block41);
  
  private static final String block42 = "\r\n            ";
  
  private static final byte[] block42Bytes = toBytes(block42);
  
  private static final String block43 = "\r\n               ";
  
  private static final byte[] block43Bytes = toBytes(block43);
  
  private static final String block44 = "\r\n\r\n            ";
  
  private static final byte[] block44Bytes = toBytes(block44);
  
  private static final String block45 = "  \r\n              ";
  
  private static final byte[] block45Bytes = toBytes(block45);
  
  private static final String block46 = "\r\n  ";
  
  private static final byte[] block46Bytes = toBytes(block46);
  
  
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
    throws ServletException, IOException
  { 
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    
    JspTag currentTag = null; // innermost open tag, released if the page fails
    
    Object page = this;
    
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();

    // The page writer must be the container's ByteWriter, which accepts both the pre-encoded bytes
    // and the string; any other writer makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    // Tells the writer which charset the block byte arrays were encoded with and whether encoding
    // them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop pushed body contents until out is back at this writer.
    Object initialOut = out;

    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Page text written before the first tag: line breaks, the noscript notice in block5, and
      // more line breaks.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);
      bw.write(block5Bytes, block5);
      bw.write(block6Bytes, block6);
      bw.write(block4Bytes, block4);
      bw.write(block2Bytes, block2);
      bw.write(block2Bytes, block2);
      bw.write(block4Bytes, block4);

      // Each tag in this method follows the same lifecycle. A fresh instance is made per request
      // and injected. The page context and parent are set before any attribute, the attributes are
      // set, and doStartTag decides whether the body runs. doEndTag always follows, whatever
      // doStartTag returned.
      RenderingContextTag renderingContextTag = null;
      int scratchRenderingContextTagFlags = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The JSP tag contract needs setPageContext and setParent before doStartTag. The rendering
      // context is the root, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is the same string that findAttribute looks up once the body runs; the URL-encoder
      // tag below is given the same id.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag always names the innermost open tag, so a throw anywhere in the body releases
      // from here upward.
      currentTag = renderingContextTag;
      // SKIP_BODY jumps straight to this tag's doEndTag, which skips the whole document and
      // everything in it.
      scratchRenderingContextTagFlags = renderingContextTag.doStartTag();

      if (scratchRenderingContextTagFlags != Tag.SKIP_BODY)
      {
        // The body is written straight to the page writer, and no body content has been pushed for
        // this tag. A return of EVAL_BODY_BUFFERED is therefore reported as a JspTagException,
        // while EVAL_BODY_INCLUDE goes on with the body. Every non-buffering tag in this class
        // repeats this check.
        if (scratchRenderingContextTagFlags == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext scratchRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // A true return means a SKIP_PAGE inside the helper has already released the chain, so
        // this method only returns. Every later helper call follows the same rule.
        if(renderSetURLEncoderTag(request,response,pageContext,currentTag,renderingContextTag)){ return; }

        bw.write(block4Bytes, block4);
        bw.write(block2Bytes, block2);

        // Registers two message bundles, stgMsg and sdkMsgs. The submit button's text binding
        // OK@sdkMsgs refers to the second one, so both bundles come before the document.
        if(renderStgBundleTag(request,response,pageContext,currentTag,renderingContextTag)){ return; }

        bw.write(block2Bytes, block2);

        if(renderSdkBundleTag(request,response,pageContext,currentTag,renderingContextTag)){ return; }

        bw.write(block7Bytes, block7);

        // The document tag wraps the head and body output and is the first child that writes
        // markup.
        DocumentTag documentTag = null;
        int scratchDocumentTagFlags = 0;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        scratchDocumentTagFlags = documentTag.doStartTag();

        if (scratchDocumentTagFlags != Tag.SKIP_BODY)
        {
          if (scratchDocumentTagFlags == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block8Bytes, block8);
          bw.write(block9Bytes, block9);

          // The first meta container holds a head titled through _emSDK_PageTitle, with the
          // cache-control meta element as raw text.
          if(renderMetaContainer(request,response,pageContext,currentTag,documentTag)){ return; }

          bw.write(block1Bytes, block1);
          bw.write(block14Bytes, block14);

          // The second meta container holds a head whose title binding is
          // title@defaultBean@servletRequest and which has no body.
          if(renderMetaContainer2(request,response,pageContext,currentTag,documentTag)){ return; }

          bw.write(block8Bytes, block8);

          // The BodyTag named here is the imported UI body tag, so its flag check compares against
          // the JSP constant defined at the top of the class.
          BodyTag bodyTag = null;
          int scratchBodyTagFlags = 0;

          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          scratchBodyTagFlags = bodyTag.doStartTag();

          if (scratchBodyTagFlags != Tag.SKIP_BODY)
          {
            if (scratchBodyTagFlags == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block15Bytes, block15);

            // The first contents tag holds the form, which in turn holds the whole page layout.
            ContentsTag contentsTag = null;
            int scratchContentsTagFlags = 0;

            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);
            currentTag = contentsTag;
            scratchContentsTagFlags = contentsTag.doStartTag();

            if (scratchContentsTagFlags != Tag.SKIP_BODY)
            {
              if (scratchContentsTagFlags == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block15Bytes, block15);
              bw.write(block15Bytes, block15);

              // The form named foo posts to a fixed console path. copyParams is set to
              // target,type. Everything up to the form's end tag, including the included chart
              // page, is written inside it.
              FormTag formTag = null;
              int scratchFormTagFlags = 0;

              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(contentsTag);
              formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              currentTag = formTag;
              scratchFormTagFlags = formTag.doStartTag();

              if (scratchFormTagFlags != Tag.SKIP_BODY)
              {
                if (scratchFormTagFlags == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block16Bytes, block16);

                // Adds form value pageName with this page's path minus the .jsp suffix, before the
                // layout opens.
                if(renderFormValue(request,response,pageContext,currentTag,formTag)){ return; }

                bw.write(block17Bytes, block17);

                PageLayoutTag pageLayoutTag = null;
                int scratchPageLayoutTagFlags = 0;

                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                currentTag = pageLayoutTag;
                scratchPageLayoutTagFlags = pageLayoutTag.doStartTag();

                if (scratchPageLayoutTagFlags != Tag.SKIP_BODY)
                {
                  if (scratchPageLayoutTagFlags == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block18Bytes, block18);
                  bw.write(block19Bytes, block19);
                  bw.write(block19Bytes, block19);
                  bw.write(block6Bytes, block6);
                  bw.write(block1Bytes, block1);
                  bw.write(block20Bytes, block20);
                  bw.write(block1Bytes, block1);
                  bw.write(block6Bytes, block6);

                  // Global buttons under the layout: a data scope with no bindings and no body.
                  if(renderGlobalButtons(request,response,pageContext,currentTag,pageLayoutTag)){ return; }

                  bw.write(block1Bytes, block1);

                  // The tabs area holds one row. The product-branding image sits on the left, and
                  // the global button bar with the optional tab bar sits on the right.
                  TabsTag tabsTag = null;
                  int scratchTabsTagFlags = 0;

                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  currentTag = tabsTag;
                  scratchTabsTagFlags = tabsTag.doStartTag();

                  if (scratchTabsTagFlags != Tag.SKIP_BODY)
                  {
                    if (scratchTabsTagFlags == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block10Bytes, block10);

                    DataScopeTag dataScopeTag = null;
                    int scratchDataScopeTagFlags = 0;

                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    // The current data binding is the product-branding object. The rendered
                    // binding is the tabsEnabled flag, the same binding the global header uses
                    // further down.
                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    currentTag = dataScopeTag;
                    scratchDataScopeTagFlags = dataScopeTag.doStartTag();

                    if (scratchDataScopeTagFlags != Tag.SKIP_BODY)
                    {
                      if (scratchDataScopeTagFlags == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block11Bytes, block11);

                      RowLayoutTag rowLayoutTag = null;
                      int scratchRowLayoutTagFlags = 0;

                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      // A 100% width row holding two cells, a left-aligned one and a right-aligned
                      // one, both aligned to the bottom.
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      currentTag = rowLayoutTag;
                      scratchRowLayoutTagFlags = rowLayoutTag.doStartTag();

                      if (scratchRowLayoutTagFlags != Tag.SKIP_BODY)
                      {
                        if (scratchRowLayoutTagFlags == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block21Bytes, block21);

                        CellFormatTag cellFormatTag = null;
                        int scratchCellFormatTagFlags = 0;

                        if (cellFormatTag == null) {
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        currentTag = cellFormatTag;
                        scratchCellFormatTagFlags = cellFormatTag.doStartTag();

                        if (scratchCellFormatTagFlags != Tag.SKIP_BODY)
                        {
                          if (scratchCellFormatTagFlags == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block22Bytes, block22);

                          // The branding image takes its source, link destination and short
                          // description from the unscoped bindings image, destination and text,
                          // under the data scope above. It has id productBrandingImage, which is
                          // the same name findAttribute looks up in its body.
                          ImageTag imageTag = null;
                          int scratchImageTagFlags = 0;

                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);
                          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          currentTag = imageTag;
                          scratchImageTagFlags = imageTag.doStartTag();

                          if (scratchImageTagFlags != Tag.SKIP_BODY)
                          {
                            if (scratchImageTagFlags == EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }

                          // On SKIP_PAGE, currentTag is cleared, releaseTags tears down this tag
                          // and every ancestor, and the method returns without writing anything
                          // more. Every tag in this class ends with this check.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, imageTag);
                            return;
                          }
                          // On a normal close, currentTag moves back to the parent so that a later
                          // failure releases from the right place. This tag is pre-destroyed and
                          // released here because it is never reused.
                          currentTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();

                          bw.write(block21Bytes, block21);
                        }

                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        currentTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();

                        bw.write(block21Bytes, block21);

                        // The second cell is right-aligned with wrapping disabled, so the button
                        // bar and tabs stay on one line.
                        CellFormatTag cellFormatTag2 = null;
                        int scratchCellFormatTag2Flags = 0;

                        if (cellFormatTag2 == null) {
                          cellFormatTag2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);
                        cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        currentTag = cellFormatTag2;
                        scratchCellFormatTag2Flags = cellFormatTag2.doStartTag();

                        if (scratchCellFormatTag2Flags != Tag.SKIP_BODY)
                        {
                          if (scratchCellFormatTag2Flags == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block22Bytes, block22);

                          // The stack holds, top to bottom, the global button bar, a 1-pixel-high
                          // spacer and, outside standalone and single-node modes, the tab bar.
                          StackLayoutTag stackLayoutTag = null;
                          int scratchStackLayoutTagFlags = 0;

                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);
                          currentTag = stackLayoutTag;
                          scratchStackLayoutTagFlags = stackLayoutTag.doStartTag();

                          if (scratchStackLayoutTagFlags != Tag.SKIP_BODY)
                          {
                            if (scratchStackLayoutTagFlags == EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(block23Bytes, block23);

                            if(renderGlobalButtonBar(request,response,pageContext,currentTag,stackLayoutTag)){ return; }

                            bw.write(block26Bytes, block26);

                            if(renderSpacer(request,response,pageContext,currentTag,stackLayoutTag)){ return; }

                            bw.write(block27Bytes, block27);
                            bw.write(block26Bytes, block26);

                            // the tab bar is left out in DB standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(block28Bytes, block28);

                              // The tab bar holds the global tabs, each wrapped in a license-check
                              // tag.
                              if(renderTabBar(request,response,pageContext,currentTag,stackLayoutTag)){ return; }

                              bw.write(block26Bytes, block26);
                            }
                          }

                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          currentTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();

                          bw.write(block31Bytes, block31);
                        }

                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, cellFormatTag2);
                          return;
                        }
                        currentTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();

                        bw.write(block32Bytes, block32);
                      }

                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      currentTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();

                      bw.write(block33Bytes, block33);
                    }

                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    currentTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();

                    bw.write(block1Bytes, block1);
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tabsTag);
                    return;
                  }
                  currentTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  bw.write(block6Bytes, block6);

                  // The page header holds a global header, rendered under the tabsEnabled binding,
                  // with the global-header links.
                  if(renderPageHeader(request,response,pageContext,currentTag,pageLayoutTag)){ return; }

                  bw.write(block1Bytes, block1);

                  bw.write(block6Bytes, block6);

                  if(renderCopyright(request,response,pageContext,currentTag,pageLayoutTag)){ return; }

                  bw.write(block1Bytes, block1);

                  // The about area covers the pack-information footer: a switcher with collapsed
                  // and expanded views, the packevent form value, and the submitFooter script that
                  // the footer images call.
                  AboutTag aboutTag = null;
                  int scratchAboutTagFlags = 0;

                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  currentTag = aboutTag;
                  scratchAboutTagFlags = aboutTag.doStartTag();

                  if (scratchAboutTagFlags != Tag.SKIP_BODY)
                  {
                    if (scratchAboutTagFlags == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block10Bytes, block10);

                    DataScopeTag aboutDataScopeTag = null;
                    int scratchAboutDataScopeTagFlags = 0;

                    if (aboutDataScopeTag == null) {
                      aboutDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                    }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    // Every child below reads from the AboutApplication data binding set here.
                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    currentTag = aboutDataScopeTag;
                    scratchAboutDataScopeTagFlags = aboutDataScopeTag.doStartTag();

                    if (scratchAboutDataScopeTagFlags != Tag.SKIP_BODY)
                    {
                      if (scratchAboutDataScopeTagFlags == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block11Bytes, block11);

                      // The switcher's child-name binding is flag@showPackInfo@servletRequest. Its
                      // case false has an image whose onClick is submitFooter('true'), and its
                      // case true has an image whose onClick is submitFooter('false'). Each click
                      // therefore sends the opposite of the current flag.
                      if(renderSwitcher2(request,response,pageContext,currentTag,aboutDataScopeTag)){ return; }

                      bw.write(block11Bytes, block11);

                      // Adds form value packevent, set through setValue to the literal text
                      // event@showPackInfo@servletRequest.
                      if(renderFormValue2(request,response,pageContext,currentTag,aboutDataScopeTag)){ return; }

                      bw.write(block1Bytes, block1);

                      // This raw-text tag emits the submitFooter script. Its rendered binding,
                      // displayLink@showPackInfo@servletRequest, is the same one both footer
                      // images use, so the function and the images that call it share one
                      // condition.
                      RawTextTag scriptRawTextTag = null;
                      int scratchScriptRawTextTagFlags = 0;

                      if (scriptRawTextTag == null) {
                        scriptRawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, scriptRawTextTag);
                      }
                      scriptRawTextTag.setPageContext(pageContext);
                      scriptRawTextTag.setParent(aboutDataScopeTag);
                      scriptRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      currentTag = scriptRawTextTag;
                      scratchScriptRawTextTagFlags = scriptRawTextTag.doStartTag();

                      if (scratchScriptRawTextTagFlags != Tag.SKIP_BODY)
                      {
                        // This is the only tag in this method that may buffer. On
                        // EVAL_BODY_BUFFERED a body content is pushed, out and bw are pointed at
                        // it, the tag is given it, and doInitBody runs before the first pass.
                        try {
                          if (scratchScriptRawTextTagFlags == EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            scriptRawTextTag.setBodyContent((BodyContent) out);
                            scriptRawTextTag.doInitBody();
                          }

                          do {
                            // script that submits the footer pack-info toggle
                            bw.write(block36Bytes, block36);
                            ((JspWriter) out).print(escapeScriptString(String.valueOf(request.getAttribute("licenseDest"))));
                            bw.write(block37Bytes, block37);
                            ((JspWriter) out).print(escapeScriptString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                            bw.write(block38Bytes, block38);
                          } while (scriptRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, and does so even if the body throws.
                          // This restores out and bw to the enclosing writer; without it, later
                          // blocks would land in the tag's buffer.
                          if (scratchScriptRawTextTagFlags == EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }

                      if (scriptRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, scriptRawTextTag);
                        return;
                      }
                      currentTag = scriptRawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, scriptRawTextTag);
                      scriptRawTextTag.release();

                      bw.write(block1Bytes, block1);
                    }

                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, aboutDataScopeTag);
                      return;
                    }
                    currentTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();

                    bw.write(block1Bytes, block1);
                  }

                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, aboutTag);
                    return;
                  }
                  currentTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();

                  // Whitespace after the about area, before the location area.
                  bw.write(block1Bytes, block1);
                  bw.write(block1Bytes, block1);
                  bw.write(block6Bytes, block6);
                  bw.write(block6Bytes, block6);

                  // The location area includes the node /database/globalInclude.jsp through an
                  // include tag.
                  if(renderLocation(request,response,pageContext,currentTag,pageLayoutTag)){ return; }

                  bw.write(block1Bytes, block1);
                  bw.write(block39Bytes, block39);

                  // The messages area holds a message box whose type comes from
                  // messageType@servletRequest and whose error table comes from
                  // errors@servletRequest.
                  if(renderMessages(request,response,pageContext,currentTag,pageLayoutTag)){ return; }

                  bw.write(block41Bytes, block41);
                  bw.write(block19Bytes, block19);

                  // Page buttons, then a button bar, then one submit button.
                  PageButtonsTag pageButtonsTag = null;
                  int scratchPageButtonsTagFlags = 0;

                  if (pageButtonsTag == null) {
                    pageButtonsTag = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                  }
                  pageButtonsTag.setPageContext(pageContext);
                  pageButtonsTag.setParent(pageLayoutTag);
                  currentTag = pageButtonsTag;
                  scratchPageButtonsTagFlags = pageButtonsTag.doStartTag();

                  if (scratchPageButtonsTagFlags != Tag.SKIP_BODY)
                  {
                    if (scratchPageButtonsTagFlags == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block42Bytes, block42);

                    PageButtonBarTag pageButtonBarTag = null;
                    int scratchPageButtonBarTagFlags = 0;

                    if (pageButtonBarTag == null) {
                      pageButtonBarTag = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                    }
                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(pageButtonsTag);
                    currentTag = pageButtonBarTag;
                    scratchPageButtonBarTagFlags = pageButtonBarTag.doStartTag();

                    if (scratchPageButtonBarTagFlags != Tag.SKIP_BODY)
                    {
                      if (scratchPageButtonBarTagFlags == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block43Bytes, block43);

                      SubmitButtonTag submitButtonTag = null;
                      int scratchSubmitButtonTagFlags = 0;

                      if (submitButtonTag == null) {
                        submitButtonTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                      }
                      submitButtonTag.setPageContext(pageContext);
                      submitButtonTag.setParent(pageButtonBarTag);
                      // The button's name is event and its value is showGrowthTrendOk, a plain
                      // string set without convertType. The button text is bound to OK@sdkMsgs.
                      submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      submitButtonTag.setValue("showGrowthTrendOk");
                      submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                      currentTag = submitButtonTag;
                      scratchSubmitButtonTagFlags = submitButtonTag.doStartTag();

                      // The submit button has no body, so only a buffered request is an error, and
                      // nothing is written between its start and end.
                      if (scratchSubmitButtonTagFlags != Tag.SKIP_BODY && scratchSubmitButtonTagFlags == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, submitButtonTag);
                        return;
                      }
                      currentTag = submitButtonTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                      submitButtonTag.release();

                      bw.write(block44Bytes, block44);
                    }

                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, pageButtonBarTag);
                      return;
                    }
                    currentTag = pageButtonBarTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                    pageButtonBarTag.release();

                    bw.write(block19Bytes, block19);
                  }

                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, pageButtonsTag);
                    return;
                  }
                  currentTag = pageButtonsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                  pageButtonsTag.release();

                  bw.write(block41Bytes, block41);

                  // The second contents tag holds the chart page and the ref tag that follows it.
                  ContentsTag contentsTag2 = null;
                  int scratchContentsTag2Flags = 0;

                  if (contentsTag2 == null) {
                    contentsTag2 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                  }
                  contentsTag2.setPageContext(pageContext);
                  contentsTag2.setParent(pageLayoutTag);
                  currentTag = contentsTag2;
                  scratchContentsTag2Flags = contentsTag2.doStartTag();

                  if (scratchContentsTag2Flags != Tag.SKIP_BODY)
                  {
                    if (scratchContentsTag2Flags == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block40Bytes, block40);

                    // The chart comes from a separate page included at request time. queryParams
                    // is empty, so the plain path is included.
                    String realIncludePath = "/database/schema/utilities/objectGrowthTrendChart.jsp";
                    String[][] queryParams = new String[0][];

                    // The encoding is needed only when there are query parameters; it then
                    // defaults to ISO-8859-1 if the request names none.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) {
                      encoding = "ISO-8859-1";
                    }
                    if (queryParams.length == 0) {
                      // PageContext.include flushes the current writer first, so everything
                      // written so far goes out before the chart page's output.
                      pageContext.include(realIncludePath);
                    } else {
                      // HttpParsing.makeURI builds the path plus query string, using the encoding
                      // found above.
                      pageContext.include(HttpParsing.makeURI(realIncludePath, queryParams, encoding));
                    }

                    bw.write(block45Bytes, block45);

                    // A ref to objectGrowthTrendChartInclude, placed right after the include.
                    if(renderRef(request,response,pageContext,currentTag,contentsTag2)){ return; }

                    bw.write(block19Bytes, block19);
                  }

                  if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, contentsTag2);
                    return;
                  }
                  currentTag = contentsTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                  contentsTag2.release();

                  bw.write(block39Bytes, block39);
                }

                // Closing the layout, form, contents, body, document and rendering context follows
                // the same end pattern, each time writing its trailing whitespace.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                currentTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();

                bw.write(block16Bytes, block16);
              }

              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formTag);
                return;
              }
              currentTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();

              bw.write(block15Bytes, block15);
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, contentsTag);
              return;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            bw.write(block9Bytes, block9);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(block46Bytes, block46);
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(block2Bytes, block2);
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(block2Bytes, block2);

    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly. Any other throwable pops pushed body contents
      // back to the original writer, releases the open tag chain and goes to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        // out is typed Object here. Each popBody returns the enclosing writer, so the loop stops
        // once out is the writer the page began with, and pops nothing if no body was pushed.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag open in this method up to the root. This runs before
        // handlePageException, so each tag's preDestroy and release happen first.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ex);
      }
    }
  }

/**
 * Renders a URL-encoder tag with id renderingContext and no body under the rendering context.
 * Every render method follows one shape: it creates and injects its tag, sets the page context,
 * parent and attributes, calls doStartTag, and may write a body. It returns true after releasing
 * the chain on SKIP_PAGE, and false after a normal close. It reads the current writer from the
 * page context, so it writes wherever the caller's output goes at that moment.
 */
private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SetURLEncoderTag  setURLEncoderTag = null;
  int scratchSetURLEncoderTagFlags = 0;

  if (setURLEncoderTag == null) {
    setURLEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
  }

  // The JSP tag contract needs the page context and parent set before doStartTag; parent is the
  // caller's open tag.
  setURLEncoderTag.setPageContext(pageContext);
  setURLEncoderTag.setParent(parent);
  setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

  currentTag = setURLEncoderTag;

  scratchSetURLEncoderTagFlags = setURLEncoderTag.doStartTag();

  if (scratchSetURLEncoderTagFlags != Tag.SKIP_BODY)
  {
    if (scratchSetURLEncoderTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // A true return tells the caller to stop. The release here has already reached the root, so the
  // caller must not release again.
  if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, setURLEncoderTag);
    return true;
  }
  // On a normal close the tag is pre-destroyed and released, and false lets the caller go on
  // writing.
  currentTag = setURLEncoderTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
  setURLEncoderTag.release();

  return false;
}
/**
 * Registers the message bundle named stgMsg, backed by the ShrinkAdvMsg bundle class. It has no
 * body.
 */
private boolean renderStgBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  BundleTag  stgBundleTag = null;
  int scratchStgBundleTagFlags = 0;

  if (stgBundleTag == null) {
    stgBundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, stgBundleTag);
  }

  stgBundleTag.setPageContext(pageContext);
  stgBundleTag.setParent(parent);
  stgBundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));
  stgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));

  currentTag = stgBundleTag;

  scratchStgBundleTagFlags = stgBundleTag.doStartTag();

  if (scratchStgBundleTagFlags != Tag.SKIP_BODY)
  {
    if (scratchStgBundleTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (stgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, stgBundleTag);
    return true;
  }
  currentTag = stgBundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stgBundleTag);
  stgBundleTag.release();

  return false;
}
/**
 * Registers the message bundle named sdkMsgs, backed by the SDKUIMsg bundle class. The submit
 * button's text binding OK@sdkMsgs refers to this name.
 */
private boolean renderSdkBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  BundleTag  sdkBundleTag = null;
  int scratchSdkBundleTagFlags = 0;

  if (sdkBundleTag == null) {
    sdkBundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
  }

  sdkBundleTag.setPageContext(pageContext);
  sdkBundleTag.setParent(parent);
  sdkBundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
  sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  currentTag = sdkBundleTag;

  scratchSdkBundleTagFlags = sdkBundleTag.doStartTag();

  if (scratchSdkBundleTagFlags != Tag.SKIP_BODY)
  {
    if (scratchSdkBundleTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, sdkBundleTag);
    return true;
  }
  currentTag = sdkBundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
  sdkBundleTag.release();

  return false;
}
/**
 * Renders the first meta container under the document, with a head tag as its only child,
 * surrounded by whitespace.
 */
private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  MetaContainerTag  metaContainerTag = null;
  int scratchMetaContainerTagFlags = 0;

  if (metaContainerTag == null) {
    metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }

  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);

  currentTag = metaContainerTag;

  scratchMetaContainerTagFlags = metaContainerTag.doStartTag();

  if (scratchMetaContainerTagFlags != Tag.SKIP_BODY)
  {
    if (scratchMetaContainerTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block10Bytes, block10);

     // A true return from the head means SKIP_PAGE, so this method passes true straight up without
     // calling its own doEndTag.
     if(renderHead(request,response,pageContext,currentTag,metaContainerTag)){ return true; } 

    bw.write(block1Bytes, block1);
  }

  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, metaContainerTag);
    return true;
  }
  currentTag = metaContainerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
  metaContainerTag.release();

  return false;
}
/**
 * Renders a head tag whose title binding is _emSDK_PageTitle@servletRequest and whose body is the
 * raw-text cache-control element.
 */
private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  HeadTag  headTag = null;
  int scratchHeadTagFlags = 0;

  if (headTag == null) {
    headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
  }

  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

  currentTag = headTag;

  scratchHeadTagFlags = headTag.doStartTag();

  if (scratchHeadTagFlags != Tag.SKIP_BODY)
  {
    if (scratchHeadTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block11Bytes, block11);

     if(renderRawText(request,response,pageContext,currentTag,headTag)){ return true; } 

    bw.write(block13Bytes, block13);
  }

  if (headTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, headTag);
    return true;
  }
  currentTag = headTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headTag);
  headTag.release();

  return false;
}
/**
 * Renders a raw-text tag whose body is block12, the cache-control meta element. Like the script
 * tag in _jspService, it supports EVAL_BODY_BUFFERED.
 */
private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  RawTextTag  rawTextTag = null;
  int scratchRawTextTagFlags = 0;

  if (rawTextTag == null) {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
  }

  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(parent);

  currentTag = rawTextTag;

  scratchRawTextTagFlags = rawTextTag.doStartTag();

  if (scratchRawTextTagFlags != Tag.SKIP_BODY)
  {
    try {
      // When buffering, bw is pointed at the pushed body content, so block12 goes into the tag's
      // buffer rather than the page. doInitBody runs before the first write.
      if (scratchRawTextTagFlags == EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        rawTextTag.setBodyContent(content);
        rawTextTag.doInitBody();
      }

      // The meta element is written once per pass, and again while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(block12Bytes, block12);
      } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // The finally pops the pushed body even if a write throws, so the caller's writer is current
      // again.
      if (scratchRawTextTagFlags == EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }

  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, rawTextTag);
    return true;
  }
  currentTag = rawTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  rawTextTag.release();

  return false;
}
/**
 * Renders the second meta container under the document, with one head child whose title is bound
 * to the default bean.
 */
private boolean renderMetaContainer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  MetaContainerTag  metaContainerTag2 = null;
  int scratchMetaContainerTag2Flags = 0;

  if (metaContainerTag2 == null) {
    metaContainerTag2 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag2);
  }

  metaContainerTag2.setPageContext(pageContext);
  metaContainerTag2.setParent(parent);

  currentTag = metaContainerTag2;

  scratchMetaContainerTag2Flags = metaContainerTag2.doStartTag();

  if (scratchMetaContainerTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchMetaContainerTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block15Bytes, block15);

     if(renderHead2(request,response,pageContext,currentTag,metaContainerTag2)){ return true; } 

    bw.write(block9Bytes, block9);
  }

  if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, metaContainerTag2);
    return true;
  }
  currentTag = metaContainerTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag2);
  metaContainerTag2.release();

  return false;
}
/**
 * Renders a head tag whose title binding is title@defaultBean@servletRequest. It has no body text.
 */
private boolean renderHead2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  HeadTag  headTag2 = null;
  int scratchHeadTag2Flags = 0;

  if (headTag2 == null) {
    headTag2 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag2);
  }

  headTag2.setPageContext(pageContext);
  headTag2.setParent(parent);
  headTag2.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));

  currentTag = headTag2;

  scratchHeadTag2Flags = headTag2.doStartTag();

  if (scratchHeadTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchHeadTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (headTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, headTag2);
    return true;
  }
  currentTag = headTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headTag2);
  headTag2.release();

  return false;
}
/**
 * Renders form value pageName with the value /database/shrinkAdv/growthTrendChart under the form.
 */
private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  FormValueTag  formValueTag = null;
  int scratchFormValueTagFlags = 0;

  if (formValueTag == null) {
    formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }

  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
  formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/growthTrendChart", String.class));

  currentTag = formValueTag;

  scratchFormValueTagFlags = formValueTag.doStartTag();

  if (scratchFormValueTagFlags != Tag.SKIP_BODY)
  {
    if (scratchFormValueTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, formValueTag);
    return true;
  }
  currentTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();

  return false;
}
/**
 * Renders the global-buttons slot of the page layout. Its only child is a data scope with no
 * bindings.
 */
private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  GlobalButtonsTag  globalButtonsTag = null;
  int scratchGlobalButtonsTagFlags = 0;

  if (globalButtonsTag == null) {
    globalButtonsTag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
  }

  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(parent);

  currentTag = globalButtonsTag;

  scratchGlobalButtonsTagFlags = globalButtonsTag.doStartTag();

  if (scratchGlobalButtonsTagFlags != Tag.SKIP_BODY)
  {
    if (scratchGlobalButtonsTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block10Bytes, block10);

     if(renderDataScopeTag(request,response,pageContext,currentTag,globalButtonsTag)){ return true; } 

    bw.write(block1Bytes, block1);
  }

  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, globalButtonsTag);
    return true;
  }
  currentTag = globalButtonsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
  globalButtonsTag.release();

  return false;
}
/**
 * Renders a data scope with neither a current-data nor a rendered binding, and nothing written in
 * its body.
 */
private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  DataScopeTag  dataScopeTag3 = null;
  int scratchDataScopeTag3Flags = 0;

  if (dataScopeTag3 == null) {
    dataScopeTag3 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
  }

  dataScopeTag3.setPageContext(pageContext);
  dataScopeTag3.setParent(parent);

  currentTag = dataScopeTag3;

  scratchDataScopeTag3Flags = dataScopeTag3.doStartTag();

  if (scratchDataScopeTag3Flags != Tag.SKIP_BODY)
  {
    if (scratchDataScopeTag3Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, dataScopeTag3);
    return true;
  }
  currentTag = dataScopeTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
  dataScopeTag3.release();

  return false;
}
/**
 * Renders the global button bar inside the right-hand stack. Its contents come from the
 * GlobalButtons data.
 */
private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  GlobalButtonBarTag  globalButtonBarTag = null;
  int scratchGlobalButtonBarTagFlags = 0;

  if (globalButtonBarTag == null) {
    globalButtonBarTag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  }

  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(parent);

  currentTag = globalButtonBarTag;

  scratchGlobalButtonBarTagFlags = globalButtonBarTag.doStartTag();

  if (scratchGlobalButtonBarTagFlags != Tag.SKIP_BODY)
  {
    if (scratchGlobalButtonBarTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block24Bytes, block24);

       if(renderContents3(request,response,pageContext,currentTag,globalButtonBarTag)){ return true; }  

    bw.write(block26Bytes, block26);
  }

  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, globalButtonBarTag);
    return true;
  }
  currentTag = globalButtonBarTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
  globalButtonBarTag.release();

  return false;
}
/**
 * Renders a contents tag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child is a global-button
 * template.
 */
private boolean renderContents3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  ContentsTag  contentsTag3 = null;
  int scratchContentsTag3Flags = 0;

  if (contentsTag3 == null) {
    contentsTag3 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag3);
  }

  contentsTag3.setPageContext(pageContext);
  contentsTag3.setParent(parent);
  contentsTag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

  currentTag = contentsTag3;

  scratchContentsTag3Flags = contentsTag3.doStartTag();

  if (scratchContentsTag3Flags != Tag.SKIP_BODY)
  {
    if (scratchContentsTag3Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block25Bytes, block25);

     if(renderGlobalButton(request,response,pageContext,currentTag,contentsTag3)){ return true; } 

    bw.write(block24Bytes, block24);
  }

  if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, contentsTag3);
    return true;
  }
  currentTag = contentsTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
  contentsTag3.release();

  return false;
}
/**
 * Renders one global button whose text, destination, rendered state and selected state come from
 * the unscoped bindings text, destination, rendered and selected.
 */
private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  GlobalButtonTag  globalButtonTag = null;
  int scratchGlobalButtonTagFlags = 0;

  if (globalButtonTag == null) {
    globalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }

  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

  currentTag = globalButtonTag;

  scratchGlobalButtonTagFlags = globalButtonTag.doStartTag();

  if (scratchGlobalButtonTagFlags != Tag.SKIP_BODY)
  {
    if (scratchGlobalButtonTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, globalButtonTag);
    return true;
  }
  currentTag = globalButtonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  globalButtonTag.release();

  return false;
}
/**
 * Renders a spacer 1 pixel high between the global button bar and the tab bar.
 */
private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SpacerTag  spacerTag = null;
  int scratchSpacerTagFlags = 0;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

  currentTag = spacerTag;

  scratchSpacerTagFlags = spacerTag.doStartTag();

  if (scratchSpacerTagFlags != Tag.SKIP_BODY)
  {
    if (scratchSpacerTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

  return false;
}
/**
 * Renders the tab bar. Its contents come from the GlobalTabs data. It is called only outside
 * standalone and single-node modes.
 */
private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  TabBarTag  tabBarTag = null;
  int scratchTabBarTagFlags = 0;

  if (tabBarTag == null) {
    tabBarTag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }

  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);

  currentTag = tabBarTag;

  scratchTabBarTagFlags = tabBarTag.doStartTag();

  if (scratchTabBarTagFlags != Tag.SKIP_BODY)
  {
    if (scratchTabBarTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block29Bytes, block29);

       if(renderContents4(request,response,pageContext,currentTag,tabBarTag)){ return true; }  

    bw.write(block28Bytes, block28);
  }

  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, tabBarTag);
    return true;
  }
  currentTag = tabBarTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
  tabBarTag.release();

  return false;
}
/**
 * Renders a contents tag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its one child is a license-check tag
 * around a link.
 */
private boolean renderContents4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  ContentsTag  contentsTag4 = null;
  int scratchContentsTag4Flags = 0;

  if (contentsTag4 == null) {
    contentsTag4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag4);
  }

  contentsTag4.setPageContext(pageContext);
  contentsTag4.setParent(parent);
  contentsTag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

  currentTag = contentsTag4;

  scratchContentsTag4Flags = contentsTag4.doStartTag();

  if (scratchContentsTag4Flags != Tag.SKIP_BODY)
  {
    if (scratchContentsTag4Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block30Bytes, block30);

     if(renderLicenseCheck(request,response,pageContext,currentTag,contentsTag4)){ return true; } 

    bw.write(block29Bytes, block29);
  }

  if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, contentsTag4);
    return true;
  }
  currentTag = contentsTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
  contentsTag4.release();

  return false;
}
/**
 * Renders a license-check tag with no attributes around the tab link, with whitespace before and
 * after.
 */
private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  LicenseCheckTag  licenseCheckTag = null;
  int scratchLicenseCheckTagFlags = 0;

  if (licenseCheckTag == null) {
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }

  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);

  currentTag = licenseCheckTag;

  scratchLicenseCheckTagFlags = licenseCheckTag.doStartTag();

  if (scratchLicenseCheckTagFlags != Tag.SKIP_BODY)
  {
    if (scratchLicenseCheckTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block30Bytes, block30);

       if(renderLink(request,response,pageContext,currentTag,licenseCheckTag)){ return true; }  

    bw.write(block30Bytes, block30);
  }

  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, licenseCheckTag);
    return true;
  }
  currentTag = licenseCheckTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
  licenseCheckTag.release();

  return false;
}
/**
 * Renders a tab link whose text, rendered state, selected state and destination come from the
 * unscoped bindings text, rendered, selected and destination.
 */
private boolean renderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  LinkTag  linkTag = null;
  int scratchLinkTagFlags = 0;

  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

  currentTag = linkTag;

  scratchLinkTagFlags = linkTag.doStartTag();

  if (scratchLinkTagFlags != Tag.SKIP_BODY)
  {
    if (scratchLinkTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, linkTag);
    return true;
  }
  currentTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();

  return false;
}
/**
 * Renders the page header slot. Its only child is the global header.
 */
private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  PageHeaderTag  pageHeaderTag = null;
  int scratchPageHeaderTagFlags = 0;

  if (pageHeaderTag == null) {
    pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }

  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);

  currentTag = pageHeaderTag;

  scratchPageHeaderTagFlags = pageHeaderTag.doStartTag();

  if (scratchPageHeaderTagFlags != Tag.SKIP_BODY)
  {
    if (scratchPageHeaderTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block10Bytes, block10);

       if(renderGlobalHeader(request,response,pageContext,currentTag,pageHeaderTag)){ return true; }  

    bw.write(block1Bytes, block1);
  }

  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, pageHeaderTag);
    return true;
  }
  currentTag = pageHeaderTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
  pageHeaderTag.release();

  return false;
}
/**
 * Renders a global header under the tabsEnabled binding that also governs the branding row. Its
 * links come from the GlobalHeader data.
 */
private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  GlobalHeaderTag  globalHeaderTag = null;
  int scratchGlobalHeaderTagFlags = 0;

  if (globalHeaderTag == null) {
    globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }

  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);
  globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

  currentTag = globalHeaderTag;

  scratchGlobalHeaderTagFlags = globalHeaderTag.doStartTag();

  if (scratchGlobalHeaderTagFlags != Tag.SKIP_BODY)
  {
    if (scratchGlobalHeaderTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block11Bytes, block11);

       if(renderContents5(request,response,pageContext,currentTag,globalHeaderTag)){ return true; }  

    bw.write(block10Bytes, block10);
  }

  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, globalHeaderTag);
    return true;
  }
  currentTag = globalHeaderTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
  globalHeaderTag.release();

  return false;
}
/**
 * Renders a contents tag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its one child is a link template.
 */
private boolean renderContents5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  ContentsTag  contentsTag5 = null;
  int scratchContentsTag5Flags = 0;

  if (contentsTag5 == null) {
    contentsTag5 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag5);
  }

  contentsTag5.setPageContext(pageContext);
  contentsTag5.setParent(parent);
  contentsTag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

  currentTag = contentsTag5;

  scratchContentsTag5Flags = contentsTag5.doStartTag();

  if (scratchContentsTag5Flags != Tag.SKIP_BODY)
  {
    if (scratchContentsTag5Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block21Bytes, block21);

       if(renderLink2(request,response,pageContext,currentTag,contentsTag5)){ return true; }  

    bw.write(block11Bytes, block11);
  }

  if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, contentsTag5);
    return true;
  }
  currentTag = contentsTag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
  contentsTag5.release();

  return false;
}
/**
 * Renders a header link like the tab link, but its short description is also bound to text, so the
 * tooltip matches the label.
 */
private boolean renderLink2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  LinkTag  linkTag2 = null;
  int scratchLinkTag2Flags = 0;

  if (linkTag2 == null) {
    linkTag2 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag2);
  }

  linkTag2.setPageContext(pageContext);
  linkTag2.setParent(parent);
  linkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  linkTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
  linkTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  linkTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  linkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

  currentTag = linkTag2;

  scratchLinkTag2Flags = linkTag2.doStartTag();

  if (scratchLinkTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchLinkTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, linkTag2);
    return true;
  }
  currentTag = linkTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag2);
  linkTag2.release();

  return false;
}
private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  CopyrightTag  copyrightTag = null;
  int scratchCopyrightTagFlags = 0;

  if (copyrightTag == null) {
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }

  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);

  currentTag = copyrightTag;

  scratchCopyrightTagFlags = copyrightTag.doStartTag();

  if (scratchCopyrightTagFlags != Tag.SKIP_BODY)
  {
    if (scratchCopyrightTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block10Bytes, block10);

       if(renderDataScopeTag2(request,response,pageContext,currentTag,copyrightTag)){ return true; }  

    bw.write(block1Bytes, block1);
  }

  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, copyrightTag);
    return true;
  }
  currentTag = copyrightTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();

  return false;
}
private boolean renderDataScopeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  DataScopeTag  dataScopeTag4 = null;
  int scratchDataScopeTag4Flags = 0;

  if (dataScopeTag4 == null) {
    dataScopeTag4 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
  }

  dataScopeTag4.setPageContext(pageContext);
  dataScopeTag4.setParent(parent);

  currentTag = dataScopeTag4;

  scratchDataScopeTag4Flags = dataScopeTag4.doStartTag();

  if (scratchDataScopeTag4Flags != Tag.SKIP_BODY)
  {
    if (scratchDataScopeTag4Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block11Bytes, block11);

       if(renderSdkUiBundleTag(request,response,pageContext,currentTag,dataScopeTag4)){ return true; }  

    bw.write(block34Bytes, block34);

       if(renderStackLayoutTag(request,response,pageContext,currentTag,dataScopeTag4)){ return true; }  

    bw.write(block13Bytes, block13);
  }

  if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, dataScopeTag4);
    return true;
  }
  currentTag = dataScopeTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
  dataScopeTag4.release();

  return false;
}
private boolean renderSdkUiBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  BundleTag  sdkUiBundleTag = null;
  int scratchSdkUiBundleTagFlags = 0;

  if (sdkUiBundleTag == null) {
    sdkUiBundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
  }

  sdkUiBundleTag.setPageContext(pageContext);
  sdkUiBundleTag.setParent(parent);
  sdkUiBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  sdkUiBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  currentTag = sdkUiBundleTag;

  scratchSdkUiBundleTagFlags = sdkUiBundleTag.doStartTag();

  if (scratchSdkUiBundleTagFlags != Tag.SKIP_BODY)
  {
    if (scratchSdkUiBundleTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (sdkUiBundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, sdkUiBundleTag);
    return true;
  }
  currentTag = sdkUiBundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sdkUiBundleTag);
  sdkUiBundleTag.release();

  return false;
}
private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  StackLayoutTag  stackLayoutTag2 = null;
  int scratchStackLayoutTag2Flags = 0;

  if (stackLayoutTag2 == null) {
    stackLayoutTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
  }

  stackLayoutTag2.setPageContext(pageContext);
  stackLayoutTag2.setParent(parent);

  currentTag = stackLayoutTag2;

  scratchStackLayoutTag2Flags = stackLayoutTag2.doStartTag();

  if (scratchStackLayoutTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchStackLayoutTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block11Bytes, block11);

       if(renderSpacer2(request,response,pageContext,currentTag,stackLayoutTag2)){ return true; }  

    bw.write(block11Bytes, block11);

       if(renderSwitcher(request,response,pageContext,currentTag,stackLayoutTag2)){ return true; }  

    bw.write(block11Bytes, block11);
  }

  if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, stackLayoutTag2);
    return true;
  }
  currentTag = stackLayoutTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
  stackLayoutTag2.release();

  return false;
}
private boolean renderSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SpacerTag  spacerTag2 = null;
  int scratchSpacerTag2Flags = 0;

  if (spacerTag2 == null) {
    spacerTag2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag2);
  }

  spacerTag2.setPageContext(pageContext);
  spacerTag2.setParent(parent);
  spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  currentTag = spacerTag2;

  scratchSpacerTag2Flags = spacerTag2.doStartTag();

  if (scratchSpacerTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchSpacerTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, spacerTag2);
    return true;
  }
  currentTag = spacerTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
  spacerTag2.release();

  return false;
}
private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SwitcherTag  switcherTag = null;
  int scratchSwitcherTagFlags = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

  currentTag = switcherTag;

  scratchSwitcherTagFlags = switcherTag.doStartTag();

  if (scratchSwitcherTagFlags != Tag.SKIP_BODY)
  {
    if (scratchSwitcherTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block21Bytes, block21);

       if(renderCase(request,response,pageContext,currentTag,switcherTag)){ return true; }  

    bw.write(block21Bytes, block21);

       if(renderDefault(request,response,pageContext,currentTag,switcherTag)){ return true; }  

    bw.write(block11Bytes, block11);
  }

  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();

  return false;
}
/**
 * Renders the case named false. Its only child is formatted text with an empty literal.
 */
private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  CaseTag  caseTag = null;
  int scratchCaseTagFlags = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

  currentTag = caseTag;

  scratchCaseTagFlags = caseTag.doStartTag();

  if (scratchCaseTagFlags != Tag.SKIP_BODY)
  {
    if (scratchCaseTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block22Bytes, block22);

       if(renderFormattedText(request,response,pageContext,currentTag,caseTag)){ return true; }  

    bw.write(block21Bytes, block21);
  }

  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

  return false;
}
/**
 * Renders formatted text set to the empty string. It has no body.
 */
private boolean renderFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  FormattedTextTag  formattedTextTag = null;
  int scratchFormattedTextTagFlags = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }

  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

  currentTag = formattedTextTag;

  scratchFormattedTextTagFlags = formattedTextTag.doStartTag();

  if (scratchFormattedTextTagFlags != Tag.SKIP_BODY)
  {
    if (scratchFormattedTextTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, formattedTextTag);
    return true;
  }
  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();

  return false;
}
private boolean renderDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  DefaultTag  defaultTag = null;
  int scratchDefaultTagFlags = 0;

  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }

  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);

  currentTag = defaultTag;

  scratchDefaultTagFlags = defaultTag.doStartTag();

  if (scratchDefaultTagFlags != Tag.SKIP_BODY)
  {
    if (scratchDefaultTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block22Bytes, block22);

       if(renderFormattedText2(request,response,pageContext,currentTag,defaultTag)){ return true; }  

    bw.write(block21Bytes, block21);
  }

  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, defaultTag);
    return true;
  }
  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();

  return false;
}
private boolean renderFormattedText2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  FormattedTextTag  formattedTextTag2 = null;
  int scratchFormattedTextTag2Flags = 0;

  if (formattedTextTag2 == null) {
    formattedTextTag2 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag2);
  }

  formattedTextTag2.setPageContext(pageContext);
  formattedTextTag2.setParent(parent);
  formattedTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

  currentTag = formattedTextTag2;

  scratchFormattedTextTag2Flags = formattedTextTag2.doStartTag();

  if (scratchFormattedTextTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchFormattedTextTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, formattedTextTag2);
    return true;
  }
  currentTag = formattedTextTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag2);
  formattedTextTag2.release();

  return false;
}
/**
 * Renders the pack-information switcher on flag@showPackInfo@servletRequest. It has three
 * children: case false with an expand image, case true with a minimize image and the pack message,
 * and a default with plain text only. They are written in that order with whitespace between them.
 */
private boolean renderSwitcher2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SwitcherTag  switcherTag2 = null;
  int scratchSwitcherTag2Flags = 0;

  if (switcherTag2 == null) {
    switcherTag2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag2);
  }

  switcherTag2.setPageContext(pageContext);
  switcherTag2.setParent(parent);
  switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

  currentTag = switcherTag2;

  scratchSwitcherTag2Flags = switcherTag2.doStartTag();

  if (scratchSwitcherTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchSwitcherTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block21Bytes, block21);

       if(renderCase2(request,response,pageContext,currentTag,switcherTag2)){ return true; }  

    bw.write(block21Bytes, block21);

       if(renderCase3(request,response,pageContext,currentTag,switcherTag2)){ return true; }  

    bw.write(block21Bytes, block21);

       if(renderDefault2(request,response,pageContext,currentTag,switcherTag2)){ return true; }  

    bw.write(block11Bytes, block11);
  }

  if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, switcherTag2);
    return true;
  }
  currentTag = switcherTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
  switcherTag2.release();

  return false;
}
/**
 * Renders case false of the pack switcher. Its only child is a left-aligned row with text, a
 * spacer and the expand image.
 */
private boolean renderCase2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  CaseTag  caseTag2 = null;
  int scratchCaseTag2Flags = 0;

  if (caseTag2 == null) {
    caseTag2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag2);
  }

  caseTag2.setPageContext(pageContext);
  caseTag2.setParent(parent);
  caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));

  currentTag = caseTag2;

  scratchCaseTag2Flags = caseTag2.doStartTag();

  if (scratchCaseTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchCaseTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block22Bytes, block22);

       if(renderRowLayout(request,response,pageContext,currentTag,caseTag2)){ return true; }  

    bw.write(block21Bytes, block21);
  }

  if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, caseTag2);
    return true;
  }
  currentTag = caseTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
  caseTag2.release();

  return false;
}
/**
 * Renders a left-aligned row: styled text, then a 10-pixel spacer, then the expand image, with
 * whitespace between the cells.
 */
private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag  rowLayoutTag2 = null;
  int scratchRowLayoutTag2Flags = 0;

  if (rowLayoutTag2 == null) {
    rowLayoutTag2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
  }

  rowLayoutTag2.setPageContext(pageContext);
  rowLayoutTag2.setParent(parent);
  rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

  currentTag = rowLayoutTag2;

  scratchRowLayoutTag2Flags = rowLayoutTag2.doStartTag();

  if (scratchRowLayoutTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchRowLayoutTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block23Bytes, block23);

       if(renderStyledText(request,response,pageContext,currentTag,rowLayoutTag2)){ return true; }  

    bw.write(block23Bytes, block23);

       if(renderSpacer3(request,response,pageContext,currentTag,rowLayoutTag2)){ return true; }  

    bw.write(block23Bytes, block23);

       if(renderImage(request,response,pageContext,currentTag,rowLayoutTag2)){ return true; }  

    bw.write(block22Bytes, block22);
  }

  if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, rowLayoutTag2);
    return true;
  }
  currentTag = rowLayoutTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
  rowLayoutTag2.release();

  return false;
}
/**
 * Renders styled text whose text and destination come from the unscoped bindings text and
 * destination.
 */
private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  StyledTextTag  styledTextTag = null;
  int scratchStyledTextTagFlags = 0;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

  currentTag = styledTextTag;

  scratchStyledTextTagFlags = styledTextTag.doStartTag();

  if (scratchStyledTextTagFlags != Tag.SKIP_BODY)
  {
    if (scratchStyledTextTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

  return false;
}
/**
 * Renders a spacer 10 pixels wide between the text and the expand image.
 */
private boolean renderSpacer3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SpacerTag  spacerTag3 = null;
  int scratchSpacerTag3Flags = 0;

  if (spacerTag3 == null) {
    spacerTag3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag3);
  }

  spacerTag3.setPageContext(pageContext);
  spacerTag3.setParent(parent);
  spacerTag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  currentTag = spacerTag3;

  scratchSpacerTag3Flags = spacerTag3.doStartTag();

  if (scratchSpacerTag3Flags != Tag.SKIP_BODY)
  {
    if (scratchSpacerTag3Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, spacerTag3);
    return true;
  }
  currentTag = spacerTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
  spacerTag3.release();

  return false;
}
/**
 * Renders the 15-by-15 expand image with destination "#", centered. Its short description is bound
 * to text@showPackInfo. Its onClick calls submitFooter('true'), which the script emitted in the
 * about area defines. A literal rendered value of false is set along with the rendered binding
 * displayLink@showPackInfo, the same binding the script uses.
 */
private boolean renderImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  ImageTag  imageTag2 = null;
  int scratchImageTag2Flags = 0;

  if (imageTag2 == null) {
    imageTag2 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag2);
  }

  imageTag2.setPageContext(pageContext);
  imageTag2.setParent(parent);
  imageTag2.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
  imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  imageTag2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  imageTag2.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  imageTag2.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  imageTag2.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  imageTag2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
  imageTag2.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  imageTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

  currentTag = imageTag2;

  scratchImageTag2Flags = imageTag2.doStartTag();

  if (scratchImageTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchImageTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, imageTag2);
    return true;
  }
  currentTag = imageTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
  imageTag2.release();

  return false;
}
/**
 * Renders case true of the pack switcher. Its only child is a row with the minimize image and the
 * pack message.
 */
private boolean renderCase3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  CaseTag  caseTag3 = null;
  int scratchCaseTag3Flags = 0;

  if (caseTag3 == null) {
    caseTag3 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag3);
  }

  caseTag3.setPageContext(pageContext);
  caseTag3.setParent(parent);
  caseTag3.setName((String) JspRuntimeUtils.convertType("true", String.class));

  currentTag = caseTag3;

  scratchCaseTag3Flags = caseTag3.doStartTag();

  if (scratchCaseTag3Flags != Tag.SKIP_BODY)
  {
    if (scratchCaseTag3Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block22Bytes, block22);

       if(renderRowLayout2(request,response,pageContext,currentTag,caseTag3)){ return true; }  

    bw.write(block21Bytes, block21);
  }

  if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, caseTag3);
    return true;
  }
  currentTag = caseTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
  caseTag3.release();

  return false;
}
/**
 * Renders a left-aligned row in this order: text, a 10-pixel spacer, the minimize image, a 5-pixel
 * spacer and the pack message text. block35 closes the row's whitespace.
 */
private boolean renderRowLayout2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag  rowLayoutTag3 = null;
  int scratchRowLayoutTag3Flags = 0;

  if (rowLayoutTag3 == null) {
    rowLayoutTag3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
  }

  rowLayoutTag3.setPageContext(pageContext);
  rowLayoutTag3.setParent(parent);
  rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

  currentTag = rowLayoutTag3;

  scratchRowLayoutTag3Flags = rowLayoutTag3.doStartTag();

  if (scratchRowLayoutTag3Flags != Tag.SKIP_BODY)
  {
    if (scratchRowLayoutTag3Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block23Bytes, block23);

       if(renderStyledText2(request,response,pageContext,currentTag,rowLayoutTag3)){ return true; }  

    bw.write(block23Bytes, block23);

       if(renderSpacer4(request,response,pageContext,currentTag,rowLayoutTag3)){ return true; }  

    bw.write(block23Bytes, block23);

       if(renderImage2(request,response,pageContext,currentTag,rowLayoutTag3)){ return true; }  

    bw.write(block23Bytes, block23);

       if(renderSpacer5(request,response,pageContext,currentTag,rowLayoutTag3)){ return true; }  

    bw.write(block23Bytes, block23);

       if(renderStyledText3(request,response,pageContext,currentTag,rowLayoutTag3)){ return true; }  

    bw.write(block35Bytes, block35);
  }

  if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, rowLayoutTag3);
    return true;
  }
  currentTag = rowLayoutTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
  rowLayoutTag3.release();

  return false;
}
/**
 * Renders styled text with text, destination and rendered state bound to text, destination and
 * rendered; its body is only whitespace.
 */
private boolean renderStyledText2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  StyledTextTag  styledTextTag2 = null;
  int scratchStyledTextTag2Flags = 0;

  if (styledTextTag2 == null) {
    styledTextTag2 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag2);
  }

  styledTextTag2.setPageContext(pageContext);
  styledTextTag2.setParent(parent);
  styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  styledTextTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  styledTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  currentTag = styledTextTag2;

  scratchStyledTextTag2Flags = styledTextTag2.doStartTag();

  if (scratchStyledTextTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchStyledTextTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block23Bytes, block23);
  }

  if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, styledTextTag2);
    return true;
  }
  currentTag = styledTextTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
  styledTextTag2.release();

  return false;
}
/**
 * Renders a spacer 10 pixels wide between the text and the minimize image.
 */
private boolean renderSpacer4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SpacerTag  spacerTag4 = null;
  int scratchSpacerTag4Flags = 0;

  if (spacerTag4 == null) {
    spacerTag4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag4);
  }

  spacerTag4.setPageContext(pageContext);
  spacerTag4.setParent(parent);
  spacerTag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  currentTag = spacerTag4;

  scratchSpacerTag4Flags = spacerTag4.doStartTag();

  if (scratchSpacerTag4Flags != Tag.SKIP_BODY)
  {
    if (scratchSpacerTag4Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, spacerTag4);
    return true;
  }
  currentTag = spacerTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);
  spacerTag4.release();

  return false;
}
/**
 * Renders the minimize image. It matches the expand image except for its source and its onClick,
 * submitFooter('false'), so a click sends the opposite of case true.
 */
private boolean renderImage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  ImageTag  imageTag3 = null;
  int scratchImageTag3Flags = 0;

  if (imageTag3 == null) {
    imageTag3 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag3);
  }

  imageTag3.setPageContext(pageContext);
  imageTag3.setParent(parent);
  imageTag3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
  imageTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
  imageTag3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
  imageTag3.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
  imageTag3.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
  imageTag3.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
  imageTag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
  imageTag3.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
  imageTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

  currentTag = imageTag3;

  scratchImageTag3Flags = imageTag3.doStartTag();

  if (scratchImageTag3Flags != Tag.SKIP_BODY)
  {
    if (scratchImageTag3Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, imageTag3);
    return true;
  }
  currentTag = imageTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
  imageTag3.release();

  return false;
}
/**
 * Renders a spacer 5 pixels wide between the minimize image and the pack message.
 */
private boolean renderSpacer5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  SpacerTag  spacerTag5 = null;
  int scratchSpacerTag5Flags = 0;

  if (spacerTag5 == null) {
    spacerTag5 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag5);
  }

  spacerTag5.setPageContext(pageContext);
  spacerTag5.setParent(parent);
  spacerTag5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

  currentTag = spacerTag5;

  scratchSpacerTag5Flags = spacerTag5.doStartTag();

  if (scratchSpacerTag5Flags != Tag.SKIP_BODY)
  {
    if (scratchSpacerTag5Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, spacerTag5);
    return true;
  }
  currentTag = spacerTag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag5);
  spacerTag5.release();

  return false;
}
/**
 * Renders the pack message, whose text is bound to packMsgText@showPackInfo and whose style class
 * is OraPromptText. It has no body.
 */
private boolean renderStyledText3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  StyledTextTag  styledTextTag3 = null;
  int scratchStyledTextTag3Flags = 0;

  if (styledTextTag3 == null) {
    styledTextTag3 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag3);
  }

  styledTextTag3.setPageContext(pageContext);
  styledTextTag3.setParent(parent);
  styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
  styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

  currentTag = styledTextTag3;

  scratchStyledTextTag3Flags = styledTextTag3.doStartTag();

  if (scratchStyledTextTag3Flags != Tag.SKIP_BODY)
  {
    if (scratchStyledTextTag3Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, styledTextTag3);
    return true;
  }
  currentTag = styledTextTag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
  styledTextTag3.release();

  return false;
}
/**
 * Renders the pack switcher's default case. Its only child is a row with one text item.
 */
private boolean renderDefault2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  DefaultTag  defaultTag2 = null;
  int scratchDefaultTag2Flags = 0;

  if (defaultTag2 == null) {
    defaultTag2 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag2);
  }

  defaultTag2.setPageContext(pageContext);
  defaultTag2.setParent(parent);

  currentTag = defaultTag2;

  scratchDefaultTag2Flags = defaultTag2.doStartTag();

  if (scratchDefaultTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchDefaultTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block22Bytes, block22);

       if(renderRowLayout3(request,response,pageContext,currentTag,defaultTag2)){ return true; }  

    bw.write(block21Bytes, block21);
  }

  if (defaultTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, defaultTag2);
    return true;
  }
  currentTag = defaultTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag2);
  defaultTag2.release();

  return false;
}
/**
 * Renders a left-aligned row holding one styled-text item, with no image or spacer.
 */
private boolean renderRowLayout3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag  rowLayoutTag4 = null;
  int scratchRowLayoutTag4Flags = 0;

  if (rowLayoutTag4 == null) {
    rowLayoutTag4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
  }

  rowLayoutTag4.setPageContext(pageContext);
  rowLayoutTag4.setParent(parent);
  rowLayoutTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

  currentTag = rowLayoutTag4;

  scratchRowLayoutTag4Flags = rowLayoutTag4.doStartTag();

  if (scratchRowLayoutTag4Flags != Tag.SKIP_BODY)
  {
    if (scratchRowLayoutTag4Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block23Bytes, block23);

       if(renderStyledText4(request,response,pageContext,currentTag,rowLayoutTag4)){ return true; }  

    bw.write(block22Bytes, block22);
  }

  if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, rowLayoutTag4);
    return true;
  }
  currentTag = rowLayoutTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
  rowLayoutTag4.release();

  return false;
}
/**
 * Renders styled text with text, destination and rendered state bound to text, destination and
 * rendered; its body is only whitespace.
 */
private boolean renderStyledText4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  StyledTextTag  styledTextTag4 = null;
  int scratchStyledTextTag4Flags = 0;

  if (styledTextTag4 == null) {
    styledTextTag4 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag4);
  }

  styledTextTag4.setPageContext(pageContext);
  styledTextTag4.setParent(parent);
  styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  styledTextTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  styledTextTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

  currentTag = styledTextTag4;

  scratchStyledTextTag4Flags = styledTextTag4.doStartTag();

  if (scratchStyledTextTag4Flags != Tag.SKIP_BODY)
  {
    if (scratchStyledTextTag4Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block23Bytes, block23);
  }

  if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, styledTextTag4);
    return true;
  }
  currentTag = styledTextTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
  styledTextTag4.release();

  return false;
}
/**
 * Renders form value packevent under the about data scope. Its value is set through setValue to
 * the literal text event@showPackInfo@servletRequest.
 */
private boolean renderFormValue2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  FormValueTag  formValueTag2 = null;
  int scratchFormValueTag2Flags = 0;

  if (formValueTag2 == null) {
    formValueTag2 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag2);
  }

  formValueTag2.setPageContext(pageContext);
  formValueTag2.setParent(parent);
  formValueTag2.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
  formValueTag2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

  currentTag = formValueTag2;

  scratchFormValueTag2Flags = formValueTag2.doStartTag();

  if (scratchFormValueTag2Flags != Tag.SKIP_BODY)
  {
    if (scratchFormValueTag2Flags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, formValueTag2);
    return true;
  }
  currentTag = formValueTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag2);
  formValueTag2.release();

  return false;
}
/**
 * Renders the location slot of the page layout. Its only child is an include tag.
 */
private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  LocationTag  locationTag = null;
  int scratchLocationTagFlags = 0;

  if (locationTag == null) {
    locationTag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag);
  }

  locationTag.setPageContext(pageContext);
  locationTag.setParent(parent);

  currentTag = locationTag;

  scratchLocationTagFlags = locationTag.doStartTag();

  if (scratchLocationTagFlags != Tag.SKIP_BODY)
  {
    if (scratchLocationTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block10Bytes, block10);

       if(renderInclude(request,response,pageContext,currentTag,locationTag)){ return true; }  

    bw.write(block1Bytes, block1);
  }

  if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, locationTag);
    return true;
  }
  currentTag = locationTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, locationTag);
  locationTag.release();

  return false;
}
/**
 * Renders an include tag whose node is /database/globalInclude.jsp. It has no body.
 */
private boolean renderInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  IncludeTag  includeTag = null;
  int scratchIncludeTagFlags = 0;

  if (includeTag == null) {
    includeTag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, includeTag);
  }

  includeTag.setPageContext(pageContext);
  includeTag.setParent(parent);
  includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

  currentTag = includeTag;

  scratchIncludeTagFlags = includeTag.doStartTag();

  if (scratchIncludeTagFlags != Tag.SKIP_BODY)
  {
    if (scratchIncludeTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, includeTag);
    return true;
  }
  currentTag = includeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, includeTag);
  includeTag.release();

  return false;
}
/**
 * Renders the messages slot of the page layout. Its one child is the message box, surrounded by
 * whitespace.
 */
private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  MessagesTag  messagesTag = null;
  int scratchMessagesTagFlags = 0;

  if (messagesTag == null) {
    messagesTag = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, messagesTag);
  }

  messagesTag.setPageContext(pageContext);
  messagesTag.setParent(parent);

  currentTag = messagesTag;

  scratchMessagesTagFlags = messagesTag.doStartTag();

  if (scratchMessagesTagFlags != Tag.SKIP_BODY)
  {
    if (scratchMessagesTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(block40Bytes, block40);

       if(renderMessageBox(request,response,pageContext,currentTag,messagesTag)){ return true; }  

    bw.write(block19Bytes, block19);
  }

  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messagesTag);
    return true;
  }
  currentTag = messagesTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
  messagesTag.release();

  return false;
}
/**
 * Renders a message box. Its message type comes from messageType@servletRequest and its error
 * table from errors@servletRequest. Its title and main text use the keys titleText and mainText.
 * It has no body.
 */
private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  MessageBoxTag  messageBoxTag = null;
  int scratchMessageBoxTagFlags = 0;

  if (messageBoxTag == null) {
    messageBoxTag = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
  }

  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent(parent);
  messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
  messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
  messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
  messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

  currentTag = messageBoxTag;

  scratchMessageBoxTagFlags = messageBoxTag.doStartTag();

  if (scratchMessageBoxTagFlags != Tag.SKIP_BODY)
  {
    if (scratchMessageBoxTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, messageBoxTag);
    return true;
  }
  currentTag = messageBoxTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
  messageBoxTag.release();

  return false;
}
/**
 * Renders a ref tag with ref ID objectGrowthTrendChartInclude. It runs right after the chart page
 * has been included, and it is the last tag inside the contents area.
 */
private boolean renderRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

  JspTag currentTag = activeTag;

  JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter)out;

  RefTag  refTag = null;
  int scratchRefTagFlags = 0;

  if (refTag == null) {
    refTag = new RefTag();
    DependencyInjectionHelper.inject(pageContext, refTag);
  }

  refTag.setPageContext(pageContext);
  refTag.setParent(parent);
  refTag.setRefID((String) JspRuntimeUtils.convertType("objectGrowthTrendChartInclude", String.class));

  currentTag = refTag;

  scratchRefTagFlags = refTag.doStartTag();

  if (scratchRefTagFlags != Tag.SKIP_BODY)
  {
    if (scratchRefTagFlags == EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if (refTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, refTag);
    return true;
  }
  currentTag = refTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, refTag);
  refTag.release();

  return false;
}
}

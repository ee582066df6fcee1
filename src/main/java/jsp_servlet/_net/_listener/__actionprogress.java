package jsp_servlet._net._listener;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. It extends JspBase for the servlet lifecycle and implements StaleIndicator
 * so the container can call _isStale. It declares no instance fields: every tag handler, writer
 * and flag used by a request is a local, so concurrent requests share only the static text blocks,
 * the static encoding flag and the function mapper.
 */
public final class __actionprogress
  extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up the getParent() chain. It calls DependencyInjectionHelper.preDestroy on each
   * handler and, for classic Tag handlers, release(). It is called when a doEndTag returns
   * SKIP_PAGE and when an exception aborts the page, so one call frees the failing handler and
   * every ancestor. A null t ends the loop immediately. For example, a walk started at the
   * branding imageTag visits imageTag, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag,
   * pageLayoutTag, bodyTag and documentTag, and stops because documentTag's parent was set to
   * null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk never relies on the handler's
        // fields after it has been released.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed, so one failing handler cannot stop its
        // ancestors from being released; this matters most on the error path of _jspService.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag handlers have no release(); only preDestroy runs for them before the walk
        // moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Gets the StaleChecker by casting the ServletContext, so the cast throws ClassCastException in
   * a container whose context does not implement StaleChecker. The real check is delegated to the
   * static method.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) this.getServletConfig().
            getServletContext());
  }

  /**
   * Checks the page itself and then its three included fragments in that order, returning true at
   * the first resource that sci reports as stale. It returns false only when all four are reported
   * current. Because it is static, it can be called without an instance of the page. Each check
   * passes the resource path and three fixed arguments straight to isResourceStale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/net/listener/actionProgress.jsp",1236779050000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared by getBytes when originalEncoding is not supported, then passed to
   * setInitCharacterEncoding on every request so the writer knows whether the byte blocks are
   * usable. It must stay declared above the block fields. Static initializers run in text order,
   * so a later declaration would reset it to true after getBytes had already set it to false.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset name used both to pre-encode every block and to initialise the response writer. It is
   * the result of a method call rather than a compile-time constant, so it must be declared before
   * the first getBytes call; otherwise getBytes would run while it is still null.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Page text is kept as pairs: a string block and its byte copy, encoded once when the class
   * loads. _jspService and the helpers write them in page order between tag calls. Most blocks are
   * only newlines and indentation around tags.
   */
  private static final String block0 = "\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, so every block's byte field ends up null when the charset
   * is missing. The failure reaches the writer only through setInitCharacterEncoding.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes =
    getBytes(block0);
  private static final String block1 = " \n";
  private static final byte[] block1Bytes =
    getBytes(block1);
  /**
   * Blank lines around a noscript element, so a browser without script support sees a warning that
   * the page needs script support to render completely.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes =
    getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes =
    getBytes(block3);
  private static final String block4 = "\n\n\n";
  private static final byte[] block4Bytes =
    getBytes(block4);
  private static final String block5 = " \n  ";
  private static final byte[] block5Bytes =
    getBytes(block5);
  private static final String block6 = "\n  \t";
  private static final byte[] block6Bytes =
    getBytes(block6);
  private static final String block7 = "\n  ";
  private static final byte[] block7Bytes =
    getBytes(block7);
  private static final String block8 = "\n\n  ";
  private static final byte[] block8Bytes =
    getBytes(block8);
  private static final String block9 = " \n    ";
  private static final byte[] block9Bytes =
    getBytes(block9);
  /**
   * Script include written inside a RawTextTag body by renderTag5; it loads
   * /em/jsLibs/launchHelp.js into the page.
   */
  private static final String block10 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] block10Bytes =
    getBytes(block10);
  private static final String block11 = " \n\n";
  private static final byte[] block11Bytes =
    getBytes(block11);
  private static final String block12 = "\n    ";
  private static final byte[] block12Bytes =
    getBytes(block12);
  private static final String block13 = "\n      ";
  private static final byte[] block13Bytes =
    getBytes(block13);
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes =
    getBytes(block14);
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes =
    getBytes(block15);
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes =
    getBytes(block16);
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes =
    getBytes(block17);
  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes =
    getBytes(block18);
  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes =
    getBytes(block19);
  private static final String block20 = "\n\n           ";
  private static final byte[] block20Bytes =
    getBytes(block20);
  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes =
    getBytes(block21);
  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes =
    getBytes(block22);
  private static final String block23 = "\n           ";
  private static final byte[] block23Bytes =
    getBytes(block23);
  private static final String block24 = "\n       ";
  private static final byte[] block24Bytes =
    getBytes(block24);
  private static final String block25 = "\n     ";
  private static final byte[] block25Bytes =
    getBytes(block25);
  private static final String block26 = "\n   ";
  private static final byte[] block26Bytes =
    getBytes(block26);
  private static final String block27 = "\n\n    ";
  private static final byte[] block27Bytes =
    getBytes(block27);
  private static final String block28 =
    "            \n          ";
  private static final byte[] block28Bytes =
    getBytes(block28);
  /**
   * block29, block30 and block31 together form the submitFooter script. _jspService prints the
   * licenseDest request attribute between block29 and block30, and the encoded event parameter
   * between block30 and block31, so the three blocks make valid script only in that interleaved
   * order. The function assigns document.location.href when the document has no first form.
   * Otherwise it calls submitForm(0,1,...) with showPackMsg set to its argument and event set to
   * the printed value.
   */
  private static final String block29 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block29Bytes =
    getBytes(block29);
  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block30Bytes =
    getBytes(block30);
  private static final String block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block31Bytes =
    getBytes(block31);
  /**
   * Tab-indented blocks 32 to 39 are the whitespace written between the progress header's
   * children, in renderTag61, renderTag64, renderTag66 and renderTag67.
   */
  private static final String block32 = "\n\t    ";
  private static final byte[] block32Bytes =
    getBytes(block32);
  private static final String block33 = "\n\n\t    ";
  private static final byte[] block33Bytes =
    getBytes(block33);
  private static final String block34 = "\n\t\t";
  private static final byte[] block34Bytes =
    getBytes(block34);
  private static final String block35 = "\n\t      ";
  private static final byte[] block35Bytes =
    getBytes(block35);
  private static final String block36 = "\n\t\t\t";
  private static final byte[] block36Bytes =
    getBytes(block36);
  private static final String block37 = "\n\t\t  ";
  private static final byte[] block37Bytes =
    getBytes(block37);
  private static final String block38 = "\n\n\t";
  private static final byte[] block38Bytes =
    getBytes(block38);
  private static final String block39 = "\n\t";
  private static final byte[] block39Bytes =
    getBytes(block39);
  /**
   * Written once, right after pageLayoutTag has been released and before bodyTag ends.
   */
  private static final String block40 = " \n ";
  private static final byte[] block40Bytes =
    getBytes(block40);

  /**
   * Fetched once when the class loads and shared by all requests through this static field.
   */
  private static JspFunctionMapper functionMapper =

    JspFunctionMapper.getInstance();

  /**
   * Renders one request. It obtains a PageContext that uses the session and has an 8192-byte
   * buffer with autoflush, makes sure a session exists, then walks the tag tree from DocumentTag
   * downward, writing text blocks between tags. Handlers opened inline are tracked in currentTag
   * so the error path can release them. Deeper subtrees are handed to renderTag helpers; a true
   * result means a SKIP_PAGE has already released that chain up to documentTag, so the method
   * returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag               = null;
    Object page                     = this;
    // No error page URL is passed; the session flag and autoflush are both true, and the buffer
    // size is 8192 bytes.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext (
        this, request,  response, null, true, 8192, true);
    // The header is set before any output. setContentType inside the try block sets the same value
    // again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter: this cast, and the same cast in every helper, throws
    // ClassCastException otherwise. The byte/string pairs written below depend on it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // initialOut marks the bottom of the writer stack; the catch block pops pushed bodies until
    // out is this writer again.
    Object initialOut = out;
    // Creates the session if there is none, before any block is written, so the session exists
    // before the buffer can be flushed.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");

      // The blocks before the document tag are whitespace and, in block2, the noscript warning;
      // they are written in the order 0, 0, 1, 2, 3, 4.
      bw.write(block0Bytes,block0);

      bw.write(block0Bytes,block0);

      bw.write(block1Bytes,block1);

      bw.write(block2Bytes,block2);

      bw.write(block3Bytes,block3);

      bw.write(block4Bytes,block4);

    // Each inline handler follows one pattern. It is created and injected, given the page context
    // and its parent, and recorded as currentTag. Then doStartTag runs, the body is rendered
    // unless the result is SKIP_BODY, and doEndTag runs. The parent links build the chain that
    // releaseTags walks.
    oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
    int documentTagInt = 0;
    if (documentTag == null) {
      documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // DocumentTag is the root; its null parent is where every releaseTags walk ends.
    documentTag.setParent(null);

    currentTag = documentTag;

      documentTagInt = documentTag.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other start result renders the body exactly
      // once, because this handler is not driven through doAfterBody.
      if (documentTagInt != Tag.SKIP_BODY) {
        if (documentTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body is refused because this handler is driven without a BodyContent. The
          // exception is handled by the catch block like any other failure.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block5Bytes,block5);

        // Renders the MetaContainerTag and HeadTag pair under documentTag. A true result means a
        // SKIP_PAGE inside has already released those handlers and their ancestors, documentTag
        // included, so the page just returns.
        boolean webPerfTagInt1Flag = renderTag1(request, response, pageContext, currentTag,  documentTag);
        if (webPerfTagInt1Flag)
          return;

        bw.write(block7Bytes,block7);

      // The body handler sits under documentTag and encloses the whole page layout; its end tag
      // runs after pageLayoutTag has been released.
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
      int bodyTagInt = 0;
      if (bodyTag == null) {
        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
      }
      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(documentTag);

      currentTag = bodyTag;

        bodyTagInt = bodyTag.doStartTag();
        if (bodyTagInt != Tag.SKIP_BODY) {
          if (bodyTagInt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block8Bytes,block8);

        oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
        int pageLayoutTagInt = 0;
        if (pageLayoutTag == null) {
          pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(bodyTag);

        currentTag = pageLayoutTag;

          pageLayoutTagInt = pageLayoutTag.doStartTag();
          if (pageLayoutTagInt != Tag.SKIP_BODY) {
            if (pageLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block9Bytes,block9);

            bw.write(block3Bytes,block3);

            bw.write(block3Bytes,block3);

            bw.write(block3Bytes,block3);

            // renderTag5 writes the help-launcher script through a RawTextTag; the three block3
            // writes before it are only blank lines.
            boolean webPerfTagInt5Flag = renderTag5(request, response, pageContext, currentTag,  pageLayoutTag);
            if (webPerfTagInt5Flag)
              return;

            bw.write(block11Bytes,block11);

          // TabsTag holds the branding row: the product image on the left, and on the right the
          // global buttons, a spacer and, depending on the mode check, the tab bar.
          oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
          int tabsTagInt = 0;
          if (tabsTag == null) {
            tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
          }
          tabsTag.setPageContext(pageContext);
          tabsTag.setParent(pageLayoutTag);

          currentTag = tabsTag;

            tabsTagInt = tabsTag.doStartTag();
            if (tabsTagInt != Tag.SKIP_BODY) {
              if (tabsTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block7Bytes,block7);

            oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
            int dataScopeTagInt = 0;
            if (dataScopeTag == null) {
              dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(tabsTag);
            // The data scope is given a fixed binding string ending in @servletRequest. The image
            // tag below uses plain relative names (image, destination, text) instead of @ forms.
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

            currentTag = dataScopeTag;

              dataScopeTagInt = dataScopeTag.doStartTag();
              if (dataScopeTagInt != Tag.SKIP_BODY) {
                if (dataScopeTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block12Bytes,block12);

              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
              int rowLayoutTagInt = 0;
              if (rowLayoutTag == null) {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
              }
              rowLayoutTag.setPageContext(pageContext);
              rowLayoutTag.setParent(dataScopeTag);
              // Full-width row with two cells: the image cell aligned left and bottom, and the
              // button cell aligned right and bottom with wrapping disabled.
              rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

              currentTag = rowLayoutTag;

                rowLayoutTagInt = rowLayoutTag.doStartTag();
                if (rowLayoutTagInt != Tag.SKIP_BODY) {
                  if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block13Bytes,block13);

                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                int cellFormatTagInt = 0;
                if (cellFormatTag == null) {
                  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(rowLayoutTag);
                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                currentTag = cellFormatTag;

                  cellFormatTagInt = cellFormatTag.doStartTag();
                  if (cellFormatTagInt != Tag.SKIP_BODY) {
                    if (cellFormatTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block14Bytes,block14);

                  oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                  int imageTagInt = 0;
                  if (imageTag == null) {
                    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                    DependencyInjectionHelper.inject(pageContext, imageTag);
                  }
                  imageTag.setPageContext(pageContext);
                  imageTag.setParent(cellFormatTag);
                  // Source, destination and short description of the branding image all come from
                  // bindings. Its id, productBrandingImage, is also the attribute name looked up
                  // in the body below.
                  imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
                      "image",String.class));
                  imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                      "destination",String.class));
                  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                      "text",String.class));
                  imageTag.setId((String)JspRuntimeUtils.convertType(
                      "productBrandingImage",String.class));

                  currentTag = imageTag;

                    imageTagInt = imageTag.doStartTag();
                    if (imageTagInt != Tag.SKIP_BODY) {
                      if (imageTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // findAttribute searches the page, request, session and application scopes
                      // in that order and yields null when no scope holds the name.
                      oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    // On SKIP_PAGE, currentTag is cleared first so the catch block cannot release
                    // the same chain twice. Then the chain from imageTag upward is released and
                    // the request ends.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, imageTag);
                      return;
                    }
                    // On a normal end the parent becomes current again before this handler is
                    // pre-destroyed and released, so currentTag always names the innermost handler
                    // that is still open.
                    currentTag = imageTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,  imageTag);
                    imageTag.release();

                    bw.write(block13Bytes,block13);
                  }
                  // Same end-of-tag handling as for the image. Each closing step here moves
                  // currentTag one level up, toward rowLayoutTag.
                  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, cellFormatTag);
                    return;
                  }
                  currentTag = cellFormatTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag);
                  cellFormatTag.release();

                  bw.write(block13Bytes,block13);

                oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                int cellFormatTag2Int = 0;
                if (cellFormatTag2 == null) {
                  cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                }
                cellFormatTag2.setPageContext(pageContext);
                cellFormatTag2.setParent(rowLayoutTag);
                // The second cell takes the string "true" for wrapping disabled and aligns its
                // content right and bottom. It holds a stack layout with the global buttons.
                cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

                currentTag = cellFormatTag2;

                  cellFormatTag2Int = cellFormatTag2.doStartTag();
                  if (cellFormatTag2Int != Tag.SKIP_BODY) {
                    if (cellFormatTag2Int == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block14Bytes,block14);

                  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                  int stackLayoutTagInt = 0;
                  if (stackLayoutTag == null) {
                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                  }
                  stackLayoutTag.setPageContext(pageContext);
                  stackLayoutTag.setParent(cellFormatTag2);

                  currentTag = stackLayoutTag;

                    stackLayoutTagInt = stackLayoutTag.doStartTag();
                    if (stackLayoutTagInt != Tag.SKIP_BODY) {
                      if (stackLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block15Bytes,block15);

                      // The stack renders, in order: the global button bar, a spacer of height
                      // "1", and, only when the mode check below passes, the tab bar.
                      boolean webPerfTagInt13Flag = renderTag13(request, response, pageContext, currentTag,  stackLayoutTag);
                      if (webPerfTagInt13Flag)
                        return;

                      bw.write(block18Bytes,block18);

                      boolean webPerfTagInt16Flag = renderTag16(request, response, pageContext, currentTag,  stackLayoutTag);
                      if (webPerfTagInt16Flag)
                        return;

                      bw.write(block19Bytes,block19);

                      bw.write(block18Bytes,block18);

                      // The tab bar is only shown outside DB standalone and single-node modes
                      if(!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || (oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))))
                      {
                          bw.write(block20Bytes,block20);

                        // A true result returns from _jspService without calling stackLayoutTag's
                        // doEndTag, because the SKIP_PAGE walk inside renderTag17 has already
                        // released stackLayoutTag and everything above it.
                        boolean webPerfTagInt17Flag = renderTag17(request, response, pageContext, currentTag,  stackLayoutTag);
                        if (webPerfTagInt17Flag)
                          return;

                          bw.write(block18Bytes,block18);

                        }
                    }
                    // Reached whether or not the tab bar branch ran; the stack closes the same way
                    // in both modes.
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, stackLayoutTag);
                      return;
                    }
                    currentTag = stackLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag);
                    stackLayoutTag.release();

                    bw.write(block24Bytes,block24);

                  }
                  if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, cellFormatTag2);
                    return;
                  }
                  currentTag = cellFormatTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag2);
                  cellFormatTag2.release();

                  bw.write(block25Bytes,block25);

                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, rowLayoutTag);
                  return;
                }
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
                rowLayoutTag.release();

                bw.write(block26Bytes,block26);

              }
              if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, dataScopeTag);
                return;
              }
              currentTag = dataScopeTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,  dataScopeTag);
              dataScopeTag.release();

              bw.write(block0Bytes,block0);

            }
            // Closing tabsTag returns currentTag to pageLayoutTag, which is the parent of the
            // helpers called next.
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tabsTag);
              return;
            }
            currentTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  tabsTag);
            tabsTag.release();

            bw.write(block3Bytes,block3);

            boolean webPerfTagInt21Flag = renderTag21(request, response, pageContext, currentTag,  pageLayoutTag);
            if (webPerfTagInt21Flag)
              return;

            bw.write(block3Bytes,block3);


              bw.write(block3Bytes,block3);

              boolean webPerfTagInt26Flag = renderTag26(request, response, pageContext, currentTag,  pageLayoutTag);
              if (webPerfTagInt26Flag)
                return;

              bw.write(block0Bytes,block0);

              boolean webPerfTagInt30Flag = renderTag30(request, response, pageContext, currentTag,  pageLayoutTag);
              if (webPerfTagInt30Flag)
                return;

              bw.write(block0Bytes,block0);

            // AboutTag wraps a second data scope that holds the pack-information switcher, the
            // packevent form value and the submitFooter script.
            oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
            int aboutTagInt = 0;
            if (aboutTag == null) {
              aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
              DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(pageLayoutTag);

            currentTag = aboutTag;

              aboutTagInt = aboutTag.doStartTag();
              if (aboutTagInt != Tag.SKIP_BODY) {
                if (aboutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block7Bytes,block7);

              oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2 = null;
              int dataScopeTag2Int = 0;
              if (dataScopeTag2 == null) {
                dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
              }
              dataScopeTag2.setPageContext(pageContext);
              dataScopeTag2.setParent(aboutTag);
              // Uses a different binding from the branding data scope above; the switcher and form
              // value inside read their own @servletRequest bindings.
              dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

              currentTag = dataScopeTag2;

                dataScopeTag2Int = dataScopeTag2.doStartTag();
                if (dataScopeTag2Int != Tag.SKIP_BODY) {
                  if (dataScopeTag2Int == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block12Bytes,block12);

                  // renderTag42 renders the pack-information switcher. renderTag58 then adds the
                  // packevent form value. Either helper can end the page through SKIP_PAGE.
                  boolean webPerfTagInt42Flag = renderTag42(request, response, pageContext, currentTag,  dataScopeTag2);
                  if (webPerfTagInt42Flag)
                    return;

                  bw.write(block12Bytes,block12);

                  boolean webPerfTagInt58Flag = renderTag58(request, response, pageContext, currentTag,  dataScopeTag2);
                  if (webPerfTagInt58Flag)
                    return;

                  bw.write(block0Bytes,block0);

                // This RawTextTag carries the submitFooter script. It uses the same displayLink
                // rendered binding as the two pack-information images in renderTag47 and
                // renderTag52, which call submitFooter from their onClick.
                oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                int rawTextTagInt = 0;
                if (rawTextTag == null) {
                  rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                }
                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(dataScopeTag2);
                rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                currentTag = rawTextTag;

                  // This is one of only two handlers in the page allowed to ask for a buffered
                  // body (the other is in renderTag5); it is not rejected like the others.
                  rawTextTagInt = rawTextTag.doStartTag();
                  if (rawTextTagInt != Tag.SKIP_BODY) {
                    try {
                      if (rawTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the current writer, so out and bw are reassigned and
                        // the script blocks below go into the tag's BodyContent instead of the
                        // response.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                      }
                      // The body is written again for as long as doAfterBody returns
                      // EVAL_BODY_AGAIN; with any other result it is written once.
                      do {

                          // After block29, the licenseDest request attribute is printed into the
                          // script. When it is absent, print(Object) writes the text null, because
                          // it uses String.valueOf.
                          bw.write(block29Bytes,block29);

                          ((javax.servlet.jsp.JspWriter)out).print( request.getAttribute( "licenseDest" ) );
                          // block30 closes the location string and opens the argument object of
                          // submitForm, up to the opening quote of the event value.
                          bw.write(block30Bytes,block30);

                          ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode(request.getParameter( "event" ) != null ? request.getParameter("event") : "" ) );
                          // The event value printed just before is the request parameter "event",
                          // or an empty string when it is missing, passed through URLUtil.encode.
                          // block31 closes the quote, the object, the function and the script.
                          bw.write(block31Bytes,block31);

                      } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Runs even if the body throws, so a pushed writer is always popped and out
                      // and bw point back at the enclosing writer before doEndTag and the later
                      // blocks.
                      if (rawTextTagInt == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
                  }
                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  currentTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,  rawTextTag);
                  rawTextTag.release();

                  bw.write(block0Bytes,block0);

                }
                if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, dataScopeTag2);
                  return;
                }
                currentTag = dataScopeTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,  dataScopeTag2);
                dataScopeTag2.release();

                bw.write(block0Bytes,block0);

              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, aboutTag);
                return;
              }
              currentTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,  aboutTag);
              aboutTag.release();

              bw.write(block0Bytes,block0);

              bw.write(block3Bytes,block3);

              bw.write(block27Bytes,block27);

              // The progress header, with its icon, texts, processing indicator and tip, is the
              // last child of pageLayoutTag.
              boolean webPerfTagInt60Flag = renderTag60(request, response, pageContext, currentTag,  pageLayoutTag);
              if (webPerfTagInt60Flag)
                return;

              bw.write(block8Bytes,block8);

            }
            // The page layout ends only after every child helper has returned false.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, pageLayoutTag);
              return;
            }
            currentTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  pageLayoutTag);
            pageLayoutTag.release();

            bw.write(block40Bytes,block40);

          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,  bodyTag);
          bodyTag.release();

          bw.write(block0Bytes,block0);

        }
        // DocumentTag ends last. On SKIP_PAGE, releaseTags handles only this handler because its
        // parent is null.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  documentTag);
        documentTag.release();

        bw.write(block1Bytes,block1);

    } catch (Throwable throwable) {
        // SkipPageException is absorbed without popping writers, releasing handlers or reporting
        // anything; every other throwable takes the cleanup path below.
        if (!(throwable instanceof SkipPageException)) {
            // Pops any BodyContent writers still pushed, for example when the RawTextTag body
            // threw, until out is again the writer obtained at the start.
            while (out != null && out != initialOut)
                {
                    out = pageContext.popBody();
                }
            // Releases from currentTag upward. currentTag is updated only by this method, so it
            // names the innermost inline handler that was still open when the throwable arrived.
            releaseTags(pageContext, currentTag);
            // The original throwable is handed to the PageContext for error handling once the
            // writers and handlers have been cleaned up.
            pageContext.handlePageException(throwable);
        }
    }
  }

  /**
   * Renders a MetaContainerTag under documentTag and, inside it, the head through renderTag2.
   * Every renderTag helper follows the same contract. It takes the current writer from
   * pageContext, builds and parents one handler, and renders that handler's children by calling
   * further helpers. It returns true only after some doEndTag in its subtree returned SKIP_PAGE
   * and that handler and all its ancestors were released. It returns false after its own handler
   * has ended normally and been released.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DocumentTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    // The writer is read from pageContext at call time, so a helper called while a body is pushed
    // writes into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
  int metaContainerTagInt = 0;
  if (metaContainerTag == null) {
    metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);

  currentTag = metaContainerTag;

    metaContainerTagInt = metaContainerTag.doStartTag();
    if (metaContainerTagInt != Tag.SKIP_BODY) {
      if (metaContainerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block6Bytes,block6);

      // When renderTag2 returns true, metaContainerTag has already been released by that walk, so
      // this helper returns without calling its doEndTag.
      boolean webPerfTagInt2Flag = renderTag2(request, response, pageContext, currentTag,  metaContainerTag);
      if (webPerfTagInt2Flag)
        return true;

      bw.write(block7Bytes,block7);

    }
    // On SKIP_PAGE this helper releases from metaContainerTag upward, which covers documentTag
    // too, and reports true so that _jspService returns.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Renders a HeadTag whose title comes from the TITLE@servletRequest binding. It writes no text
   * of its own: whatever doStartTag returns, apart from the rejected buffered case, it goes
   * straight to doEndTag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
  int headTagInt = 0;
  if (headTag == null) {
    headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
  }
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest",String.class));

  currentTag = headTag;

    headTagInt = headTag.doStartTag();
    if (headTagInt != Tag.SKIP_BODY) {
      if (headTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  headTag);
    headTag.release();

    return false;
  }

  /**
   * Renders a RawTextTag under pageLayoutTag whose body is block10, the help-launcher script
   * include. If doStartTag asks for a buffered body, the writer is pushed, handed to the tag as
   * BodyContent and initialised with doInitBody. The finally block pops it again, even when the
   * body throws.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  int rawTextTagInt = 0;
  if (rawTextTag == null) {
    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(parent);

  currentTag = rawTextTag;

    rawTextTagInt = rawTextTag.doStartTag();
    if (rawTextTagInt != Tag.SKIP_BODY) {
      try {
        if (rawTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
          // Local out and bw are swapped for the pushed body, so block10 lands in the tag's
          // BodyContent rather than the enclosing writer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent) out);
          rawTextTag.doInitBody();
        }
        // block10 is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {

            bw.write(block10Bytes,block10);

        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop mirrors the push condition exactly, so an unbuffered body leaves the writer
        // stack untouched.
        if (rawTextTagInt == BodyTag.EVAL_BODY_BUFFERED)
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
    DependencyInjectionHelper.preDestroy(pageContext,  rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Renders the GlobalButtonBarTag inside the right-hand stack. Its contents come from
   * renderTag14, with block16 before and block18 after them.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
  int globalButtonBarTagInt = 0;
  if (globalButtonBarTag == null) {
    globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  }
  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(parent);

  currentTag = globalButtonBarTag;

    globalButtonBarTagInt = globalButtonBarTag.doStartTag();
    if (globalButtonBarTagInt != Tag.SKIP_BODY) {
      if (globalButtonBarTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes,block16);

      boolean webPerfTagInt14Flag = renderTag14(request, response, pageContext, currentTag,  globalButtonBarTag);
      if (webPerfTagInt14Flag)
        return true;

      bw.write(block18Bytes,block18);

    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Renders a ContentsTag whose child data comes from the global buttons binding. The single
   * GlobalButtonTag from renderTag15 is placed inside it, between block17 and block16.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int contentsTagInt = 0;
  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

  currentTag = contentsTag;

    contentsTagInt = contentsTag.doStartTag();
    if (contentsTagInt != Tag.SKIP_BODY) {
      if (contentsTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes,block17);

      boolean webPerfTagInt15Flag = renderTag15(request, response, pageContext, currentTag,  contentsTag);
      if (webPerfTagInt15Flag)
        return true;

      bw.write(block16Bytes,block16);

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders a GlobalButtonTag. Its text, destination, rendered and selected values all come from
   * relative binding names rather than fixed values, and it writes no text of its own.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
  int globalButtonTagInt = 0;
  if (globalButtonTag == null) {
    globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

  currentTag = globalButtonTag;

    globalButtonTagInt = globalButtonTag.doStartTag();
    if (globalButtonTagInt != Tag.SKIP_BODY) {
      if (globalButtonTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  globalButtonTag);
    globalButtonTag.release();

    return false;
  }

  /**
   * Renders a SpacerTag with height "1", placed between the global button bar and the tab bar
   * branch in the branding stack.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int spacerTagInt = 0;
  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

  currentTag = spacerTag;

    spacerTagInt = spacerTag.doStartTag();
    if (spacerTagInt != Tag.SKIP_BODY) {
      if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the TabBarTag. It is reached only when the mode check in _jspService passes, and its
   * tabs come from renderTag18 between block21 and block23.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
  int tabBarTagInt = 0;
  if (tabBarTag == null) {
    tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);

  currentTag = tabBarTag;

    tabBarTagInt = tabBarTag.doStartTag();
    if (tabBarTagInt != Tag.SKIP_BODY) {
      if (tabBarTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block21Bytes,block21);

      boolean webPerfTagInt18Flag = renderTag18(request, response, pageContext, currentTag,  tabBarTag);
      if (webPerfTagInt18Flag)
        return true;

      bw.write(block23Bytes,block23);

    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to the global tabs binding. Its one child is renderTag19's
   * LicenseCheckTag, which in turn wraps the tab link.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TabBarTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int contentsTagInt = 0;
  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

  currentTag = contentsTag;

    contentsTagInt = contentsTag.doStartTag();
    if (contentsTagInt != Tag.SKIP_BODY) {
      if (contentsTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block22Bytes,block22);

      boolean webPerfTagInt19Flag = renderTag19(request, response, pageContext, currentTag,  contentsTag);
      if (webPerfTagInt19Flag)
        return true;

      bw.write(block21Bytes,block21);

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag with no attributes set. When its doStartTag returns SKIP_BODY, the
   * tab link from renderTag20 is not rendered at all. Otherwise the link is rendered once between
   * two block22 writes.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
  int licenseCheckTagInt = 0;
  if (licenseCheckTag == null) {
    licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);

  currentTag = licenseCheckTag;

    licenseCheckTagInt = licenseCheckTag.doStartTag();
    if (licenseCheckTagInt != Tag.SKIP_BODY) {
      if (licenseCheckTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block22Bytes,block22);

      boolean webPerfTagInt20Flag = renderTag20(request, response, pageContext, currentTag,  licenseCheckTag);
      if (webPerfTagInt20Flag)
        return true;

      bw.write(block22Bytes,block22);

    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings. Unlike the global
   * header link in renderTag25, it sets no short description.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
  int linkTagInt = 0;
  if (linkTag == null) {
    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

  currentTag = linkTag;

    linkTagInt = linkTag.doStartTag();
    if (linkTagInt != Tag.SKIP_BODY) {
      if (linkTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag under pageLayoutTag. Its only content is the global header from
   * renderTag22, between block7 and block0.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
  int pageHeaderTagInt = 0;
  if (pageHeaderTag == null) {
    pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
  }
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);

  currentTag = pageHeaderTag;

    pageHeaderTagInt = pageHeaderTag.doStartTag();
    if (pageHeaderTagInt != Tag.SKIP_BODY) {
      if (pageHeaderTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes,block7);

      boolean webPerfTagInt22Flag = renderTag22(request, response, pageContext, currentTag,  pageHeaderTag);
      if (webPerfTagInt22Flag)
        return true;

      bw.write(block0Bytes,block0);

    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose items come from renderTag23, between block12 and block7.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
  int globalHeaderTagInt = 0;
  if (globalHeaderTag == null) {
    globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
  }
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);

  currentTag = globalHeaderTag;

    globalHeaderTagInt = globalHeaderTag.doStartTag();
    if (globalHeaderTagInt != Tag.SKIP_BODY) {
      if (globalHeaderTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes,block12);

      boolean webPerfTagInt23Flag = renderTag23(request, response, pageContext, currentTag,  globalHeaderTag);
      if (webPerfTagInt23Flag)
        return true;

      bw.write(block7Bytes,block7);

    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to the global header binding. Each of its children is guarded by
   * the license check in renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int contentsTagInt = 0;
  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

  currentTag = contentsTag;

    contentsTagInt = contentsTag.doStartTag();
    if (contentsTagInt != Tag.SKIP_BODY) {
      if (contentsTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt24Flag = renderTag24(request, response, pageContext, currentTag,  contentsTag);
      if (webPerfTagInt24Flag)
        return true;

      bw.write(block12Bytes,block12);

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders a second LicenseCheckTag, parallel to renderTag19 but surrounded by block13. It wraps
   * the header link from renderTag25, which is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
  int licenseCheckTagInt = 0;
  if (licenseCheckTag == null) {
    licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent(parent);

  currentTag = licenseCheckTag;

    licenseCheckTagInt = licenseCheckTag.doStartTag();
    if (licenseCheckTagInt != Tag.SKIP_BODY) {
      if (licenseCheckTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt25Flag = renderTag25(request, response, pageContext, currentTag,  licenseCheckTag);
      if (webPerfTagInt25Flag)
        return true;

      bw.write(block13Bytes,block13);

    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * Renders a LinkTag that binds both its text and its short description to the same text binding,
   * plus rendered, selected and destination bindings.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
  int linkTagInt = 0;
  if (linkTag == null) {
    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
  linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

  currentTag = linkTag;

    linkTagInt = linkTag.doStartTag();
    if (linkTagInt != Tag.SKIP_BODY) {
      if (linkTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Renders a LocationTag under pageLayoutTag. It holds the breadcrumbs built by renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
  int locationTagInt = 0;
  if (locationTag == null) {
    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, locationTag);
  }
  locationTag.setPageContext(pageContext);
  locationTag.setParent(parent);

  currentTag = locationTag;

    locationTagInt = locationTag.doStartTag();
    if (locationTagInt != Tag.SKIP_BODY) {
      if (locationTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes,block7);

      boolean webPerfTagInt27Flag = renderTag27(request, response, pageContext, currentTag,  locationTag);
      if (webPerfTagInt27Flag)
        return true;

      bw.write(block0Bytes,block0);

    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Renders a BreadCrumbsTag whose contents come from renderTag28, between block12 and block7.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  LocationTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
  int breadCrumbsTagInt = 0;
  if (breadCrumbsTag == null) {
    breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
  }
  breadCrumbsTag.setPageContext(pageContext);
  breadCrumbsTag.setParent(parent);

  currentTag = breadCrumbsTag;

    breadCrumbsTagInt = breadCrumbsTag.doStartTag();
    if (breadCrumbsTagInt != Tag.SKIP_BODY) {
      if (breadCrumbsTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes,block12);

      boolean webPerfTagInt28Flag = renderTag28(request, response, pageContext, currentTag,  breadCrumbsTag);
      if (webPerfTagInt28Flag)
        return true;

      bw.write(block7Bytes,block7);

    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to the page breadcrumbs binding. Its one child is the link from
   * renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  BreadCrumbsTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int contentsTagInt = 0;
  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

  currentTag = contentsTag;

    contentsTagInt = contentsTag.doStartTag();
    if (contentsTagInt != Tag.SKIP_BODY) {
      if (contentsTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt29Flag = renderTag29(request, response, pageContext, currentTag,  contentsTag);
      if (webPerfTagInt29Flag)
        return true;

      bw.write(block12Bytes,block12);

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders a breadcrumb LinkTag bound by text, rendered and destination. Unlike the tab and
   * header links, it sets no selected binding.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
  int linkTagInt = 0;
  if (linkTag == null) {
    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

  currentTag = linkTag;

    linkTagInt = linkTag.doStartTag();
    if (linkTagInt != Tag.SKIP_BODY) {
      if (linkTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  linkTag);
    linkTag.release();

    return false;
  }

  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
  int copyrightTagInt = 0;
  if (copyrightTag == null) {
    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);

  currentTag = copyrightTag;

    copyrightTagInt = copyrightTag.doStartTag();
    if (copyrightTagInt != Tag.SKIP_BODY) {
      if (copyrightTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block7Bytes,block7);

      boolean webPerfTagInt31Flag = renderTag31(request, response, pageContext, currentTag,  copyrightTag);
      if (webPerfTagInt31Flag)
        return true;

      bw.write(block0Bytes,block0);

    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CopyrightTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
  int dataScopeTagInt = 0;
  if (dataScopeTag == null) {
    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);

  currentTag = dataScopeTag;

    dataScopeTagInt = dataScopeTag.doStartTag();
    if (dataScopeTagInt != Tag.SKIP_BODY) {
      if (dataScopeTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes,block12);

      boolean webPerfTagInt32Flag = renderTag32(request, response, pageContext, currentTag,  dataScopeTag);
      if (webPerfTagInt32Flag)
        return true;

      bw.write(block27Bytes,block27);

      boolean webPerfTagInt33Flag = renderTag33(request, response, pageContext, currentTag,  dataScopeTag);
      if (webPerfTagInt33Flag)
        return true;

      bw.write(block5Bytes,block5);

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Renders a BundleTag that names the bundle sdkUIMsg and sets its bundle class to
   * oracle.sysman.emSDK.eml.SDKUIMsg. It writes no text of its own.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
  int bundleTagInt = 0;
  if (bundleTag == null) {
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

  currentTag = bundleTag;

    bundleTagInt = bundleTag.doStartTag();
    if (bundleTagInt != Tag.SKIP_BODY) {
      if (bundleTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
  int stackLayoutTagInt = 0;
  if (stackLayoutTag == null) {
    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);

  currentTag = stackLayoutTag;

    stackLayoutTagInt = stackLayoutTag.doStartTag();
    if (stackLayoutTagInt != Tag.SKIP_BODY) {
      if (stackLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes,block12);

      boolean webPerfTagInt34Flag = renderTag34(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt34Flag)
        return true;

      bw.write(block12Bytes,block12);

      boolean webPerfTagInt35Flag = renderTag35(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt35Flag)
        return true;

      bw.write(block12Bytes,block12);

    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int spacerTagInt = 0;
  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

  currentTag = spacerTag;

    spacerTagInt = spacerTag.doStartTag();
    if (spacerTagInt != Tag.SKIP_BODY) {
      if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its body holds
   * two alternatives: the case named "false" from renderTag36 and the default case from
   * renderTag38. Choosing between them is left to SwitcherTag.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  int switcherTagInt = 0;
  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

  currentTag = switcherTag;

    switcherTagInt = switcherTag.doStartTag();
    if (switcherTagInt != Tag.SKIP_BODY) {
      if (switcherTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt36Flag = renderTag36(request, response, pageContext, currentTag,  switcherTag);
      if (webPerfTagInt36Flag)
        return true;

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt38Flag = renderTag38(request, response, pageContext, currentTag,  switcherTag);
      if (webPerfTagInt38Flag)
        return true;

      bw.write(block12Bytes,block12);

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Renders a CaseTag named "false". Its body is the formatted text from renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int caseTagInt = 0;
  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

  currentTag = caseTag;

    caseTagInt = caseTag.doStartTag();
    if (caseTagInt != Tag.SKIP_BODY) {
      if (caseTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes,block14);

      boolean webPerfTagInt37Flag = renderTag37(request, response, pageContext, currentTag,  caseTag);
      if (webPerfTagInt37Flag)
        return true;

      bw.write(block13Bytes,block13);

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  caseTag);
    caseTag.release();

    return false;
  }

  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
  int formattedTextTagInt = 0;
  if (formattedTextTag == null) {
    formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

  currentTag = formattedTextTag;

    formattedTextTagInt = formattedTextTag.doStartTag();
    if (formattedTextTagInt != Tag.SKIP_BODY) {
      if (formattedTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  int defaultTagInt = 0;
  if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);

  currentTag = defaultTag;

    defaultTagInt = defaultTag.doStartTag();
    if (defaultTagInt != Tag.SKIP_BODY) {
      if (defaultTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes,block14);

      boolean webPerfTagInt39Flag = renderTag39(request, response, pageContext, currentTag,  defaultTag);
      if (webPerfTagInt39Flag)
        return true;

      bw.write(block13Bytes,block13);

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DefaultTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
  int formattedTextTagInt = 0;
  if (formattedTextTag == null) {
    formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);
  formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

  currentTag = formattedTextTag;

    formattedTextTagInt = formattedTextTag.doStartTag();
    if (formattedTextTagInt != Tag.SKIP_BODY) {
      if (formattedTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the flag@showPackInfo@servletRequest
   * binding. Its body holds three alternatives in order: the case named "false" (renderTag43), the
   * case named "true" (renderTag48) and a default (renderTag55). Any of them returning true ends
   * the page before the switcher's doEndTag runs.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  int switcherTagInt = 0;
  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

  currentTag = switcherTag;

    switcherTagInt = switcherTag.doStartTag();
    if (switcherTagInt != Tag.SKIP_BODY) {
      if (switcherTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt43Flag = renderTag43(request, response, pageContext, currentTag,  switcherTag);
      if (webPerfTagInt43Flag)
        return true;

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt48Flag = renderTag48(request, response, pageContext, currentTag,  switcherTag);
      if (webPerfTagInt48Flag)
        return true;

      bw.write(block13Bytes,block13);

      boolean webPerfTagInt55Flag = renderTag55(request, response, pageContext, currentTag,  switcherTag);
      if (webPerfTagInt55Flag)
        return true;

      bw.write(block12Bytes,block12);

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Renders a CaseTag named "false". Its body is the left-aligned row built in renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int caseTagInt = 0;
  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

  currentTag = caseTag;

    caseTagInt = caseTag.doStartTag();
    if (caseTagInt != Tag.SKIP_BODY) {
      if (caseTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes,block14);

      boolean webPerfTagInt44Flag = renderTag44(request, response, pageContext, currentTag,  caseTag);
      if (webPerfTagInt44Flag)
        return true;

      bw.write(block13Bytes,block13);

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding a styled text link (renderTag45), a spacer of
   * width "10" (renderTag46) and the expand image (renderTag47), with block15 between them.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int rowLayoutTagInt = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

  currentTag = rowLayoutTag;

    rowLayoutTagInt = rowLayoutTag.doStartTag();
    if (rowLayoutTagInt != Tag.SKIP_BODY) {
      if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt45Flag = renderTag45(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt45Flag)
        return true;

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt46Flag = renderTag46(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt46Flag)
        return true;

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt47Flag = renderTag47(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt47Flag)
        return true;

      bw.write(block14Bytes,block14);

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with text and destination bindings only. Unlike renderTag50 and
   * renderTag57, it sets no rendered binding and writes nothing inside its body.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int styledTextTagInt = 0;
  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

  currentTag = styledTextTag;

    styledTextTagInt = styledTextTag.doStartTag();
    if (styledTextTagInt != Tag.SKIP_BODY) {
      if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a SpacerTag of width "10" between the text link and the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int spacerTagInt = 0;
  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

  currentTag = spacerTag;

    spacerTagInt = spacerTag.doStartTag();
    if (spacerTagInt != Tag.SKIP_BODY) {
      if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders a 15 by 15 centred expand image with destination "#" and onClick submitFooter('true').
   * Clicking it runs the script from the about area: with a form present, it calls submitForm with
   * showPackMsg set to 'true' and the printed event value. Rendered is set to "false" and a
   * displayLink rendered binding is also set; how the two combine is up to ImageTag.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
  int imageTagInt = 0;
  if (imageTag == null) {
    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);
  imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
  imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
  imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
  imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
  imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
  imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
  imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

  currentTag = imageTag;

    imageTagInt = imageTag.doStartTag();
    if (imageTagInt != Tag.SKIP_BODY) {
      if (imageTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Renders a CaseTag named "true". Its body is the five-part row built in renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int caseTagInt = 0;
  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));

  currentTag = caseTag;

    caseTagInt = caseTag.doStartTag();
    if (caseTagInt != Tag.SKIP_BODY) {
      if (caseTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes,block14);

      boolean webPerfTagInt49Flag = renderTag49(request, response, pageContext, currentTag,  caseTag);
      if (webPerfTagInt49Flag)
        return true;

      bw.write(block13Bytes,block13);

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Renders a left-aligned row holding, in order: styled text (renderTag50), spacer "10"
   * (renderTag51), the minimize image (renderTag52), spacer "5" (renderTag53) and the pack message
   * (renderTag54). block15 goes between them and block28 after the last one.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CaseTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int rowLayoutTagInt = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

  currentTag = rowLayoutTag;

    rowLayoutTagInt = rowLayoutTag.doStartTag();
    if (rowLayoutTagInt != Tag.SKIP_BODY) {
      if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt50Flag = renderTag50(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt50Flag)
        return true;

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt51Flag = renderTag51(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt51Flag)
        return true;

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt52Flag = renderTag52(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt52Flag)
        return true;

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt53Flag = renderTag53(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt53Flag)
        return true;

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt54Flag = renderTag54(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt54Flag)
        return true;

      bw.write(block28Bytes,block28);

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike renderTag45, it
   * writes block15 when its body is evaluated.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int styledTextTagInt = 0;
  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

  currentTag = styledTextTag;

    styledTextTagInt = styledTextTag.doStartTag();
    if (styledTextTagInt != Tag.SKIP_BODY) {
      if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes,block15);

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a SpacerTag of width "10" between the text and the minimize image.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int spacerTagInt = 0;
  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

  currentTag = spacerTag;

    spacerTagInt = spacerTag.doStartTag();
    if (spacerTagInt != Tag.SKIP_BODY) {
      if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the minimize image, which mirrors renderTag47 except for its source and its onClick
   * submitFooter('false'). Clicking it therefore submits showPackMsg as 'false' when the page has
   * a form.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
  int imageTagInt = 0;
  if (imageTag == null) {
    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);
  imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
  imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
  imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
  imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
  imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
  imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
  imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

  currentTag = imageTag;

    imageTagInt = imageTag.doStartTag();
    if (imageTagInt != Tag.SKIP_BODY) {
      if (imageTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Renders a SpacerTag of width "5", narrower than the other spacers in this row, between the
   * minimize image and the pack message.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int spacerTagInt = 0;
  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

  currentTag = spacerTag;

    spacerTagInt = spacerTag.doStartTag();
    if (spacerTagInt != Tag.SKIP_BODY) {
      if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with style class OraPromptText whose text comes from the
   * packMsgText@showPackInfo@servletRequest binding. It is the last item in the row.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int styledTextTagInt = 0;
  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

  currentTag = styledTextTag;

    styledTextTagInt = styledTextTag.doStartTag();
    if (styledTextTagInt != Tag.SKIP_BODY) {
      if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the DefaultTag of the pack-information switcher. Its body is the single-item row from
   * renderTag56.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  int defaultTagInt = 0;
  if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);

  currentTag = defaultTag;

    defaultTagInt = defaultTag.doStartTag();
    if (defaultTagInt != Tag.SKIP_BODY) {
      if (defaultTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes,block14);

      boolean webPerfTagInt56Flag = renderTag56(request, response, pageContext, currentTag,  defaultTag);
      if (webPerfTagInt56Flag)
        return true;

      bw.write(block13Bytes,block13);

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose one item is the styled text from renderTag57, with
   * block15 before it and block14 after it.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DefaultTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int rowLayoutTagInt = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

  currentTag = rowLayoutTag;

    rowLayoutTagInt = rowLayoutTag.doStartTag();
    if (rowLayoutTagInt != Tag.SKIP_BODY) {
      if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt57Flag = renderTag57(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt57Flag)
        return true;

      bw.write(block14Bytes,block14);

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with the same text, destination and rendered bindings as renderTag50,
   * and the same block15 write inside its body.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int styledTextTagInt = 0;
  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

  currentTag = styledTextTag;

    styledTextTagInt = styledTextTag.doStartTag();
    if (styledTextTagInt != Tag.SKIP_BODY) {
      if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes,block15);

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
   * to setValue, not to a binding setter, so how that string is interpreted is left to
   * FormValueTag.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DataScopeTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
  int formValueTagInt = 0;
  if (formValueTag == null) {
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
  formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

  currentTag = formValueTag;

    formValueTagInt = formValueTag.doStartTag();
    if (formValueTagInt != Tag.SKIP_BODY) {
      if (formValueTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  formValueTag);
    formValueTag.release();

    return false;
  }

  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
  int headerTagInt = 0;
  if (headerTag == null) {
    headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
  }
  headerTag.setPageContext(pageContext);
  headerTag.setParent(parent);
  headerTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/processl.gif",String.class));
  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@pageContext",String.class));

  currentTag = headerTag;

    headerTagInt = headerTag.doStartTag();
    if (headerTagInt != Tag.SKIP_BODY) {
      if (headerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block12Bytes,block12);

      boolean webPerfTagInt61Flag = renderTag61(request, response, pageContext, currentTag,  headerTag);
      if (webPerfTagInt61Flag)
        return true;

      bw.write(block26Bytes,block26);

    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  headerTag);
    headerTag.release();

    return false;
  }

  /**
   * Renders the progress stack. It holds, in order: description (renderTag62), detail
   * (renderTag63), processing row (renderTag64), progressing text row (renderTag66), a spacer of
   * height "20" (renderTag69) and the tip (renderTag70). Tab-indented blocks go between the items,
   * and any true result stops the remaining items.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HeaderTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
  int stackLayoutTagInt = 0;
  if (stackLayoutTag == null) {
    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);

  currentTag = stackLayoutTag;

    stackLayoutTagInt = stackLayoutTag.doStartTag();
    if (stackLayoutTagInt != Tag.SKIP_BODY) {
      if (stackLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block32Bytes,block32);

      boolean webPerfTagInt62Flag = renderTag62(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt62Flag)
        return true;

      bw.write(block32Bytes,block32);

      boolean webPerfTagInt63Flag = renderTag63(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt63Flag)
        return true;

      bw.write(block33Bytes,block33);

      boolean webPerfTagInt64Flag = renderTag64(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt64Flag)
        return true;

      bw.write(block33Bytes,block33);

      boolean webPerfTagInt66Flag = renderTag66(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt66Flag)
        return true;

      bw.write(block38Bytes,block38);

      boolean webPerfTagInt69Flag = renderTag69(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt69Flag)
        return true;

      bw.write(block39Bytes,block39);

      boolean webPerfTagInt70Flag = renderTag70(request, response, pageContext, currentTag,  stackLayoutTag);
      if (webPerfTagInt70Flag)
        return true;

      bw.write(block26Bytes,block26);

    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with style class OraDataText whose text comes from the
   * progressDescription@defaultBean@servletRequest binding.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int styledTextTagInt = 0;
  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest",String.class));

  currentTag = styledTextTag;

    styledTextTagInt = styledTextTag.doStartTag();
    if (styledTextTagInt != Tag.SKIP_BODY) {
      if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a StyledTextTag with style class OraInstructionText whose text comes from the
   * progressDetail@defaultBean@servletRequest binding.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int styledTextTagInt = 0;
  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest",String.class));

  currentTag = styledTextTag;

    styledTextTagInt = styledTextTag.doStartTag();
    if (styledTextTagInt != Tag.SKIP_BODY) {
      if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a centred RowLayoutTag holding only the processing indicator from renderTag65,
   * followed by block34.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int rowLayoutTagInt = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

  currentTag = rowLayoutTag;

    rowLayoutTagInt = rowLayoutTag.doStartTag();
    if (rowLayoutTagInt != Tag.SKIP_BODY) {
      if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes,block15);

      boolean webPerfTagInt65Flag = renderTag65(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt65Flag)
        return true;

      bw.write(block34Bytes,block34);

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a ProcessingTag whose destination is the empty literal and whose time interval is
   * passed as the string "6000". Both are fixed values rather than bindings, and their meaning is
   * left to ProcessingTag.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ProcessingTag processingTag = null;
  int processingTagInt = 0;
  if (processingTag == null) {
    processingTag = new oracle.cabo.ui.jsps.tags.ProcessingTag();
    DependencyInjectionHelper.inject(pageContext, processingTag);
  }
  processingTag.setPageContext(pageContext);
  processingTag.setParent(parent);
  processingTag.setDestination((String)JspRuntimeUtils.convertType("",String.class));
  processingTag.setTimeInterval((String)JspRuntimeUtils.convertType("6000",String.class));

  currentTag = processingTag;

    processingTagInt = processingTag.doStartTag();
    if (processingTagInt != Tag.SKIP_BODY) {
      if (processingTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (processingTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, processingTag);
      return true;
    }
    currentTag = processingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  processingTag);
    processingTag.release();

    return false;
  }

  /**
   * Renders a centred RowLayoutTag whose one cell comes from renderTag67, surrounded by block35
   * and block32.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int rowLayoutTagInt = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

  currentTag = rowLayoutTag;

    rowLayoutTagInt = rowLayoutTag.doStartTag();
    if (rowLayoutTagInt != Tag.SKIP_BODY) {
      if (rowLayoutTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block35Bytes,block35);

      boolean webPerfTagInt67Flag = renderTag67(request, response, pageContext, currentTag,  rowLayoutTag);
      if (webPerfTagInt67Flag)
        return true;

      bw.write(block32Bytes,block32);

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Renders a centred CellFormatTag whose content is the styled text from renderTag68, surrounded
   * by block36 and block37.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int cellFormatTagInt = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

  currentTag = cellFormatTag;

    cellFormatTagInt = cellFormatTag.doStartTag();
    if (cellFormatTagInt != Tag.SKIP_BODY) {
      if (cellFormatTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block36Bytes,block36);

      boolean webPerfTagInt68Flag = renderTag68(request, response, pageContext, currentTag,  cellFormatTag);
      if (webPerfTagInt68Flag)
        return true;

      bw.write(block37Bytes,block37);

    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int styledTextTagInt = 0;
  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext",String.class));

  currentTag = styledTextTag;

    styledTextTagInt = styledTextTag.doStartTag();
    if (styledTextTagInt != Tag.SKIP_BODY) {
      if (styledTextTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders a SpacerTag of height "20" between the progressing text row and the tip.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int spacerTagInt = 0;
  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((String)JspRuntimeUtils.convertType("20",String.class));

  currentTag = spacerTag;

    spacerTagInt = spacerTag.doStartTag();
    if (spacerTagInt != Tag.SKIP_BODY) {
      if (spacerTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders an ExtendedTipTag whose text comes from the
   * CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest binding. It is the last item of the progress
   * stack, and so the last helper called on the page.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
  int extendedTipTagInt = 0;
  if (extendedTipTag == null) {
    extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, extendedTipTag);
  }
  extendedTipTag.setPageContext(pageContext);
  extendedTipTag.setParent(parent);
  extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest",String.class));

  currentTag = extendedTipTag;

    extendedTipTagInt = extendedTipTag.doStartTag();
    if (extendedTipTagInt != Tag.SKIP_BODY) {
      if (extendedTipTagInt == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  extendedTipTag);
    extendedTipTag.release();

    return false;
  }

}

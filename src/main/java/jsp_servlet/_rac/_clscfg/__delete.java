/*
 * Serves an HTML page by running a tree of JSP tag handlers. _jspService builds the outer tags
 * inline: the rendering context, document, body, form, page layout and the branding row. It hands
 * every other subtree to a private render method that receives the request, response, page
 * context, the active tag, the byte writer and the typed parent tag. Each render method returns
 * true when a doEndTag asks to skip the page, and every caller then returns at once, so one
 * SKIP_PAGE anywhere ends the response. Text between tags comes from static string blocks, each
 * paired with its UTF-8 bytes. What appears depends on request attributes such as notRemoveable,
 * deleteMsg, racDBList, licenseDest and the showPackInfo data, and on two servlet-context mode
 * checks.
 */
package jsp_servlet._rac._clscfg;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet that gets its request lifecycle from JspBase and implements StaleIndicator so the
 * container can ask _isStale. It has no instance fields. Every request therefore creates its own
 * tag handlers in local variables, and the static fields, which are set while the class
 * initialises, are the only state shared between requests.
 */
public final class __delete
  extends JspBase
  implements StaleIndicator
{
  /**
   * Climbs from root through getParent() links to the top of the tag tree and cleans up each
   * handler on the way: preDestroy for all of them, and release() as well for classic Tags.
   * Callers use it on SKIP_PAGE and in the page's catch block, so one call frees a handler
   * together with every ancestor. A null root does nothing because the loop never starts. Example:
   * starting at a breadcrumb LinkTag, the walk passes its ContentsTag, BreadCrumbsTag,
   * LocationTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, innermost
   * first, and stops after the root, whose parent is null.
   */
  private static void releaseTags(PageContext pc, JspTag root)
  {
    JspTag tag = root;

    while (tag != null)
    {
      // preDestroy runs first, while the handler has not yet been released and its parent link is
      // still unread.
      DependencyInjectionHelperBridge.preDestroy(pc, tag);
      if (tag instanceof Tag)
      {
        Tag t = (Tag)tag;
        // The parent is read before release() so the climb does not depend on anything the handler
        // keeps after being released.
        tag =  t.getParent();
        // An exception from one release() is swallowed so the walk still reaches and releases
        // every ancestor above it.
        try {
          t.release();
        } catch (Exception ex) { }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. These handlers get preDestroy
        // but no release(), because the SimpleTag interface has no release method.
        SimpleTag st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Forwards preDestroy to the platform's DependencyInjectionHelper. releaseTags reaches the
   * helper only through this nested class, while the render methods and _jspService call the
   * helper directly.
   */
  private static final class DependencyInjectionHelperBridge {
    static void preDestroy(PageContext pc, JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, tag);
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context, cast to StaleChecker,
   * to _staticIsStale. The cast throws ClassCastException if the context does not implement that
   * interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page resource and the three .jspf fragments, in that order, and
   * returns true at the first one reported stale, so later checks are skipped. It returns false
   * only when all four pass. Each call passes a resource path plus a fixed long value, a dotted
   * string and the PST8PDT zone id for the checker to compare.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/rac/clscfg/delete.jsp",1236779177000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Stays true unless getBytes meets an unsupported charset while the class initialises. It must
   * be declared above the block fields: static initialisers run in textual order, so an
   * initialiser of true placed below them would overwrite a false set while they were being built.
   * _jspService passes it with the charset name to setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used for every blockNBytes array. Because intern() is a method call, this is not
   * a compile-time constant and is assigned in textual order. It must stay above the first
   * getBytes call, or that call would pass null to String.getBytes and fail with
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one literal block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, leaving that block without a byte form. UTF-8 is a charset
   * every Java platform must support, so the normal result is the encoded array; for example,
   * block0, a single newline, becomes one byte.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is page text written between tags, and blockNBytes is the same text encoded
   * once at class load. Both are handed to ByteWriter.write, so the writer gets the byte and
   * character forms of one text. Most blocks hold only line breaks and indentation: block0 is one
   * newline, block5 a newline and two spaces, block6 a newline and four spaces.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = " \n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "  \n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = " \n\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Head text that renderHeadRawText writes as the raw-text tag's body: a meta element with
   * http-equiv Cache-Control and content max-age=0, wrapped in spacing.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = " \n  ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "    \n    \n    ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "  \n     ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\n      ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Body of the raw-text tag in renderLaunchHelpRawText: a script element that loads launchHelp.js
   * from the /em/jsLibs path.
   */
  private static final String block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = " \n\n";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n\n           ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 = "\n           ";
  private static final byte[] block23Bytes = getBytes(block23);

  private static final String block24 = "\n       ";
  private static final byte[] block24Bytes = getBytes(block24);

  private static final String block25 = "\n     ";
  private static final byte[] block25Bytes = getBytes(block25);

  private static final String block26 = "\n   ";
  private static final byte[] block26Bytes = getBytes(block26);

  private static final String block27 = "\n\n    ";
  private static final byte[] block27Bytes = getBytes(block27);

  private static final String block28 = "            \n          ";
  private static final byte[] block28Bytes = getBytes(block28);

  /**
   * block29, block30 and block31 are the three fixed parts of the submitFooter script. _jspService
   * prints the licenseDest request attribute between block29 and block30, and the URL-encoded
   * event parameter between block30 and block31. The finished function sets document.location.href
   * to licenseDest when the page has no forms[0]. Otherwise it calls submitForm(0,1,…) with
   * showPackMsg set to its argument and event set to the encoded parameter.
   */
  private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block29Bytes = getBytes(block29);

  /**
   * Middle part: closes the quoted destination, opens the else branch and the submitForm call, and
   * leaves a quote open for the event value.
   */
  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] block30Bytes = getBytes(block30);

  /**
   * Closing part: ends the quoted event value, the submitForm call, the function and the script
   * element.
   */
  private static final String block31 = "\'  });\n   }\n}\n</script>\n";
  private static final byte[] block31Bytes = getBytes(block31);

  private static final String block32 = "     \n              ";
  private static final byte[] block32Bytes = getBytes(block32);

  private static final String block33 = "\n                ";
  private static final byte[] block33Bytes = getBytes(block33);

  private static final String block34 = "\n                  ";
  private static final byte[] block34Bytes = getBytes(block34);

  private static final String block35 = "\n                    ";
  private static final byte[] block35Bytes = getBytes(block35);

  private static final String block36 = "\n                          ";
  private static final byte[] block36Bytes = getBytes(block36);

  private static final String block37 = "\n                      ";
  private static final byte[] block37Bytes = getBytes(block37);

  private static final String block38 = "\n\n       ";
  private static final byte[] block38Bytes = getBytes(block38);

  private static final String block39 = "\n      \n           ";
  private static final byte[] block39Bytes = getBytes(block39);

  private static final String block40 = "      \n  ";
  private static final byte[] block40Bytes = getBytes(block40);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Runs SetURLEncoderTag with id renderingContext under the rendering-context tag. It follows the
 * handler lifecycle that every render method below repeats: create and inject a new handler, set
 * page context, parent and attributes, call doStartTag, reject EVAL_BODY_BUFFERED because the
 * class is not a BodyTag, write any body, then call doEndTag. If doEndTag returns SKIP_PAGE,
 * releaseTags frees this handler and all its ancestors and the method returns true. Otherwise only
 * this handler gets preDestroy and release, and the method returns false.
 */
private boolean renderSetUrlEncoderTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
        // The caller's active tag; it is replaced by this handler once the handler is set up, and
        // it is passed on to children as their active tag.
        JspTag __currentTag=__activeTag;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __SetURLEncoderTag = null;
        { int __result = 0;
          { {
            if (__SetURLEncoderTag == null){
              // A fresh handler per call, so nothing is shared between requests or threads. inject
              // runs before setPageContext and the attribute setters.
              __SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
            }
            __SetURLEncoderTag.setPageContext(pageContext);
            __SetURLEncoderTag.setParent(__parent);
            // The id literal goes through convertType to String; every attribute value in this
            // servlet is passed in this same way.
            __SetURLEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
            __currentTag =__SetURLEncoderTag;
            __result = __SetURLEncoderTag.doStartTag(); }
            // Any result other than SKIP_BODY means the body should be evaluated. This tag has no
            // body text, so only the buffered case needs checking.
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE, releaseTags frees this handler and every parent up to the root.
            // Callers must not end or release their own tags after that, so they just return.
            if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__SetURLEncoderTag);
              return true;
            }
            // Normal path: focus goes back to the parent, then only this handler is destroyed and
            // released; the parent stays open for its caller to end.
            __currentTag=__SetURLEncoderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
            __SetURLEncoderTag.release();
          }
          // false tells the caller to keep writing the rest of its body.
          return false;
        }
      }
/**
 * Runs a BundleTag named racMsgBundle, with RacCommonMsg as its bundle class, under the rendering
 * context. Later text bindings such as NO@racMsgBundle, YES@racMsgBundle, OK_BUTTON@racMsgBundle,
 * WARNING_HEADER@racMsgBundle and ERROR_HEADER@racMsgBundle name it, and it runs before any of
 * those tags. The lifecycle is the same as in renderSetUrlEncoderTag: true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean renderRacMsgBundle(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.BundleTag __Bundle4 = null;
        { int __result = 0;
          { {
            if (__Bundle4 == null){
              __Bundle4 = new oracle.cabo.ui.jsps.tags.BundleTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Bundle4);
            }
            __Bundle4.setPageContext(pageContext);
            __Bundle4.setParent(__parent);
            // Bundle name that the @racMsgBundle suffix in later bindings refers to.
            __Bundle4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racMsgBundle",String.class));
            __Bundle4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg",String.class));
            __currentTag =__Bundle4;
            __result = __Bundle4.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__Bundle4.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__Bundle4);
              return true;
            }
            __currentTag=__Bundle4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Bundle4);
            __Bundle4.release();
          }
          return false;
        }
      }
/**
 * Runs MetaContainerTag under the document and puts the head inside it, writing block5 before and
 * block0 after. When renderHead returns true, this method returns true at once without calling its
 * own doEndTag, because the child's releaseTags has already freed this container and everything
 * above it.
 */
private boolean renderMetaContainer(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __MetaContainer5 = null;
        { int __result = 0;
          { {
            if (__MetaContainer5 == null){
              __MetaContainer5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MetaContainer5);
            }
            __MetaContainer5.setPageContext(pageContext);
            __MetaContainer5.setParent(__parent);
            __currentTag =__MetaContainer5;
            __result = __MetaContainer5.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block5Bytes,block5);
              // Returning here skips this tag's doEndTag and release; the whole chain was released
              // further down.
              if (renderHead(request, response,pageContext, __currentTag, out, __MetaContainer5))
                return true;
              out.write(block0Bytes,block0);
            }
            if (__MetaContainer5.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__MetaContainer5);
              return true;
            }
            __currentTag=__MetaContainer5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MetaContainer5);
            __MetaContainer5.release();
          }
          return false;
        }
      }
/**
 * Runs HeadTag with its title bound to the _emSDK_PageTitle request attribute. It writes block6,
 * the raw meta text from renderHeadRawText, then block8, inside the head.
 */
private boolean renderHead(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.HeadTag __Head6 = null;
        { int __result = 0;
          { {
            if (__Head6 == null){
              __Head6 = new oracle.cabo.ui.jsps.tags.HeadTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Head6);
            }
            __Head6.setPageContext(pageContext);
            __Head6.setParent(__parent);
            // The @servletRequest suffix marks this binding as a request attribute, like the other
            // …@servletRequest bindings on this page.
            __Head6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
            __currentTag =__Head6;
            __result = __Head6.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block6Bytes,block6);
              if (renderHeadRawText(request, response,pageContext, __currentTag, out, __Head6))
                return true;
              out.write(block8Bytes,block8);
            }
            if (__Head6.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__Head6);
              return true;
            }
            __currentTag=__Head6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Head6);
            __Head6.release();
          }
          return false;
        }
      }
/**
 * Runs a RawTextTag whose body is block7, the Cache-Control meta text. Unlike most tags here it
 * accepts EVAL_BODY_BUFFERED. In that case the body goes into a pushed BodyContent handed to the
 * tag, which is popped again in a finally block. SKIP_PAGE handling is the same as in the other
 * render methods.
 */
private boolean renderHeadRawText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.HeadTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        javax.servlet.jsp.JspWriter out2 = null;
        oracle.cabo.ui.jsps.tags.RawTextTag __RawText7 = null;
        { int __result = 0;
          { {
            if (__RawText7 == null){
              __RawText7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RawText7);
            }
            __RawText7.setPageContext(pageContext);
            __RawText7.setParent(__parent);
            __currentTag =__RawText7;
            __result = __RawText7.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  // In the buffered case, the local out is rebound to the pushed BodyContent so
                  // block7 lands in the tag's buffer rather than on the page. out is a parameter,
                  // so the caller's writer is unchanged.
                  out2 = pageContext.pushBody(); out = (ByteWriter) out2;
                  __RawText7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out2);
                  // doInitBody is called only in the buffered case, after setBodyContent, as the
                  // BodyTag contract requires.
                  __RawText7.doInitBody(); }
                // The body is written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
                // For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write block7
                // three times.
                do { out.write(block7Bytes,block7);
                } while (__RawText7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // popBody runs in finally so the writer is restored even if writing or doAfterBody
                // throws, keeping pushBody and popBody balanced.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                { out2 = pageContext.popBody(); out = (weblogic.servlet.jsp.ByteWriter) out2; } } }
            if (__RawText7.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__RawText7);
              return true;
            }
            __currentTag=__RawText7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RawText7);
            __RawText7.release();
          }
          return false;
        }
      }
/**
 * Runs a RawTextTag directly under the page layout with block12, the launchHelp.js script element,
 * as its body. It handles buffering and repeated bodies the same way as renderHeadRawText.
 */
private boolean renderLaunchHelpRawText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        javax.servlet.jsp.JspWriter out2 = null;
        oracle.cabo.ui.jsps.tags.RawTextTag __RawText8 = null;
        { int __result = 0;
          { {
            if (__RawText8 == null){
              __RawText8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RawText8);
            }
            __RawText8.setPageContext(pageContext);
            __RawText8.setParent(__parent);
            __currentTag =__RawText8;
            __result = __RawText8.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  out2 = pageContext.pushBody(); out = (ByteWriter) out2;
                  __RawText8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out2);
                  __RawText8.doInitBody(); }
                // In the buffered case this writes into the tag's BodyContent, not the page,
                // because out was rebound just above.
                do { out.write(block12Bytes,block12);
                } while (__RawText8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Buffering is undone only if it was started, which is why the same __result test
                // guards both pushBody and popBody.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                { out2 = pageContext.popBody(); out = (weblogic.servlet.jsp.ByteWriter) out2; } } }
            if (__RawText8.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__RawText8);
              return true;
            }
            __currentTag=__RawText8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RawText8);
            __RawText8.release();
          }
          return false;
        }
      }
/**
 * Runs GlobalButtonBarTag inside the branding stack layout, which is its first child, and nests
 * renderGlobalButtonsContents in it between block16 and block18.
 */
private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __GlobalButtonBar14 = null;
        { int __result = 0;
          { {
            if (__GlobalButtonBar14 == null){
              __GlobalButtonBar14 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalButtonBar14);
            }
            __GlobalButtonBar14.setPageContext(pageContext);
            __GlobalButtonBar14.setParent(__parent);
            __currentTag =__GlobalButtonBar14;
            __result = __GlobalButtonBar14.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block16Bytes,block16);
              if (renderGlobalButtonsContents(request, response,pageContext, __currentTag, out, __GlobalButtonBar14))
                return true;
              out.write(block18Bytes,block18);
            }
            if (__GlobalButtonBar14.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalButtonBar14);
              return true;
            }
            __currentTag=__GlobalButtonBar14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonBar14);
            __GlobalButtonBar14.release();
          }
          return false;
        }
      }
private boolean renderGlobalButtonsContents(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag __GlobalButtonsContents15 = null;
        { int __result = 0;
          { {
            if (__GlobalButtonsContents15 == null){
              __GlobalButtonsContents15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalButtonsContents15);
            }
            __GlobalButtonsContents15.setPageContext(pageContext);
            __GlobalButtonsContents15.setParent(__parent);
            // Request attribute supplying the data the nested button's keys are looked up in.
            __GlobalButtonsContents15.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
            __currentTag =__GlobalButtonsContents15;
            __result = __GlobalButtonsContents15.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block17Bytes,block17);
              if (renderGlobalButton(request, response,pageContext, __currentTag, out, __GlobalButtonsContents15))
                return true;
              out.write(block16Bytes,block16);
            }
            if (__GlobalButtonsContents15.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalButtonsContents15);
              return true;
            }
            __currentTag=__GlobalButtonsContents15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonsContents15);
            __GlobalButtonsContents15.release();
          }
          return false;
        }
      }
/**
 * Runs one GlobalButtonTag with text, destination, rendered and selected bindings. It has no body
 * text, so only doStartTag and doEndTag matter.
 */
private boolean renderGlobalButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __GlobalButton16 = null;
        { int __result = 0;
          { {
            if (__GlobalButton16 == null){
              __GlobalButton16 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalButton16);
            }
            __GlobalButton16.setPageContext(pageContext);
            __GlobalButton16.setParent(__parent);
            __GlobalButton16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __GlobalButton16.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __GlobalButton16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __GlobalButton16.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
            __currentTag =__GlobalButton16;
            __result = __GlobalButton16.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__GlobalButton16.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalButton16);
              return true;
            }
            __currentTag=__GlobalButton16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalButton16);
            __GlobalButton16.release();
          }
          return false;
        }
      }
/**
 * Runs a SpacerTag with height 1 that separates the global buttons from the tab bar in the
 * branding stack layout. It is rendered whether or not the tab bar is.
 */
private boolean renderSpacer(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __Spacer17 = null;
        { int __result = 0;
          { {
            if (__Spacer17 == null){
              __Spacer17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Spacer17);
            }
            __Spacer17.setPageContext(pageContext);
            __Spacer17.setParent(__parent);
            __Spacer17.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
            __currentTag =__Spacer17;
            __result = __Spacer17.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__Spacer17.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__Spacer17);
              return true;
            }
            __currentTag=__Spacer17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Spacer17);
            __Spacer17.release();
          }
          return false;
        }
      }
/**
 * Runs TabBarTag and nests renderGlobalTabsContents in it between block21 and block23. _jspService
 * calls this only when neither the DB standalone nor the single-node mode check is true.
 */
private boolean renderTabBar(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.TabBarTag __TabBar18 = null;
        { int __result = 0;
          { {
            if (__TabBar18 == null){
              __TabBar18 = new oracle.cabo.ui.jsps.tags.TabBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TabBar18);
            }
            __TabBar18.setPageContext(pageContext);
            __TabBar18.setParent(__parent);
            __currentTag =__TabBar18;
            __result = __TabBar18.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block21Bytes,block21);
              if (renderGlobalTabsContents(request, response,pageContext, __currentTag, out, __TabBar18))
                return true;
              out.write(block23Bytes,block23);
            }
            if (__TabBar18.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__TabBar18);
              return true;
            }
            __currentTag=__TabBar18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TabBar18);
            __TabBar18.release();
          }
          return false;
        }
      }
/**
 * Runs a ContentsTag bound to the GlobalTabs request attribute. Its only child is a license-check
 * tag wrapping the tab link, written between block22 and block21.
 */
private boolean renderGlobalTabsContents(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.TabBarTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag __GlobalTabsContents19 = null;
        { int __result = 0;
          { {
            if (__GlobalTabsContents19 == null){
              __GlobalTabsContents19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalTabsContents19);
            }
            __GlobalTabsContents19.setPageContext(pageContext);
            __GlobalTabsContents19.setParent(__parent);
            __GlobalTabsContents19.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
            __currentTag =__GlobalTabsContents19;
            __result = __GlobalTabsContents19.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block22Bytes,block22);
              if (renderGlobalTabsLicenseCheck(request, response,pageContext, __currentTag, out, __GlobalTabsContents19))
                return true;
              out.write(block21Bytes,block21);
            }
            if (__GlobalTabsContents19.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalTabsContents19);
              return true;
            }
            __currentTag=__GlobalTabsContents19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalTabsContents19);
            __GlobalTabsContents19.release();
          }
          return false;
        }
      }
/**
 * Runs LicenseCheckTag, which has no attributes, around renderGlobalTabsLink, with block22 before
 * and after. If its doStartTag returns SKIP_BODY, the link method is not called at all, so the tag
 * controls whether tab links appear.
 */
private boolean renderGlobalTabsLicenseCheck(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __LicenseCheck20 = null;
        { int __result = 0;
          { {
            if (__LicenseCheck20 == null){
              __LicenseCheck20 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LicenseCheck20);
            }
            __LicenseCheck20.setPageContext(pageContext);
            __LicenseCheck20.setParent(__parent);
            __currentTag =__LicenseCheck20;
            __result = __LicenseCheck20.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block22Bytes,block22);
              if (renderGlobalTabsLink(request, response,pageContext, __currentTag, out, __LicenseCheck20))
                return true;
              out.write(block22Bytes,block22);
            }
            if (__LicenseCheck20.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__LicenseCheck20);
              return true;
            }
            __currentTag=__LicenseCheck20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheck20);
            __LicenseCheck20.release();
          }
          return false;
        }
      }
/**
 * Runs the tab LinkTag with text, rendered, selected and destination bindings. These are keys
 * looked up in the GlobalTabs data, the same four keys the global button uses.
 */
private boolean renderGlobalTabsLink(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.LinkTag __GlobalTabsLink21 = null;
        { int __result = 0;
          { {
            if (__GlobalTabsLink21 == null){
              __GlobalTabsLink21 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalTabsLink21);
            }
            __GlobalTabsLink21.setPageContext(pageContext);
            __GlobalTabsLink21.setParent(__parent);
            __GlobalTabsLink21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __GlobalTabsLink21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __GlobalTabsLink21.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
            __GlobalTabsLink21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __currentTag =__GlobalTabsLink21;
            __result = __GlobalTabsLink21.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__GlobalTabsLink21.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalTabsLink21);
              return true;
            }
            __currentTag=__GlobalTabsLink21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalTabsLink21);
            __GlobalTabsLink21.release();
          }
          return false;
        }
      }
/**
 * Runs PageHeaderTag under the page layout and nests the global header in it, between block5 and
 * block0. _jspService calls it right after the Tabs tag has been released.
 */
private boolean renderPageHeader(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __PageHeader22 = null;
        { int __result = 0;
          { {
            if (__PageHeader22 == null){
              __PageHeader22 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __PageHeader22);
            }
            __PageHeader22.setPageContext(pageContext);
            __PageHeader22.setParent(__parent);
            __currentTag =__PageHeader22;
            __result = __PageHeader22.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block5Bytes,block5);
              if (renderGlobalHeader(request, response,pageContext, __currentTag, out, __PageHeader22))
                return true;
              out.write(block0Bytes,block0);
            }
            if (__PageHeader22.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__PageHeader22);
              return true;
            }
            __currentTag=__PageHeader22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __PageHeader22);
            __PageHeader22.release();
          }
          return false;
        }
      }
/**
 * Runs GlobalHeaderTag inside the page header and renders its contents between block6 and block5.
 */
private boolean renderGlobalHeader(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __GlobalHeader23 = null;
        { int __result = 0;
          { {
            if (__GlobalHeader23 == null){
              __GlobalHeader23 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalHeader23);
            }
            __GlobalHeader23.setPageContext(pageContext);
            __GlobalHeader23.setParent(__parent);
            __currentTag =__GlobalHeader23;
            __result = __GlobalHeader23.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block6Bytes,block6);
              if (renderGlobalHeaderContents(request, response,pageContext, __currentTag, out, __GlobalHeader23))
                return true;
              out.write(block5Bytes,block5);
            }
            if (__GlobalHeader23.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalHeader23);
              return true;
            }
            __currentTag=__GlobalHeader23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeader23);
            __GlobalHeader23.release();
          }
          return false;
        }
      }
/**
 * Runs a ContentsTag bound to the GlobalHeader request attribute, holding a license-checked header
 * link, written between block11 and block6.
 */
private boolean renderGlobalHeaderContents(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag __GlobalHeaderContents24 = null;
        { int __result = 0;
          { {
            if (__GlobalHeaderContents24 == null){
              __GlobalHeaderContents24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalHeaderContents24);
            }
            __GlobalHeaderContents24.setPageContext(pageContext);
            __GlobalHeaderContents24.setParent(__parent);
            __GlobalHeaderContents24.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
            __currentTag =__GlobalHeaderContents24;
            __result = __GlobalHeaderContents24.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block11Bytes,block11);
              if (renderGlobalHeaderLicenseCheck(request, response,pageContext, __currentTag, out, __GlobalHeaderContents24))
                return true;
              out.write(block6Bytes,block6);
            }
            if (__GlobalHeaderContents24.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalHeaderContents24);
              return true;
            }
            __currentTag=__GlobalHeaderContents24.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderContents24);
            __GlobalHeaderContents24.release();
          }
          return false;
        }
      }
/**
 * Runs LicenseCheckTag around renderGlobalHeaderLink with block11 before and after. A SKIP_BODY
 * from doStartTag drops the link entirely; the tag's doEndTag still runs.
 */
private boolean renderGlobalHeaderLicenseCheck(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __LicenseCheck25 = null;
        { int __result = 0;
          { {
            if (__LicenseCheck25 == null){
              __LicenseCheck25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LicenseCheck25);
            }
            __LicenseCheck25.setPageContext(pageContext);
            __LicenseCheck25.setParent(__parent);
            __currentTag =__LicenseCheck25;
            __result = __LicenseCheck25.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block11Bytes,block11);
              if (renderGlobalHeaderLink(request, response,pageContext, __currentTag, out, __LicenseCheck25))
                return true;
              out.write(block11Bytes,block11);
            }
            if (__LicenseCheck25.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__LicenseCheck25);
              return true;
            }
            __currentTag=__LicenseCheck25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheck25);
            __LicenseCheck25.release();
          }
          return false;
        }
      }
/**
 * Runs the global-header LinkTag. Both the text and the shortDesc bindings use the text key, so
 * the link's short description matches its label. rendered, selected and destination are bound as
 * for the tabs.
 */
private boolean renderGlobalHeaderLink(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.LinkTag __GlobalHeaderLink26 = null;
        { int __result = 0;
          { {
            if (__GlobalHeaderLink26 == null){
              __GlobalHeaderLink26 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __GlobalHeaderLink26);
            }
            __GlobalHeaderLink26.setPageContext(pageContext);
            __GlobalHeaderLink26.setParent(__parent);
            __GlobalHeaderLink26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            // Same key as the text binding just above.
            __GlobalHeaderLink26.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __GlobalHeaderLink26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __GlobalHeaderLink26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
            __GlobalHeaderLink26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __currentTag =__GlobalHeaderLink26;
            __result = __GlobalHeaderLink26.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__GlobalHeaderLink26.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__GlobalHeaderLink26);
              return true;
            }
            __currentTag=__GlobalHeaderLink26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderLink26);
            __GlobalHeaderLink26.release();
          }
          return false;
        }
      }
/**
 * Runs LocationTag under the page layout and nests the breadcrumbs in it between block5 and
 * block0.
 */
private boolean renderLocation(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.LocationTag __Location27 = null;
        { int __result = 0;
          { {
            if (__Location27 == null){
              __Location27 = new oracle.cabo.ui.jsps.tags.LocationTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Location27);
            }
            __Location27.setPageContext(pageContext);
            __Location27.setParent(__parent);
            __currentTag =__Location27;
            __result = __Location27.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block5Bytes,block5);
              if (renderBreadCrumbs(request, response,pageContext, __currentTag, out, __Location27))
                return true;
              out.write(block0Bytes,block0);
            }
            if (__Location27.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__Location27);
              return true;
            }
            __currentTag=__Location27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Location27);
            __Location27.release();
          }
          return false;
        }
      }
/**
 * Runs BreadCrumbsTag inside the location tag and renders its contents between block6 and block5.
 */
private boolean renderBreadCrumbs(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.LocationTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __BreadCrumbs28 = null;
        { int __result = 0;
          { {
            if (__BreadCrumbs28 == null){
              __BreadCrumbs28 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BreadCrumbs28);
            }
            __BreadCrumbs28.setPageContext(pageContext);
            __BreadCrumbs28.setParent(__parent);
            __currentTag =__BreadCrumbs28;
            __result = __BreadCrumbs28.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block6Bytes,block6);
              if (renderBreadCrumbsContents(request, response,pageContext, __currentTag, out, __BreadCrumbs28))
                return true;
              out.write(block5Bytes,block5);
            }
            if (__BreadCrumbs28.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__BreadCrumbs28);
              return true;
            }
            __currentTag=__BreadCrumbs28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __BreadCrumbs28);
            __BreadCrumbs28.release();
          }
          return false;
        }
      }
/**
 * Runs a ContentsTag bound to the PageBreadCrumbs request attribute, holding one breadcrumb link
 * between block11 and block6.
 */
private boolean renderBreadCrumbsContents(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag __BreadCrumbsContents29 = null;
        { int __result = 0;
          { {
            if (__BreadCrumbsContents29 == null){
              __BreadCrumbsContents29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BreadCrumbsContents29);
            }
            __BreadCrumbsContents29.setPageContext(pageContext);
            __BreadCrumbsContents29.setParent(__parent);
            __BreadCrumbsContents29.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
            __currentTag =__BreadCrumbsContents29;
            __result = __BreadCrumbsContents29.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block11Bytes,block11);
              if (renderBreadCrumbsLink(request, response,pageContext, __currentTag, out, __BreadCrumbsContents29))
                return true;
              out.write(block6Bytes,block6);
            }
            if (__BreadCrumbsContents29.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__BreadCrumbsContents29);
              return true;
            }
            __currentTag=__BreadCrumbsContents29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __BreadCrumbsContents29);
            __BreadCrumbsContents29.release();
          }
          return false;
        }
      }
/**
 * Runs the breadcrumb LinkTag with text, rendered and destination bindings. It has no selected
 * binding, unlike the tab and header links.
 */
private boolean renderBreadCrumbsLink(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.LinkTag __BreadCrumbsLink30 = null;
        { int __result = 0;
          { {
            if (__BreadCrumbsLink30 == null){
              __BreadCrumbsLink30 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BreadCrumbsLink30);
            }
            __BreadCrumbsLink30.setPageContext(pageContext);
            __BreadCrumbsLink30.setParent(__parent);
            __BreadCrumbsLink30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __BreadCrumbsLink30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __BreadCrumbsLink30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __currentTag =__BreadCrumbsLink30;
            __result = __BreadCrumbsLink30.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__BreadCrumbsLink30.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__BreadCrumbsLink30);
              return true;
            }
            __currentTag=__BreadCrumbsLink30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __BreadCrumbsLink30);
            __BreadCrumbsLink30.release();
          }
          return false;
        }
      }
private boolean renderCopyright(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CopyrightTag __Copyright31 = null;
        { int __result = 0;
          { {
            if (__Copyright31 == null){
              __Copyright31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Copyright31);
            }
            __Copyright31.setPageContext(pageContext);
            __Copyright31.setParent(__parent);
            __currentTag =__Copyright31;
            __result = __Copyright31.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block5Bytes,block5);
              if (renderCopyrightDataScope(request, response,pageContext, __currentTag, out, __Copyright31))
                return true;
              out.write(block0Bytes,block0);
            }
            if (__Copyright31.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__Copyright31);
              return true;
            }
            __currentTag=__Copyright31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Copyright31);
            __Copyright31.release();
          }
          return false;
        }
      }
private boolean renderCopyrightDataScope(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CopyrightTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.DataScopeTag __CopyrightDataScope32 = null;
        { int __result = 0;
          { {
            if (__CopyrightDataScope32 == null){
              __CopyrightDataScope32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightDataScope32);
            }
            __CopyrightDataScope32.setPageContext(pageContext);
            __CopyrightDataScope32.setParent(__parent);
            __currentTag =__CopyrightDataScope32;
            __result = __CopyrightDataScope32.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block6Bytes,block6);
              if (renderSdkUIMsgBundle(request, response,pageContext, __currentTag, out, __CopyrightDataScope32))
                return true;
              out.write(block27Bytes,block27);
              if (renderCopyrightStackLayout(request, response,pageContext, __currentTag, out, __CopyrightDataScope32))
                return true;
              out.write(block8Bytes,block8);
            }
            if (__CopyrightDataScope32.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightDataScope32);
              return true;
            }
            __currentTag=__CopyrightDataScope32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightDataScope32);
            __CopyrightDataScope32.release();
          }
          return false;
        }
      }
private boolean renderSdkUIMsgBundle(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.BundleTag __SdkUIMsgBundle33 = null;
        { int __result = 0;
          { {
            if (__SdkUIMsgBundle33 == null){
              __SdkUIMsgBundle33 = new oracle.cabo.ui.jsps.tags.BundleTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SdkUIMsgBundle33);
            }
            __SdkUIMsgBundle33.setPageContext(pageContext);
            __SdkUIMsgBundle33.setParent(__parent);
            __SdkUIMsgBundle33.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
            __SdkUIMsgBundle33.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
            __currentTag =__SdkUIMsgBundle33;
            __result = __SdkUIMsgBundle33.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__SdkUIMsgBundle33.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__SdkUIMsgBundle33);
              return true;
            }
            __currentTag=__SdkUIMsgBundle33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SdkUIMsgBundle33);
            __SdkUIMsgBundle33.release();
          }
          return false;
        }
      }
private boolean renderCopyrightStackLayout(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __CopyrightStackLayout34 = null;
        { int __result = 0;
          { {
            if (__CopyrightStackLayout34 == null){
              __CopyrightStackLayout34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightStackLayout34);
            }
            __CopyrightStackLayout34.setPageContext(pageContext);
            __CopyrightStackLayout34.setParent(__parent);
            __currentTag =__CopyrightStackLayout34;
            __result = __CopyrightStackLayout34.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block6Bytes,block6);
              if (renderCopyrightSpacer(request, response,pageContext, __currentTag, out, __CopyrightStackLayout34))
                return true;
              out.write(block6Bytes,block6);
              if (renderCopyrightSwitcher(request, response,pageContext, __currentTag, out, __CopyrightStackLayout34))
                return true;
              out.write(block6Bytes,block6);
            }
            if (__CopyrightStackLayout34.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightStackLayout34);
              return true;
            }
            __currentTag=__CopyrightStackLayout34.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightStackLayout34);
            __CopyrightStackLayout34.release();
          }
          return false;
        }
      }
private boolean renderCopyrightSpacer(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __CopyrightSpacer35 = null;
        { int __result = 0;
          { {
            if (__CopyrightSpacer35 == null){
              __CopyrightSpacer35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightSpacer35);
            }
            __CopyrightSpacer35.setPageContext(pageContext);
            __CopyrightSpacer35.setParent(__parent);
            __CopyrightSpacer35.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
            __currentTag =__CopyrightSpacer35;
            __result = __CopyrightSpacer35.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__CopyrightSpacer35.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightSpacer35);
              return true;
            }
            __currentTag=__CopyrightSpacer35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightSpacer35);
            __CopyrightSpacer35.release();
          }
          return false;
        }
      }
/**
 * Runs a SwitcherTag whose child name is bound to the showCopyright request attribute. Both
 * children, a case named false and a default, are always executed here in that order, each
 * preceded by block11. Which output counts as the selected child is left to the tags.
 */
private boolean renderCopyrightSwitcher(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SwitcherTag __CopyrightSwitcher36 = null;
        { int __result = 0;
          { {
            if (__CopyrightSwitcher36 == null){
              __CopyrightSwitcher36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightSwitcher36);
            }
            __CopyrightSwitcher36.setPageContext(pageContext);
            __CopyrightSwitcher36.setParent(__parent);
            __CopyrightSwitcher36.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
            __currentTag =__CopyrightSwitcher36;
            __result = __CopyrightSwitcher36.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block11Bytes,block11);
              if (renderCopyrightFalseCase(request, response,pageContext, __currentTag, out, __CopyrightSwitcher36))
                return true;
              out.write(block11Bytes,block11);
              if (renderCopyrightDefault(request, response,pageContext, __currentTag, out, __CopyrightSwitcher36))
                return true;
              out.write(block6Bytes,block6);
            }
            if (__CopyrightSwitcher36.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightSwitcher36);
              return true;
            }
            __currentTag=__CopyrightSwitcher36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightSwitcher36);
            __CopyrightSwitcher36.release();
          }
          return false;
        }
      }
private boolean renderCopyrightFalseCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CaseTag __CopyrightFalseCase37 = null;
        { int __result = 0;
          { {
            if (__CopyrightFalseCase37 == null){
              __CopyrightFalseCase37 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightFalseCase37);
            }
            __CopyrightFalseCase37.setPageContext(pageContext);
            __CopyrightFalseCase37.setParent(__parent);
            __CopyrightFalseCase37.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
            __currentTag =__CopyrightFalseCase37;
            __result = __CopyrightFalseCase37.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block14Bytes,block14);
              if (renderCopyrightFormattedText(request, response,pageContext, __currentTag, out, __CopyrightFalseCase37))
                return true;
              out.write(block11Bytes,block11);
            }
            if (__CopyrightFalseCase37.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightFalseCase37);
              return true;
            }
            __currentTag=__CopyrightFalseCase37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightFalseCase37);
            __CopyrightFalseCase37.release();
          }
          return false;
        }
      }
/**
 * Runs a FormattedTextTag inside the false case, passing the empty literal to the plain setText
 * setter rather than a binding.
 */
private boolean renderCopyrightFormattedText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __CopyrightFormattedText38 = null;
        { int __result = 0;
          { {
            if (__CopyrightFormattedText38 == null){
              __CopyrightFormattedText38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightFormattedText38);
            }
            __CopyrightFormattedText38.setPageContext(pageContext);
            __CopyrightFormattedText38.setParent(__parent);
            __CopyrightFormattedText38.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
            __currentTag =__CopyrightFormattedText38;
            __result = __CopyrightFormattedText38.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__CopyrightFormattedText38.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightFormattedText38);
              return true;
            }
            __currentTag=__CopyrightFormattedText38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightFormattedText38);
            __CopyrightFormattedText38.release();
          }
          return false;
        }
      }
private boolean renderCopyrightDefault(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.DefaultTag __CopyrightDefault39 = null;
        { int __result = 0;
          { {
            if (__CopyrightDefault39 == null){
              __CopyrightDefault39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightDefault39);
            }
            __CopyrightDefault39.setPageContext(pageContext);
            __CopyrightDefault39.setParent(__parent);
            __currentTag =__CopyrightDefault39;
            __result = __CopyrightDefault39.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block14Bytes,block14);
              if (renderCopyrightDefaultFormattedText(request, response,pageContext, __currentTag, out, __CopyrightDefault39))
                return true;
              out.write(block11Bytes,block11);
            }
            if (__CopyrightDefault39.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightDefault39);
              return true;
            }
            __currentTag=__CopyrightDefault39.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightDefault39);
            __CopyrightDefault39.release();
          }
          return false;
        }
      }
private boolean renderCopyrightDefaultFormattedText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __CopyrightDefaultFormattedText40 = null;
        { int __result = 0;
          { {
            if (__CopyrightDefaultFormattedText40 == null){
              __CopyrightDefaultFormattedText40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightDefaultFormattedText40);
            }
            __CopyrightDefaultFormattedText40.setPageContext(pageContext);
            __CopyrightDefaultFormattedText40.setParent(__parent);
            __CopyrightDefaultFormattedText40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
            __currentTag =__CopyrightDefaultFormattedText40;
            __result = __CopyrightDefaultFormattedText40.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__CopyrightDefaultFormattedText40.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CopyrightDefaultFormattedText40);
              return true;
            }
            __currentTag=__CopyrightDefaultFormattedText40.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CopyrightDefaultFormattedText40);
            __CopyrightDefaultFormattedText40.release();
          }
          return false;
        }
      }
/**
 * Runs a SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest. It always
 * executes three children in order: the false case, the true case and the default, each preceded
 * by block11. A true result from any child stops the method before the later ones run.
 */
private boolean renderShowPackInfoSwitcher(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SwitcherTag __ShowPackInfoSwitcher41 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoSwitcher41 == null){
              __ShowPackInfoSwitcher41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoSwitcher41);
            }
            __ShowPackInfoSwitcher41.setPageContext(pageContext);
            __ShowPackInfoSwitcher41.setParent(__parent);
            __ShowPackInfoSwitcher41.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
            __currentTag =__ShowPackInfoSwitcher41;
            __result = __ShowPackInfoSwitcher41.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block11Bytes,block11);
              if (renderShowPackInfoFalseCase(request, response,pageContext, __currentTag, out, __ShowPackInfoSwitcher41))
                return true;
              out.write(block11Bytes,block11);
              if (renderShowPackInfoTrueCase(request, response,pageContext, __currentTag, out, __ShowPackInfoSwitcher41))
                return true;
              out.write(block11Bytes,block11);
              if (renderShowPackInfoDefault(request, response,pageContext, __currentTag, out, __ShowPackInfoSwitcher41))
                return true;
              out.write(block6Bytes,block6);
            }
            if (__ShowPackInfoSwitcher41.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoSwitcher41);
              return true;
            }
            __currentTag=__ShowPackInfoSwitcher41.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoSwitcher41);
            __ShowPackInfoSwitcher41.release();
          }
          return false;
        }
      }
/**
 * Runs a CaseTag named false and nests the left-aligned row with the text, a spacer and the expand
 * image, between block14 and block11.
 */
private boolean renderShowPackInfoFalseCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CaseTag __ShowPackInfoFalseCase42 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoFalseCase42 == null){
              __ShowPackInfoFalseCase42 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoFalseCase42);
            }
            __ShowPackInfoFalseCase42.setPageContext(pageContext);
            __ShowPackInfoFalseCase42.setParent(__parent);
            __ShowPackInfoFalseCase42.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
            __currentTag =__ShowPackInfoFalseCase42;
            __result = __ShowPackInfoFalseCase42.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block14Bytes,block14);
              if (renderShowPackInfoFalseRowLayout(request, response,pageContext, __currentTag, out, __ShowPackInfoFalseCase42))
                return true;
              out.write(block11Bytes,block11);
            }
            if (__ShowPackInfoFalseCase42.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoFalseCase42);
              return true;
            }
            __currentTag=__ShowPackInfoFalseCase42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoFalseCase42);
            __ShowPackInfoFalseCase42.release();
          }
          return false;
        }
      }
/**
 * Runs a left-aligned RowLayoutTag with three children: the text, a width-10 spacer and the expand
 * image, each preceded by block15.
 */
private boolean renderShowPackInfoFalseRowLayout(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __ShowPackInfoFalseRowLayout43 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoFalseRowLayout43 == null){
              __ShowPackInfoFalseRowLayout43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoFalseRowLayout43);
            }
            __ShowPackInfoFalseRowLayout43.setPageContext(pageContext);
            __ShowPackInfoFalseRowLayout43.setParent(__parent);
            __ShowPackInfoFalseRowLayout43.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
            __currentTag =__ShowPackInfoFalseRowLayout43;
            __result = __ShowPackInfoFalseRowLayout43.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block15Bytes,block15);
              if (renderShowPackInfoFalseText(request, response,pageContext, __currentTag, out, __ShowPackInfoFalseRowLayout43))
                return true;
              out.write(block15Bytes,block15);
              if (renderShowPackInfoFalseSpacer(request, response,pageContext, __currentTag, out, __ShowPackInfoFalseRowLayout43))
                return true;
              out.write(block15Bytes,block15);
              if (renderExpandImage(request, response,pageContext, __currentTag, out, __ShowPackInfoFalseRowLayout43))
                return true;
              out.write(block14Bytes,block14);
            }
            if (__ShowPackInfoFalseRowLayout43.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoFalseRowLayout43);
              return true;
            }
            __currentTag=__ShowPackInfoFalseRowLayout43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoFalseRowLayout43);
            __ShowPackInfoFalseRowLayout43.release();
          }
          return false;
        }
      }
/**
 * Runs a StyledTextTag with text and destination keys, looked up in the showPackInfo data scope
 * set above it. Unlike the true and default variants, it has no rendered binding.
 */
private boolean renderShowPackInfoFalseText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __ShowPackInfoFalseText44 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoFalseText44 == null){
              __ShowPackInfoFalseText44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoFalseText44);
            }
            __ShowPackInfoFalseText44.setPageContext(pageContext);
            __ShowPackInfoFalseText44.setParent(__parent);
            __ShowPackInfoFalseText44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __ShowPackInfoFalseText44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __currentTag =__ShowPackInfoFalseText44;
            __result = __ShowPackInfoFalseText44.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ShowPackInfoFalseText44.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoFalseText44);
              return true;
            }
            __currentTag=__ShowPackInfoFalseText44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoFalseText44);
            __ShowPackInfoFalseText44.release();
          }
          return false;
        }
      }
/**
 * Runs a SpacerTag of width 10 between the text and the expand image.
 */
private boolean renderShowPackInfoFalseSpacer(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __ShowPackInfoFalseSpacer45 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoFalseSpacer45 == null){
              __ShowPackInfoFalseSpacer45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoFalseSpacer45);
            }
            __ShowPackInfoFalseSpacer45.setPageContext(pageContext);
            __ShowPackInfoFalseSpacer45.setParent(__parent);
            __ShowPackInfoFalseSpacer45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
            __currentTag =__ShowPackInfoFalseSpacer45;
            __result = __ShowPackInfoFalseSpacer45.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ShowPackInfoFalseSpacer45.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoFalseSpacer45);
              return true;
            }
            __currentTag=__ShowPackInfoFalseSpacer45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoFalseSpacer45);
            __ShowPackInfoFalseSpacer45.release();
          }
          return false;
        }
      }
/**
 * Runs a 15 by 15 ImageTag showing expand_doc.gif, whose destination is '#' and whose onClick
 * calls submitFooter('true'). That function comes from script text written later in the page, so
 * it exists once the page has loaded. With a form on the page, the call submits showPackMsg
 * 'true'. Both a literal rendered value of false and a rendered binding to
 * displayLink@showPackInfo are set.
 */
private boolean renderExpandImage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.ImageTag __ExpandImage46 = null;
        { int __result = 0;
          { {
            if (__ExpandImage46 == null){
              __ExpandImage46 = new oracle.cabo.ui.jsps.tags.ImageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ExpandImage46);
            }
            __ExpandImage46.setPageContext(pageContext);
            __ExpandImage46.setParent(__parent);
            __ExpandImage46.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
            // The image's short description comes from the text field of the showPackInfo request
            // data.
            __ExpandImage46.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            __ExpandImage46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
            __ExpandImage46.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
            __ExpandImage46.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
            __ExpandImage46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
            // The quotes around true are escaped for the Java literal; the attribute value is
            // submitFooter('true').
            __ExpandImage46.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
            __ExpandImage46.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
            __ExpandImage46.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            __currentTag =__ExpandImage46;
            __result = __ExpandImage46.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ExpandImage46.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ExpandImage46);
              return true;
            }
            __currentTag=__ExpandImage46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ExpandImage46);
            __ExpandImage46.release();
          }
          return false;
        }
      }
/**
 * Runs a CaseTag named true and nests the wider row with the text, two spacers, the minimize image
 * and the pack message, between block14 and block11.
 */
private boolean renderShowPackInfoTrueCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CaseTag __ShowPackInfoTrueCase47 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoTrueCase47 == null){
              __ShowPackInfoTrueCase47 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoTrueCase47);
            }
            __ShowPackInfoTrueCase47.setPageContext(pageContext);
            __ShowPackInfoTrueCase47.setParent(__parent);
            __ShowPackInfoTrueCase47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
            __currentTag =__ShowPackInfoTrueCase47;
            __result = __ShowPackInfoTrueCase47.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block14Bytes,block14);
              if (renderShowPackInfoTrueRowLayout(request, response,pageContext, __currentTag, out, __ShowPackInfoTrueCase47))
                return true;
              out.write(block11Bytes,block11);
            }
            if (__ShowPackInfoTrueCase47.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoTrueCase47);
              return true;
            }
            __currentTag=__ShowPackInfoTrueCase47.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoTrueCase47);
            __ShowPackInfoTrueCase47.release();
          }
          return false;
        }
      }
/**
 * Runs a left-aligned RowLayoutTag with five children in order: the text, a width-10 spacer, the
 * minimize image, a width-5 spacer and the pack message text. Each is preceded by block15, and the
 * row closes with block28. A true return from any child stops the row there.
 */
private boolean renderShowPackInfoTrueRowLayout(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __ShowPackInfoTrueRowLayout48 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoTrueRowLayout48 == null){
              __ShowPackInfoTrueRowLayout48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoTrueRowLayout48);
            }
            __ShowPackInfoTrueRowLayout48.setPageContext(pageContext);
            __ShowPackInfoTrueRowLayout48.setParent(__parent);
            __ShowPackInfoTrueRowLayout48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
            __currentTag =__ShowPackInfoTrueRowLayout48;
            __result = __ShowPackInfoTrueRowLayout48.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block15Bytes,block15);
              if (renderShowPackInfoTrueText(request, response,pageContext, __currentTag, out, __ShowPackInfoTrueRowLayout48))
                return true;
              out.write(block15Bytes,block15);
              if (renderShowPackInfoTrueSpacer(request, response,pageContext, __currentTag, out, __ShowPackInfoTrueRowLayout48))
                return true;
              out.write(block15Bytes,block15);
              if (renderMinimizeImage(request, response,pageContext, __currentTag, out, __ShowPackInfoTrueRowLayout48))
                return true;
              out.write(block15Bytes,block15);
              if (renderShowPackInfoTrueLowerSpacer(request, response,pageContext, __currentTag, out, __ShowPackInfoTrueRowLayout48))
                return true;
              out.write(block15Bytes,block15);
              if (renderShowPackInfoTrueMsgText(request, response,pageContext, __currentTag, out, __ShowPackInfoTrueRowLayout48))
                return true;
              out.write(block28Bytes,block28);
            }
            if (__ShowPackInfoTrueRowLayout48.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoTrueRowLayout48);
              return true;
            }
            __currentTag=__ShowPackInfoTrueRowLayout48.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoTrueRowLayout48);
            __ShowPackInfoTrueRowLayout48.release();
          }
          return false;
        }
      }
/**
 * Runs a StyledTextTag with text, destination and rendered keys. Its body holds only block15,
 * written when doStartTag does not return SKIP_BODY.
 */
private boolean renderShowPackInfoTrueText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __ShowPackInfoTrueText49 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoTrueText49 == null){
              __ShowPackInfoTrueText49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoTrueText49);
            }
            __ShowPackInfoTrueText49.setPageContext(pageContext);
            __ShowPackInfoTrueText49.setParent(__parent);
            __ShowPackInfoTrueText49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __ShowPackInfoTrueText49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __ShowPackInfoTrueText49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __currentTag =__ShowPackInfoTrueText49;
            __result = __ShowPackInfoTrueText49.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block15Bytes,block15);
            }
            if (__ShowPackInfoTrueText49.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoTrueText49);
              return true;
            }
            __currentTag=__ShowPackInfoTrueText49.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoTrueText49);
            __ShowPackInfoTrueText49.release();
          }
          return false;
        }
      }
/**
 * Runs a SpacerTag of width 10 between the true-case text and the minimize image.
 */
private boolean renderShowPackInfoTrueSpacer(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __ShowPackInfoTrueSpacer50 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoTrueSpacer50 == null){
              __ShowPackInfoTrueSpacer50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoTrueSpacer50);
            }
            __ShowPackInfoTrueSpacer50.setPageContext(pageContext);
            __ShowPackInfoTrueSpacer50.setParent(__parent);
            __ShowPackInfoTrueSpacer50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
            __currentTag =__ShowPackInfoTrueSpacer50;
            __result = __ShowPackInfoTrueSpacer50.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ShowPackInfoTrueSpacer50.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoTrueSpacer50);
              return true;
            }
            __currentTag=__ShowPackInfoTrueSpacer50.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoTrueSpacer50);
            __ShowPackInfoTrueSpacer50.release();
          }
          return false;
        }
      }
/**
 * Runs a 15 by 15 ImageTag showing minimize_doc.gif, with the same binding, alignment, destination
 * and rendered setup as the expand image. Its onClick calls submitFooter('false'), so with a form
 * present the submission carries showPackMsg 'false'.
 */
private boolean renderMinimizeImage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.ImageTag __MinimizeImage51 = null;
        { int __result = 0;
          { {
            if (__MinimizeImage51 == null){
              __MinimizeImage51 = new oracle.cabo.ui.jsps.tags.ImageTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MinimizeImage51);
            }
            __MinimizeImage51.setPageContext(pageContext);
            __MinimizeImage51.setParent(__parent);
            __MinimizeImage51.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
            __MinimizeImage51.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            __MinimizeImage51.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
            __MinimizeImage51.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
            __MinimizeImage51.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
            __MinimizeImage51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
            __MinimizeImage51.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
            __MinimizeImage51.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
            __MinimizeImage51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            __currentTag =__MinimizeImage51;
            __result = __MinimizeImage51.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__MinimizeImage51.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__MinimizeImage51);
              return true;
            }
            __currentTag=__MinimizeImage51.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MinimizeImage51);
            __MinimizeImage51.release();
          }
          return false;
        }
      }
/**
 * Runs a SpacerTag of width 5, half the width of the other spacers in this row, before the message
 * text.
 */
private boolean renderShowPackInfoTrueLowerSpacer(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __ShowPackInfoTrueLowerSpacer52 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoTrueLowerSpacer52 == null){
              __ShowPackInfoTrueLowerSpacer52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoTrueLowerSpacer52);
            }
            __ShowPackInfoTrueLowerSpacer52.setPageContext(pageContext);
            __ShowPackInfoTrueLowerSpacer52.setParent(__parent);
            __ShowPackInfoTrueLowerSpacer52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
            __currentTag =__ShowPackInfoTrueLowerSpacer52;
            __result = __ShowPackInfoTrueLowerSpacer52.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ShowPackInfoTrueLowerSpacer52.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoTrueLowerSpacer52);
              return true;
            }
            __currentTag=__ShowPackInfoTrueLowerSpacer52.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoTrueLowerSpacer52);
            __ShowPackInfoTrueLowerSpacer52.release();
          }
          return false;
        }
      }
/**
 * Runs a StyledTextTag with the OraPromptText style class, whose text is bound to packMsgText in
 * the showPackInfo request data.
 */
private boolean renderShowPackInfoTrueMsgText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __ShowPackInfoTrueMsgText53 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoTrueMsgText53 == null){
              __ShowPackInfoTrueMsgText53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoTrueMsgText53);
            }
            __ShowPackInfoTrueMsgText53.setPageContext(pageContext);
            __ShowPackInfoTrueMsgText53.setParent(__parent);
            __ShowPackInfoTrueMsgText53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
            __ShowPackInfoTrueMsgText53.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
            __currentTag =__ShowPackInfoTrueMsgText53;
            __result = __ShowPackInfoTrueMsgText53.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ShowPackInfoTrueMsgText53.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoTrueMsgText53);
              return true;
            }
            __currentTag=__ShowPackInfoTrueMsgText53.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoTrueMsgText53);
            __ShowPackInfoTrueMsgText53.release();
          }
          return false;
        }
      }
/**
 * Runs the pack-info switcher's DefaultTag and nests a one-item row in it, between block14 and
 * block11.
 */
private boolean renderShowPackInfoDefault(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.DefaultTag __ShowPackInfoDefault54 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoDefault54 == null){
              __ShowPackInfoDefault54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoDefault54);
            }
            __ShowPackInfoDefault54.setPageContext(pageContext);
            __ShowPackInfoDefault54.setParent(__parent);
            __currentTag =__ShowPackInfoDefault54;
            __result = __ShowPackInfoDefault54.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block14Bytes,block14);
              if (renderShowPackInfoDefaultRowLayout(request, response,pageContext, __currentTag, out, __ShowPackInfoDefault54))
                return true;
              out.write(block11Bytes,block11);
            }
            if (__ShowPackInfoDefault54.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoDefault54);
              return true;
            }
            __currentTag=__ShowPackInfoDefault54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoDefault54);
            __ShowPackInfoDefault54.release();
          }
          return false;
        }
      }
/**
 * Runs a left-aligned RowLayoutTag whose only child is the default text, between block15 and
 * block14.
 */
private boolean renderShowPackInfoDefaultRowLayout(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __ShowPackInfoDefaultRowLayout55 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoDefaultRowLayout55 == null){
              __ShowPackInfoDefaultRowLayout55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoDefaultRowLayout55);
            }
            __ShowPackInfoDefaultRowLayout55.setPageContext(pageContext);
            __ShowPackInfoDefaultRowLayout55.setParent(__parent);
            __ShowPackInfoDefaultRowLayout55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
            __currentTag =__ShowPackInfoDefaultRowLayout55;
            __result = __ShowPackInfoDefaultRowLayout55.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block15Bytes,block15);
              if (renderShowPackInfoDefaultText(request, response,pageContext, __currentTag, out, __ShowPackInfoDefaultRowLayout55))
                return true;
              out.write(block14Bytes,block14);
            }
            if (__ShowPackInfoDefaultRowLayout55.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoDefaultRowLayout55);
              return true;
            }
            __currentTag=__ShowPackInfoDefaultRowLayout55.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoDefaultRowLayout55);
            __ShowPackInfoDefaultRowLayout55.release();
          }
          return false;
        }
      }
/**
 * Runs a StyledTextTag with text, destination and rendered keys. Its body is block15, as in the
 * true-case text.
 */
private boolean renderShowPackInfoDefaultText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __ShowPackInfoDefaultText56 = null;
        { int __result = 0;
          { {
            if (__ShowPackInfoDefaultText56 == null){
              __ShowPackInfoDefaultText56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoDefaultText56);
            }
            __ShowPackInfoDefaultText56.setPageContext(pageContext);
            __ShowPackInfoDefaultText56.setParent(__parent);
            __ShowPackInfoDefaultText56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
            __ShowPackInfoDefaultText56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
            __ShowPackInfoDefaultText56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
            __currentTag =__ShowPackInfoDefaultText56;
            __result = __ShowPackInfoDefaultText56.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block15Bytes,block15);
            }
            if (__ShowPackInfoDefaultText56.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ShowPackInfoDefaultText56);
              return true;
            }
            __currentTag=__ShowPackInfoDefaultText56.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoDefaultText56);
            __ShowPackInfoDefaultText56.release();
          }
          return false;
        }
      }
/**
 * Runs a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed to
 * setValue, the plain value setter, not to a binding setter.
 */
private boolean renderPackEventFormValue(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.FormValueTag __PackEventFormValue57 = null;
        { int __result = 0;
          { {
            if (__PackEventFormValue57 == null){
              __PackEventFormValue57 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __PackEventFormValue57);
            }
            __PackEventFormValue57.setPageContext(pageContext);
            __PackEventFormValue57.setParent(__parent);
            __PackEventFormValue57.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
            __PackEventFormValue57.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
            __currentTag =__PackEventFormValue57;
            __result = __PackEventFormValue57.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__PackEventFormValue57.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__PackEventFormValue57);
              return true;
            }
            __currentTag=__PackEventFormValue57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __PackEventFormValue57);
            __PackEventFormValue57.release();
          }
          return false;
        }
      }
/**
 * Runs ContentFooterTag under the page layout and nests the footer switcher in it, between block33
 * and block17.
 */
private boolean renderContentFooter(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.ContentFooterTag __ContentFooter58 = null;
        { int __result = 0;
          { {
            if (__ContentFooter58 == null){
              __ContentFooter58 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentFooter58);
            }
            __ContentFooter58.setPageContext(pageContext);
            __ContentFooter58.setParent(__parent);
            __currentTag =__ContentFooter58;
            __result = __ContentFooter58.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block33Bytes,block33);
              if (renderContentFooterSwitcher(request, response,pageContext, __currentTag, out, __ContentFooter58))
                return true;
              out.write(block17Bytes,block17);
            }
            if (__ContentFooter58.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ContentFooter58);
              return true;
            }
            __currentTag=__ContentFooter58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentFooter58);
            __ContentFooter58.release();
          }
          return false;
        }
      }
/**
 * Runs a SwitcherTag bound to the notRemoveable request attribute, the same attribute the delete
 * switcher uses. It always executes its false case, then its true case, each preceded by block34,
 * so the button bars and the page header are driven by one value.
 */
private boolean renderContentFooterSwitcher(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.ContentFooterTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SwitcherTag __ContentFooterSwitcher59 = null;
        { int __result = 0;
          { {
            if (__ContentFooterSwitcher59 == null){
              __ContentFooterSwitcher59 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentFooterSwitcher59);
            }
            __ContentFooterSwitcher59.setPageContext(pageContext);
            __ContentFooterSwitcher59.setParent(__parent);
            __ContentFooterSwitcher59.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notRemoveable@servletRequest",String.class));
            __currentTag =__ContentFooterSwitcher59;
            __result = __ContentFooterSwitcher59.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block34Bytes,block34);
              if (renderContentFooterFalseCase(request, response,pageContext, __currentTag, out, __ContentFooterSwitcher59))
                return true;
              out.write(block34Bytes,block34);
              if (renderContentFooterTrueCase(request, response,pageContext, __currentTag, out, __ContentFooterSwitcher59))
                return true;
              out.write(block33Bytes,block33);
            }
            if (__ContentFooterSwitcher59.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ContentFooterSwitcher59);
              return true;
            }
            __currentTag=__ContentFooterSwitcher59.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentFooterSwitcher59);
            __ContentFooterSwitcher59.release();
          }
          return false;
        }
      }
/**
 * Runs a CaseTag named false holding the two-button bar, written between block35 and block34.
 */
private boolean renderContentFooterFalseCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CaseTag __ContentFooterFalseCase60 = null;
        { int __result = 0;
          { {
            if (__ContentFooterFalseCase60 == null){
              __ContentFooterFalseCase60 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentFooterFalseCase60);
            }
            __ContentFooterFalseCase60.setPageContext(pageContext);
            __ContentFooterFalseCase60.setParent(__parent);
            __ContentFooterFalseCase60.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
            __currentTag =__ContentFooterFalseCase60;
            __result = __ContentFooterFalseCase60.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block35Bytes,block35);
              if (renderContentFooterCancelButtonBar(request, response,pageContext, __currentTag, out, __ContentFooterFalseCase60))
                return true;
              out.write(block34Bytes,block34);
            }
            if (__ContentFooterFalseCase60.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ContentFooterFalseCase60);
              return true;
            }
            __currentTag=__ContentFooterFalseCase60.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentFooterFalseCase60);
            __ContentFooterFalseCase60.release();
          }
          return false;
        }
      }
/**
 * Runs PageButtonBarTag with two submit buttons in order, No then Yes, each preceded by block36.
 * If No returns true, Yes is never rendered.
 */
private boolean renderContentFooterCancelButtonBar(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __ContentFooterCancelButtonBar61 = null;
        { int __result = 0;
          { {
            if (__ContentFooterCancelButtonBar61 == null){
              __ContentFooterCancelButtonBar61 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentFooterCancelButtonBar61);
            }
            __ContentFooterCancelButtonBar61.setPageContext(pageContext);
            __ContentFooterCancelButtonBar61.setParent(__parent);
            __currentTag =__ContentFooterCancelButtonBar61;
            __result = __ContentFooterCancelButtonBar61.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block36Bytes,block36);
              if (renderCancelNoButton(request, response,pageContext, __currentTag, out, __ContentFooterCancelButtonBar61))
                return true;
              out.write(block36Bytes,block36);
              if (renderCancelYesButton(request, response,pageContext, __currentTag, out, __ContentFooterCancelButtonBar61))
                return true;
              out.write(block35Bytes,block35);
            }
            if (__ContentFooterCancelButtonBar61.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ContentFooterCancelButtonBar61);
              return true;
            }
            __currentTag=__ContentFooterCancelButtonBar61.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentFooterCancelButtonBar61);
            __ContentFooterCancelButtonBar61.release();
          }
          return false;
        }
      }
/**
 * Runs a SubmitButtonTag named event with the value cancel, labelled from the NO key of
 * racMsgBundle. Submitting it sends event=cancel to the form's destination.
 */
private boolean renderCancelNoButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __CancelNoButton62 = null;
        { int __result = 0;
          { {
            if (__CancelNoButton62 == null){
              __CancelNoButton62 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CancelNoButton62);
            }
            __CancelNoButton62.setPageContext(pageContext);
            __CancelNoButton62.setParent(__parent);
            __CancelNoButton62.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@racMsgBundle",String.class));
            __CancelNoButton62.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
            __CancelNoButton62.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",String.class));
            __currentTag =__CancelNoButton62;
            __result = __CancelNoButton62.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__CancelNoButton62.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CancelNoButton62);
              return true;
            }
            __currentTag=__CancelNoButton62.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CancelNoButton62);
            __CancelNoButton62.release();
          }
          return false;
        }
      }
/**
 * Runs a SubmitButtonTag named event with the value confirmYes, labelled from the YES key of
 * racMsgBundle. This is the only button on the page that sends a value other than cancel.
 */
private boolean renderCancelYesButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __CancelYesButton63 = null;
        { int __result = 0;
          { {
            if (__CancelYesButton63 == null){
              __CancelYesButton63 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CancelYesButton63);
            }
            __CancelYesButton63.setPageContext(pageContext);
            __CancelYesButton63.setParent(__parent);
            __CancelYesButton63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@racMsgBundle",String.class));
            __CancelYesButton63.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
            __CancelYesButton63.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmYes",String.class));
            __currentTag =__CancelYesButton63;
            __result = __CancelYesButton63.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__CancelYesButton63.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__CancelYesButton63);
              return true;
            }
            __currentTag=__CancelYesButton63.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CancelYesButton63);
            __CancelYesButton63.release();
          }
          return false;
        }
      }
/**
 * Runs a CaseTag named true holding the one-button bar, between block35 and block34.
 */
private boolean renderContentFooterTrueCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CaseTag __ContentFooterTrueCase64 = null;
        { int __result = 0;
          { {
            if (__ContentFooterTrueCase64 == null){
              __ContentFooterTrueCase64 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentFooterTrueCase64);
            }
            __ContentFooterTrueCase64.setPageContext(pageContext);
            __ContentFooterTrueCase64.setParent(__parent);
            __ContentFooterTrueCase64.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
            __currentTag =__ContentFooterTrueCase64;
            __result = __ContentFooterTrueCase64.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block35Bytes,block35);
              if (renderContentFooterOkButtonBar(request, response,pageContext, __currentTag, out, __ContentFooterTrueCase64))
                return true;
              out.write(block34Bytes,block34);
            }
            if (__ContentFooterTrueCase64.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ContentFooterTrueCase64);
              return true;
            }
            __currentTag=__ContentFooterTrueCase64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentFooterTrueCase64);
            __ContentFooterTrueCase64.release();
          }
          return false;
        }
      }
/**
 * Runs PageButtonBarTag with a single OK button, between block37 and block35.
 */
private boolean renderContentFooterOkButtonBar(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __ContentFooterOkButtonBar65 = null;
        { int __result = 0;
          { {
            if (__ContentFooterOkButtonBar65 == null){
              __ContentFooterOkButtonBar65 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentFooterOkButtonBar65);
            }
            __ContentFooterOkButtonBar65.setPageContext(pageContext);
            __ContentFooterOkButtonBar65.setParent(__parent);
            __currentTag =__ContentFooterOkButtonBar65;
            __result = __ContentFooterOkButtonBar65.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block37Bytes,block37);
              if (renderOkButton(request, response,pageContext, __currentTag, out, __ContentFooterOkButtonBar65))
                return true;
              out.write(block35Bytes,block35);
            }
            if (__ContentFooterOkButtonBar65.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__ContentFooterOkButtonBar65);
              return true;
            }
            __currentTag=__ContentFooterOkButtonBar65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ContentFooterOkButtonBar65);
            __ContentFooterOkButtonBar65.release();
          }
          return false;
        }
      }
/**
 * Runs a SubmitButtonTag named event, labelled from OK_BUTTON in racMsgBundle, with the value
 * cancel. A server reading only event sees the same value from OK as from No.
 */
private boolean renderOkButton(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __OkButton66 = null;
        { int __result = 0;
          { {
            if (__OkButton66 == null){
              __OkButton66 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __OkButton66);
            }
            __OkButton66.setPageContext(pageContext);
            __OkButton66.setParent(__parent);
            __OkButton66.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON@racMsgBundle",String.class));
            __OkButton66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
            __OkButton66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",String.class));
            __currentTag =__OkButton66;
            __result = __OkButton66.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__OkButton66.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__OkButton66);
              return true;
            }
            __currentTag=__OkButton66.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __OkButton66);
            __OkButton66.release();
          }
          return false;
        }
      }
/**
 * Runs a SwitcherTag bound to notRemoveable@servletRequest and always executes its false case and
 * then its true case, between block18 and block24. Across this switcher and the footer one, the
 * false cases pair a confirmation-type header with the No/Yes bar. The true cases pair an
 * error-type header with the OK bar.
 */
private boolean renderDeleteSwitcher(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.SwitcherTag __DeleteSwitcher67 = null;
        { int __result = 0;
          { {
            if (__DeleteSwitcher67 == null){
              __DeleteSwitcher67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DeleteSwitcher67);
            }
            __DeleteSwitcher67.setPageContext(pageContext);
            __DeleteSwitcher67.setParent(__parent);
            __DeleteSwitcher67.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notRemoveable@servletRequest",String.class));
            __currentTag =__DeleteSwitcher67;
            __result = __DeleteSwitcher67.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block18Bytes,block18);
              if (renderDeleteFalseCase(request, response,pageContext, __currentTag, out, __DeleteSwitcher67))
                return true;
              out.write(block18Bytes,block18);
              if (renderDeleteTrueCase(request, response,pageContext, __currentTag, out, __DeleteSwitcher67))
                return true;
              out.write(block24Bytes,block24);
            }
            if (__DeleteSwitcher67.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__DeleteSwitcher67);
              return true;
            }
            __currentTag=__DeleteSwitcher67.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DeleteSwitcher67);
            __DeleteSwitcher67.release();
          }
          return false;
        }
      }
/**
 * Runs a CaseTag named false holding the confirmation header, between block23 and block18.
 */
private boolean renderDeleteFalseCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CaseTag __DeleteFalseCase68 = null;
        { int __result = 0;
          { {
            if (__DeleteFalseCase68 == null){
              __DeleteFalseCase68 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DeleteFalseCase68);
            }
            __DeleteFalseCase68.setPageContext(pageContext);
            __DeleteFalseCase68.setParent(__parent);
            __DeleteFalseCase68.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
            __currentTag =__DeleteFalseCase68;
            __result = __DeleteFalseCase68.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block23Bytes,block23);
              if (renderDeleteConfirmationHeader(request, response,pageContext, __currentTag, out, __DeleteFalseCase68))
                return true;
              out.write(block18Bytes,block18);
            }
            if (__DeleteFalseCase68.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__DeleteFalseCase68);
              return true;
            }
            __currentTag=__DeleteFalseCase68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DeleteFalseCase68);
            __DeleteFalseCase68.release();
          }
          return false;
        }
      }
/**
 * Runs a HeaderTag with message type confirmation and text from the WARNING_HEADER key of
 * racMsgBundle. It has no body.
 */
private boolean renderDeleteConfirmationHeader(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.HeaderTag __DeleteConfirmationHeader69 = null;
        { int __result = 0;
          { {
            if (__DeleteConfirmationHeader69 == null){
              __DeleteConfirmationHeader69 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DeleteConfirmationHeader69);
            }
            __DeleteConfirmationHeader69.setPageContext(pageContext);
            __DeleteConfirmationHeader69.setParent(__parent);
            __DeleteConfirmationHeader69.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",String.class));
            __DeleteConfirmationHeader69.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle",String.class));
            __currentTag =__DeleteConfirmationHeader69;
            __result = __DeleteConfirmationHeader69.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__DeleteConfirmationHeader69.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__DeleteConfirmationHeader69);
              return true;
            }
            __currentTag=__DeleteConfirmationHeader69.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DeleteConfirmationHeader69);
            __DeleteConfirmationHeader69.release();
          }
          return false;
        }
      }
/**
 * Runs a CaseTag named true holding the error header, between block23 and block18.
 */
private boolean renderDeleteTrueCase(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.CaseTag __DeleteTrueCase70 = null;
        { int __result = 0;
          { {
            if (__DeleteTrueCase70 == null){
              __DeleteTrueCase70 = new oracle.cabo.ui.jsps.tags.CaseTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DeleteTrueCase70);
            }
            __DeleteTrueCase70.setPageContext(pageContext);
            __DeleteTrueCase70.setParent(__parent);
            __DeleteTrueCase70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
            __currentTag =__DeleteTrueCase70;
            __result = __DeleteTrueCase70.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block23Bytes,block23);
              if (renderDeleteErrorHeader(request, response,pageContext, __currentTag, out, __DeleteTrueCase70))
                return true;
              out.write(block18Bytes,block18);
            }
            if (__DeleteTrueCase70.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__DeleteTrueCase70);
              return true;
            }
            __currentTag=__DeleteTrueCase70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DeleteTrueCase70);
            __DeleteTrueCase70.release();
          }
          return false;
        }
      }
/**
 * Runs a HeaderTag with message type error and text from the ERROR_HEADER key of racMsgBundle.
 */
private boolean renderDeleteErrorHeader(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.HeaderTag __DeleteErrorHeader71 = null;
        { int __result = 0;
          { {
            if (__DeleteErrorHeader71 == null){
              __DeleteErrorHeader71 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DeleteErrorHeader71);
            }
            __DeleteErrorHeader71.setPageContext(pageContext);
            __DeleteErrorHeader71.setParent(__parent);
            __DeleteErrorHeader71.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
            __DeleteErrorHeader71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle",String.class));
            __currentTag =__DeleteErrorHeader71;
            __result = __DeleteErrorHeader71.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__DeleteErrorHeader71.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__DeleteErrorHeader71);
              return true;
            }
            __currentTag=__DeleteErrorHeader71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DeleteErrorHeader71);
            __DeleteErrorHeader71.release();
          }
          return false;
        }
      }
/**
 * Runs a StackLayoutTag under the page layout with the delete message first and the included
 * database list second. block39, block23 and block18 set them apart. _jspService runs it after the
 * delete switcher, so it follows the header.
 */
private boolean renderDeleteStackLayout(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __DeleteStackLayout72 = null;
        { int __result = 0;
          { {
            if (__DeleteStackLayout72 == null){
              __DeleteStackLayout72 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DeleteStackLayout72);
            }
            __DeleteStackLayout72.setPageContext(pageContext);
            __DeleteStackLayout72.setParent(__parent);
            __currentTag =__DeleteStackLayout72;
            __result = __DeleteStackLayout72.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(block39Bytes,block39);
              if (renderDeleteMsgText(request, response,pageContext, __currentTag, out, __DeleteStackLayout72))
                return true;
              out.write(block23Bytes,block23);
              if (renderRacDBList(request, response,pageContext, __currentTag, out, __DeleteStackLayout72))
                return true;
              out.write(block18Bytes,block18);
            }
            if (__DeleteStackLayout72.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__DeleteStackLayout72);
              return true;
            }
            __currentTag=__DeleteStackLayout72.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DeleteStackLayout72);
            __DeleteStackLayout72.release();
          }
          return false;
        }
      }
/**
 * Runs a StyledTextTag with the OraDataText style class, whose text is bound to the deleteMsg
 * request attribute.
 */
private boolean renderDeleteMsgText(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __DeleteMsgText73 = null;
        { int __result = 0;
          { {
            if (__DeleteMsgText73 == null){
              __DeleteMsgText73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DeleteMsgText73);
            }
            __DeleteMsgText73.setPageContext(pageContext);
            __DeleteMsgText73.setParent(__parent);
            __DeleteMsgText73.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
            __DeleteMsgText73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteMsg@servletRequest",String.class));
            __currentTag =__DeleteMsgText73;
            __result = __DeleteMsgText73.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__DeleteMsgText73.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__DeleteMsgText73);
              return true;
            }
            __currentTag=__DeleteMsgText73.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DeleteMsgText73);
            __DeleteMsgText73.release();
          }
          return false;
        }
      }
/**
 * Runs an IncludeTag whose node binding is the racDBList request attribute. The list's contents
 * come from that attribute, not from this servlet.
 */
private boolean renderRacDBList(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext, JspTag __activeTag, weblogic.servlet.jsp.ByteWriter out, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag=__activeTag;
        oracle.cabo.ui.jsps.tags.IncludeTag __RacDBList74 = null;
        { int __result = 0;
          { {
            if (__RacDBList74 == null){
              __RacDBList74 = new oracle.cabo.ui.jsps.tags.IncludeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RacDBList74);
            }
            __RacDBList74.setPageContext(pageContext);
            __RacDBList74.setParent(__parent);
            __RacDBList74.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racDBList@servletRequest",String.class));
            __currentTag =__RacDBList74;
            __result = __RacDBList74.doStartTag(); }
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__RacDBList74.doEndTag() == Tag.SKIP_PAGE)
            { __currentTag=null;releaseTags(pageContext,__RacDBList74);
              return true;
            }
            __currentTag=__RacDBList74.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RacDBList74);
            __RacDBList74.release();
          }
          return false;
        }
      }

  /**
   * Handles each request. It creates a page context, sets the UTF-8 HTML content type, makes sure
   * a session exists, then runs the tag tree from the rendering context down to the page layout,
   * and the render methods supply the page sections. Each early return means a tag asked to skip
   * the page and its chain is already released. A SkipPageException ends the request quietly. Any
   * other throwable unwinds pushed bodies, releases tags from currentTag upward and is passed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspWriter out = null;
    Object page = this;
    // Innermost tag this method has entered or gone back to. The catch block starts releasing from
    // here; render methods track their own handlers in separate locals.
    JspTag currentTag = null;
    // Arguments to JspFactory.getPageContext: no error page URL, a session is needed, a buffer of
    // 8192 bytes, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written. setContentType inside the try repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the block bytes can be written directly. out3 and
    // out are always rebound together, including inside a pushed body.
    weblogic.servlet.jsp.ByteWriter out3 = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the block bytes were made with, and whether they exist at
    // all: with encodedBytesOk false, the byte arrays are null.
    out3.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Reference kept so the catch block can pop body contents until the writer is the page's own
    // again.
    JspWriter initialOut = out;
    // Creates a session if none exists, before any block is written, while the 8192-byte buffer is
    // still empty.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace written ahead of the first tag: block0 twice, then block1 and block2.
      out3.write(block0Bytes,block0);
      out3.write(block0Bytes,block0);
      out3.write(block1Bytes,block1);
      out3.write(block2Bytes,block2);
      // Root of the tag tree; every other handler on the page has this tag as an ancestor.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContext = null;
      { int __result = 0;
        { {
          if (__RenderingContext == null){
            __RenderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RenderingContext);
          }
          __RenderingContext.setPageContext(pageContext);
          // A null parent makes this the root, and releaseTags stops after it.
          __RenderingContext.setParent(null);
          __RenderingContext.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
          currentTag =__RenderingContext;
          __result = __RenderingContext.doStartTag(); }
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            out3.write(block0Bytes,block0);
            // The URL-encoder tag and then the racMsgBundle tag run inside the rendering context
            // before the document tag starts, so both are in place for everything the document
            // renders.
            if (renderSetUrlEncoderTag(request, response,pageContext, currentTag, out3, __RenderingContext))
              return;
            out3.write(block1Bytes,block1);
            if (renderRacMsgBundle(request, response,pageContext, currentTag, out3, __RenderingContext))
              return;
            out3.write(block3Bytes,block3);
            oracle.cabo.ui.jsps.tags.DocumentTag __Document = null;
            { int __result2 = 0;
              { {
                if (__Document == null){
                  __Document = new oracle.cabo.ui.jsps.tags.DocumentTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Document);
                }
                __Document.setPageContext(pageContext);
                // From here on, each handler is nested by setParent under the one opened just
                // before it, and releaseTags follows those links.
                __Document.setParent(__RenderingContext);
                currentTag =__Document;
                __result2 = __Document.doStartTag(); }
                if (__result2 != Tag.SKIP_BODY) {
                  if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out3.write(block4Bytes,block4);
                  // The head section comes first, then the body.
                  if (renderMetaContainer(request, response,pageContext, currentTag, out3, __Document))
                    return;
                  out3.write(block0Bytes,block0);
                  out3.write(block9Bytes,block9);
                  // This local uses the UI BodyTag class by its full name. The
                  // BodyTag.EVAL_BODY_BUFFERED tests still refer to the
                  // javax.servlet.jsp.tagext.BodyTag interface from the imports.
                  oracle.cabo.ui.jsps.tags.BodyTag __Body = null;
                  { int __result3 = 0;
                    { {
                      if (__Body == null){
                        __Body = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Body);
                      }
                      __Body.setPageContext(pageContext);
                      __Body.setParent(__Document);
                      currentTag =__Body;
                      __result3 = __Body.doStartTag(); }
                      if (__result3 != Tag.SKIP_BODY) {
                        if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out3.write(block10Bytes,block10);
                        oracle.sysman.db.tag.FormTag __Form = null;
                        { int __result4 = 0;
                          { {
                            if (__Form == null){
                              __Form = new oracle.sysman.db.tag.FormTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Form);
                            }
                            __Form.setPageContext(pageContext);
                            __Form.setParent(__Body);
                            // The form gets the name foo and the destination racClusterConfig. The
                            // submit buttons below, named event, belong to this form.
                            __Form.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
                            __Form.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racClusterConfig",String.class));
                            // A comma-separated list of three parameter names given to the form
                            // tag.
                            __Form.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,ctxType",String.class));
                            currentTag =__Form;
                            __result4 = __Form.doStartTag(); }
                            if (__result4 != Tag.SKIP_BODY) {
                              if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              out3.write(block10Bytes,block10);
                              oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayout = null;
                              { int __result5 = 0;
                                { {
                                  if (__PageLayout == null){
                                    __PageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __PageLayout);
                                  }
                                  __PageLayout.setPageContext(pageContext);
                                  __PageLayout.setParent(__Form);
                                  currentTag =__PageLayout;
                                  __result5 = __PageLayout.doStartTag(); }
                                  if (__result5 != Tag.SKIP_BODY) {
                                    if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out3.write(block11Bytes,block11);
                                    out3.write(block2Bytes,block2);
                                    out3.write(block2Bytes,block2);
                                    out3.write(block2Bytes,block2);
                                    // The launchHelp.js script element is the page layout's first
                                    // child, written after the block11 and block2 spacing.
                                    if (renderLaunchHelpRawText(request, response,pageContext, currentTag, out3, __PageLayout))
                                      return;
                                    out3.write(block13Bytes,block13);
                                    // Holds the branding row: a data scope bound to the
                                    // ProductBranding request attribute, a full-width row and two
                                    // cells. The left cell holds the branding image, the right
                                    // cell the global buttons and the optional tab bar.
                                    oracle.cabo.ui.jsps.tags.TabsTag __Tabs = null;
                                    { int __result6 = 0;
                                      { {
                                        if (__Tabs == null){
                                          __Tabs = new oracle.cabo.ui.jsps.tags.TabsTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __Tabs);
                                        }
                                        __Tabs.setPageContext(pageContext);
                                        __Tabs.setParent(__PageLayout);
                                        currentTag =__Tabs;
                                        __result6 = __Tabs.doStartTag(); }
                                        if (__result6 != Tag.SKIP_BODY) {
                                          if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          out3.write(block5Bytes,block5);
                                          oracle.cabo.ui.jsps.tags.DataScopeTag __DataScope = null;
                                          { int __result7 = 0;
                                            { {
                                              if (__DataScope == null){
                                                __DataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScope);
                                              }
                                              __DataScope.setPageContext(pageContext);
                                              __DataScope.setParent(__Tabs);
                                              // The keys image, destination and text used by the
                                              // branding image are looked up in this request
                                              // attribute.
                                              __DataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                              currentTag =__DataScope;
                                              __result7 = __DataScope.doStartTag(); }
                                              if (__result7 != Tag.SKIP_BODY) {
                                                if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out3.write(block6Bytes,block6);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayout = null;
                                                { int __result8 = 0;
                                                  { {
                                                    if (__RowLayout == null){
                                                      __RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayout);
                                                    }
                                                    __RowLayout.setPageContext(pageContext);
                                                    __RowLayout.setParent(__DataScope);
                                                    // The literal 100% goes to setWidth, so the row is
                                                    // given the full available width.
                                                    __RowLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                                                    currentTag =__RowLayout;
                                                    __result8 = __RowLayout.doStartTag(); }
                                                    if (__result8 != Tag.SKIP_BODY) {
                                                      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      out3.write(block11Bytes,block11);
                                                      oracle.cabo.ui.jsps.tags.CellFormatTag __leftCell = null;
                                                      { int __result9 = 0;
                                                        { {
                                                          if (__leftCell == null){
                                                            __leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __leftCell);
                                                          }
                                                          __leftCell.setPageContext(pageContext);
                                                          __leftCell.setParent(__RowLayout);
                                                          // Left cell: aligned left and to the bottom.
                                                          __leftCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                                                          __leftCell.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                                          currentTag =__leftCell;
                                                          __result9 = __leftCell.doStartTag(); }
                                                          if (__result9 != Tag.SKIP_BODY) {
                                                            if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            out3.write(block14Bytes,block14);
                                                            oracle.cabo.ui.jsps.tags.ImageTag __ProductBrandingImage = null;
                                                            { int __result10 = 0;
                                                              { {
                                                                if (__ProductBrandingImage == null){
                                                                  __ProductBrandingImage = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ProductBrandingImage);
                                                                }
                                                                __ProductBrandingImage.setPageContext(pageContext);
                                                                __ProductBrandingImage.setParent(__leftCell);
                                                                // Source, destination and short description are
                                                                // bound to the image, destination and text keys of
                                                                // the branding data. The id productBrandingImage is
                                                                // the page attribute name looked up right after
                                                                // doStartTag.
                                                                __ProductBrandingImage.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                                                                __ProductBrandingImage.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                                                                __ProductBrandingImage.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                                                                __ProductBrandingImage.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                                currentTag =__ProductBrandingImage;
                                                                __result10 = __ProductBrandingImage.doStartTag(); }
                                                                if (__result10 != Tag.SKIP_BODY) {
                                                                  if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__ProductBrandingImage.doEndTag() == Tag.SKIP_PAGE)
                                                                { currentTag=null;releaseTags(pageContext,__ProductBrandingImage);
                                                                  return;
                                                                }
                                                                currentTag=__ProductBrandingImage.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ProductBrandingImage);
                                                                __ProductBrandingImage.release();
                                                              }
                                                            }
                                                            out3.write(block11Bytes,block11);
                                                          }
                                                          if (__leftCell.doEndTag() == Tag.SKIP_PAGE)
                                                          { currentTag=null;releaseTags(pageContext,__leftCell);
                                                            return;
                                                          }
                                                          currentTag=__leftCell.getParent();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __leftCell);
                                                          __leftCell.release();
                                                        }
                                                      }
                                                      out3.write(block11Bytes,block11);
                                                      oracle.cabo.ui.jsps.tags.CellFormatTag __rightCell = null;
                                                      { int __result11 = 0;
                                                        { {
                                                          if (__rightCell == null){
                                                            __rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rightCell);
                                                          }
                                                          __rightCell.setPageContext(pageContext);
                                                          __rightCell.setParent(__RowLayout);
                                                          // Right cell: wrapping disabled, aligned right and
                                                          // to the bottom.
                                                          __rightCell.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                                                          __rightCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                                                          __rightCell.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                                          currentTag =__rightCell;
                                                          __result11 = __rightCell.doStartTag(); }
                                                          if (__result11 != Tag.SKIP_BODY) {
                                                            if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            out3.write(block14Bytes,block14);
                                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayout = null;
                                                            { int __result12 = 0;
                                                              { {
                                                                if (__StackLayout == null){
                                                                  __StackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StackLayout);
                                                                }
                                                                __StackLayout.setPageContext(pageContext);
                                                                __StackLayout.setParent(__rightCell);
                                                                currentTag =__StackLayout;
                                                                __result12 = __StackLayout.doStartTag(); }
                                                                if (__result12 != Tag.SKIP_BODY) {
                                                                  if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  out3.write(block15Bytes,block15);
                                                                  // The global button bar comes first in the
                                                                  // right-hand stack, followed by the height-1 spacer.
                                                                  if (renderGlobalButtonBar(request, response,pageContext, currentTag, out3, __StackLayout))
                                                                    return;
                                                                  out3.write(block18Bytes,block18);
                                                                  if (renderSpacer(request, response,pageContext, currentTag, out3, __StackLayout))
                                                                    return;
                                                                  out3.write(block19Bytes,block19);
                                                                  out3.write(block18Bytes,block18);
                                                                  // The tab bar is rendered only when both mode checks
                                                                  // are false. For example, standalone true and
                                                                  // single-node false gives true || false = true,
                                                                  // negated to false, so no tabs. Only standalone
                                                                  // false and single-node false renders them.
                                                                  if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)||oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
                                                                  {
                                                                    out3.write(block20Bytes,block20);
                                                                    if (renderTabBar(request, response,pageContext, currentTag, out3, __StackLayout))
                                                                      return;
                                                                    out3.write(block18Bytes,block18);
                                                                  }
                                                                }
                                                                if (__StackLayout.doEndTag() == Tag.SKIP_PAGE)
                                                                { currentTag=null;releaseTags(pageContext,__StackLayout);
                                                                  return;
                                                                }
                                                                currentTag=__StackLayout.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StackLayout);
                                                                __StackLayout.release();
                                                                // block24 is written only on the normal path, after
                                                                // the stack layout has been released.
                                                                out3.write(block24Bytes,block24);
                                                              }
                                                            }
                                                          }
                                                          if (__rightCell.doEndTag() == Tag.SKIP_PAGE)
                                                          { currentTag=null;releaseTags(pageContext,__rightCell);
                                                            return;
                                                          }
                                                          currentTag=__rightCell.getParent();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rightCell);
                                                          __rightCell.release();
                                                          // block25 follows the right cell's release, on the
                                                          // normal path only.
                                                          out3.write(block25Bytes,block25);
                                                        }
                                                      }
                                                    }
                                                    if (__RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                                    { currentTag=null;releaseTags(pageContext,__RowLayout);
                                                      return;
                                                    }
                                                    currentTag=__RowLayout.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayout);
                                                    __RowLayout.release();
                                                    // block26 follows the row's release.
                                                    out3.write(block26Bytes,block26);
                                                  }
                                                }
                                              }
                                              if (__DataScope.doEndTag() == Tag.SKIP_PAGE)
                                              { currentTag=null;releaseTags(pageContext,__DataScope);
                                                return;
                                              }
                                              currentTag=__DataScope.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DataScope);
                                              __DataScope.release();
                                              out3.write(block0Bytes,block0);
                                            }
                                          }
                                        }
                                        if (__Tabs.doEndTag() == Tag.SKIP_PAGE)
                                        { currentTag=null;releaseTags(pageContext,__Tabs);
                                          return;
                                        }
                                        currentTag=__Tabs.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Tabs);
                                        __Tabs.release();
                                        // The page header is written here, after Tabs has been
                                        // released and whatever Tabs' doStartTag returned.
                                        // currentTag has already gone back to the page layout,
                                        // which is also passed as the parent.
                                        out3.write(block2Bytes,block2);
                                        if (renderPageHeader(request, response,pageContext, currentTag, out3, __PageLayout))
                                          return;
                                        out3.write(block2Bytes,block2);
                                      }
                                    }
                                    out3.write(block2Bytes,block2);
                                    if (renderLocation(request, response,pageContext, currentTag, out3, __PageLayout))
                                      return;
                                    out3.write(block0Bytes,block0);
                                    if (renderCopyright(request, response,pageContext, currentTag, out3, __PageLayout))
                                      return;
                                    out3.write(block0Bytes,block0);
                                    // About section: a data scope bound to AboutApplication holds
                                    // the pack-info switcher, the packevent form value and the
                                    // raw-text tag that writes the submitFooter script.
                                    oracle.cabo.ui.jsps.tags.AboutTag __About = null;
                                    { int __result13 = 0;
                                      { {
                                        if (__About == null){
                                          __About = new oracle.cabo.ui.jsps.tags.AboutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __About);
                                        }
                                        __About.setPageContext(pageContext);
                                        __About.setParent(__PageLayout);
                                        currentTag =__About;
                                        __result13 = __About.doStartTag(); }
                                        if (__result13 != Tag.SKIP_BODY) {
                                          if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          out3.write(block5Bytes,block5);
                                          oracle.cabo.ui.jsps.tags.DataScopeTag __AboutDataScope = null;
                                          { int __result14 = 0;
                                            { {
                                              if (__AboutDataScope == null){
                                                __AboutDataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __AboutDataScope);
                                              }
                                              __AboutDataScope.setPageContext(pageContext);
                                              __AboutDataScope.setParent(__About);
                                              // Request attribute whose data the pack-info tags
                                              // below are scoped to.
                                              __AboutDataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                              currentTag =__AboutDataScope;
                                              __result14 = __AboutDataScope.doStartTag(); }
                                              if (__result14 != Tag.SKIP_BODY) {
                                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out3.write(block6Bytes,block6);
                                                // The switcher's three cases are executed before the
                                                // form value and the script.
                                                if (renderShowPackInfoSwitcher(request, response,pageContext, currentTag, out3, __AboutDataScope))
                                                  return;
                                                out3.write(block6Bytes,block6);
                                                if (renderPackEventFormValue(request, response,pageContext, currentTag, out3, __AboutDataScope))
                                                  return;
                                                out3.write(block0Bytes,block0);
                                                oracle.cabo.ui.jsps.tags.RawTextTag __ShowPackInfoRawText = null;
                                                { int __result15 = 0;
                                                  { {
                                                    if (__ShowPackInfoRawText == null){
                                                      __ShowPackInfoRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ShowPackInfoRawText);
                                                    }
                                                    __ShowPackInfoRawText.setPageContext(pageContext);
                                                    __ShowPackInfoRawText.setParent(__AboutDataScope);
                                                    // The script tag's rendered state is bound to the
                                                    // same displayLink field that controls the expand
                                                    // and minimize images.
                                                    __ShowPackInfoRawText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                                    currentTag =__ShowPackInfoRawText;
                                                    __result15 = __ShowPackInfoRawText.doStartTag(); }
                                                    if (__result15 != Tag.SKIP_BODY) {
                                                      try {
                                                        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          // The buffered case rebinds both out and out3 to the
                                                          // pushed body, so the script and the printed values
                                                          // go into the tag's BodyContent until the finally
                                                          // block pops it.
                                                          out = pageContext.pushBody(); out3 = (weblogic.servlet.jsp.ByteWriter) out;
                                                          __ShowPackInfoRawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                          __ShowPackInfoRawText.doInitBody(); }
                                                        // Body is block29, the licenseDest value, block30,
                                                        // the encoded event, then block31. All of it is
                                                        // written again for each EVAL_BODY_AGAIN from
                                                        // doAfterBody.
                                                        do { out3.write(block29Bytes,block29);
                                                          // Printed as-is without encoding.
                                                          // JspWriter.print(Object) writes the text null when
                                                          // the attribute is absent.
                                                          out.print(request.getAttribute("licenseDest"));
                                                          out3.write(block30Bytes,block30);
                                                          // The event parameter is read twice, once for the
                                                          // null test and once for the value. When it is
                                                          // absent, URLUtil.encode gets an empty string. For
                                                          // example, a request with event=cancel prints the
                                                          // encoded form of cancel between block30 and
                                                          // block31.
                                                          out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                          out3.write(block31Bytes,block31);
                                                        } while (__ShowPackInfoRawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only if a body was pushed. This restores the
                                                        // page writer in both out and out3, even when
                                                        // writing throws.
                                                        if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
                                                        { out = pageContext.popBody(); out3 = (weblogic.servlet.jsp.ByteWriter) out; } } }
                                                    if (__ShowPackInfoRawText.doEndTag() == Tag.SKIP_PAGE)
                                                    { currentTag=null;releaseTags(pageContext,__ShowPackInfoRawText);
                                                      return;
                                                    }
                                                    currentTag=__ShowPackInfoRawText.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ShowPackInfoRawText);
                                                    __ShowPackInfoRawText.release();
                                                  }
                                                }
                                                out3.write(block0Bytes,block0);
                                              }
                                              if (__AboutDataScope.doEndTag() == Tag.SKIP_PAGE)
                                              { currentTag=null;releaseTags(pageContext,__AboutDataScope);
                                                return;
                                              }
                                              currentTag=__AboutDataScope.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __AboutDataScope);
                                              __AboutDataScope.release();
                                            }
                                          }
                                          out3.write(block0Bytes,block0);
                                        }
                                        if (__About.doEndTag() == Tag.SKIP_PAGE)
                                        { currentTag=null;releaseTags(pageContext,__About);
                                          return;
                                        }
                                        currentTag=__About.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __About);
                                        __About.release();
                                      }
                                    }
                                    out3.write(block0Bytes,block0);
                                    out3.write(block2Bytes,block2);
                                    out3.write(block32Bytes,block32);
                                    // The content footer comes first, so its button bar is written
                                    // before the delete header.
                                    if (renderContentFooter(request, response,pageContext, currentTag, out3, __PageLayout))
                                      return;
                                    out3.write(block38Bytes,block38);
                                    // The delete switcher is followed by the delete stack layout
                                    // with the message and the database list. block38, block19 and
                                    // block27 set them apart.
                                    if (renderDeleteSwitcher(request, response,pageContext, currentTag, out3, __PageLayout))
                                      return;
                                    out3.write(block19Bytes,block19);
                                    if (renderDeleteStackLayout(request, response,pageContext, currentTag, out3, __PageLayout))
                                      return;
                                    out3.write(block27Bytes,block27);
                                  }
                                  if (__PageLayout.doEndTag() == Tag.SKIP_PAGE)
                                  { currentTag=null;releaseTags(pageContext,__PageLayout);
                                    return;
                                  }
                                  currentTag=__PageLayout.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __PageLayout);
                                  __PageLayout.release();
                                }
                              }
                              out3.write(block6Bytes,block6);
                            }
                            if (__Form.doEndTag() == Tag.SKIP_PAGE)
                            { currentTag=null;releaseTags(pageContext,__Form);
                              return;
                            }
                            currentTag=__Form.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Form);
                            __Form.release();
                          }
                        }
                        out3.write(block5Bytes,block5);
                      }
                      if (__Body.doEndTag() == Tag.SKIP_PAGE)
                      { currentTag=null;releaseTags(pageContext,__Body);
                        return;
                      }
                      currentTag=__Body.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Body);
                      __Body.release();
                    }
                  }
                  out3.write(block40Bytes,block40);
                }
                if (__Document.doEndTag() == Tag.SKIP_PAGE)
                { currentTag=null;releaseTags(pageContext,__Document);
                  return;
                }
                currentTag=__Document.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __Document);
                __Document.release();
              }
            }
            // block1 closes the rendering context's body before its doEndTag.
            out3.write(block1Bytes,block1);
          }
          if (__RenderingContext.doEndTag() == Tag.SKIP_PAGE)
          { currentTag=null;releaseTags(pageContext,__RenderingContext);
            return;
          }
          currentTag=__RenderingContext.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RenderingContext);
          __RenderingContext.release();
        }
      }
      // Final text written after the root tag has been released, on the normal path only.
      out3.write(block1Bytes,block1);
    }
    catch (Throwable t){
      // A SkipPageException is swallowed with no error page, so the response ends with whatever
      // has been written so far.
      if (!(t instanceof SkipPageException)){
        // Pops body contents until out is again the page writer captured in initialOut, so the
        // error handler writes to the page rather than to a tag buffer.
        for (;
          (out != null) && (out != initialOut);
          out = pageContext.popBody());
        // Releases from the innermost tag this method entered up to the root. Handlers created
        // inside a render method are held in that method's locals, so this walk starts from the
        // tag that called it.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context's error handling, now that pushed bodies are
        // popped and the tags are released.
        pageContext.handlePageException(t);
      }
    }
  }
}

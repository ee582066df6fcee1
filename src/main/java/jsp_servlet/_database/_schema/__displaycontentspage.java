package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.DisplayContentsObject;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Every tag handler, result code and writer reference is a local of
 * _jspService or of an emit* method, so concurrent requests on the one servlet instance never
 * share tag objects. Only static data is shared: the pre-encoded template blocks, the
 * encodedBytesOk flag and the function mapper. Methods are called only from inside this class,
 * apart from _jspService, _isStale and _staticIsStale, which the container uses.
 */
public final class __displaycontentspage
  extends JspBase
  implements StaleIndicator
{

  /**
   * Cleans up a chain of tag handlers from the given tag up to the outermost one by following
   * parent links. It is used in two situations: when some tag's doEndTag returns SKIP_PAGE, and
   * from the exception handler in _jspService. Because it climbs through parents, one call cleans
   * up every ancestor too, including tags owned by callers further up. A null start does nothing,
   * and the walk stops at the first handler whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // The container's pre-destroy hook runs for every handler in the chain, classic or simple,
      // and before release, so it sees the handler while it is still configured.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Only classic Tag handlers have a release method. Any other JspTag in the chain must be a
      // SimpleTag, because the else branch casts to it and a handler of a third kind would raise
      // ClassCastException.
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may reset the handler's state,
        // including its parent link. Reading it afterwards could end the walk early and leave the
        // ancestors uncleaned.
        t = ((Tag)t).getParent();
        try {
          // A failure here is ignored so that one faulty handler cannot stop its ancestors from
          // being released. The parent was already captured, so the walk goes on.
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      } else {
        // A SimpleTag is only passed through: after its preDestroy hook the walk simply moves to
        // its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Called by the container to learn whether this page must be reloaded. The servlet context is
   * expected to implement StaleChecker, and the cast fails with ClassCastException otherwise. The
   * real check is the static method, so it can also be run without an instance.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Returns true as soon as the checker reports any one of six resources as stale: the page itself
   * and the five fragment files it includes. Returns false only when all six are current. Each
   * check passes the resource path, a recorded long stamp, a version string and a time-zone id,
   * and StaleChecker alone decides staleness from them. If the page gains another included
   * fragment, it needs its own check here, or changes to that fragment would not be reported.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page source is checked first, then the fragments in turn. Order does not affect the
    // result, because any single true answer ends the method.
    if (checker.isResourceStale("/database/schema/displayContentsPage.jsp", 1236821455000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    // Reached only when none of the six resources was reported stale.
    return false;
  }

  /**
   * Static and shared by every request. toBytes clears it if the encoding lookup fails, and
   * nothing sets it back to true, so a single failure at class initialisation marks all blocks.
   * _jspService hands it to the writer together with the encoding name, telling the writer whether
   * the byte blocks were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to pre-encode every template block. All block text in this class is plain
   * ASCII, and ISO-8859-1 and the declared UTF-8 response charset encode ASCII to the same bytes.
   * So the pre-encoded arrays match what the response header announces.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template string once, during class initialisation, so no request pays for the
   * encoding. ISO-8859-1 is one of the charsets every Java platform must support, so the catch
   * branch is not expected to run; if it did, that block's array would be null.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    // Only the failure path reaches here. Clearing the shared flag tells the writer not to rely on
    // the byte arrays, and the String twin passed with each write still carries the text.
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each piece of template text between tags is kept twice, as a String and as its ISO-8859-1
   * bytes built from the same literal, and ByteWriter.write always receives both. Editing one of a
   * pair without the other would make the byte and text forms of that block disagree. Most blocks
   * hold only newlines and indentation, which change the layout of the generated markup but not
   * what it shows.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = toBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = toBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = toBytes("\n\n");
  /**
   * A notice for browsers with scripting switched off. It is written once near the top of the
   * output, before any tag runs, so it appears even if the tag tree later stops early.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes = toBytes("\n\n\n");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = toBytes("\n  ");
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = toBytes("\n\n  ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = toBytes("\n    ");
  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = toBytes("\n      ");
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = toBytes("\n        ");
  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = toBytes("\n          ");
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = toBytes("\n            ");
  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = toBytes("\n              ");
  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = toBytes("\n         ");
  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = toBytes("\n\n         ");
  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = toBytes("\n           ");
  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = toBytes("\n             ");
  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = toBytes("\n               ");
  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = toBytes("\n       ");
  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = toBytes("\n     ");
  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = toBytes("\n   ");
  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = toBytes("\n\n    ");
  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = toBytes(" \n  ");
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = toBytes("            \n          ");
  /**
   * Blocks 24, 25 and 26 together form one script element, split at the two points where request
   * data is inserted. Block 24 ends inside the quoted href used when the page has no form, and
   * block 25 ends inside the quoted event value passed to submitForm. Block 26 closes the object
   * literal, the function and the script. The quotes and braces only balance when all three are
   * written in this order with both values between them.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Continues the script after the href value: if the page does have a form, it calls submitForm
   * with the caller's showMsgValue as showPackMsg and opens the quoted event value.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event value, the submitForm argument object, the function and the script element.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block27 = " \n\n      ";
  private static final byte[] _wl_block27Bytes = toBytes(" \n\n      ");
  private static final String _wl_block28 = " \n        ";
  private static final byte[] _wl_block28Bytes = toBytes(" \n        ");
  private static final String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = toBytes("\n\n      ");
  private static final String _wl_block30 = " \n          ";
  private static final byte[] _wl_block30Bytes = toBytes(" \n          ");

  private static JspFunctionMapper _wl_functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. The page context and writer are set up first. Next the presence of the
   * request-scope bean is checked. Then the script include and the tag tree run in document order,
   * with each tag started before its children and ended after them. activeTag holds the innermost
   * tag started in this method and not yet ended, so the catch block can clean up exactly the open
   * chain. Any tag whose doEndTag returns SKIP_PAGE, either here or deep inside an emit* call,
   * ends the method with a plain return after that chain has been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, an 8192-byte output buffer, and auto-flush on. With auto-flush on, output beyond
    // 8192 bytes is flushed to the client instead of raising a buffer overflow, so a large result
    // table does not fail the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset is declared twice, here as a raw header and inside the try through
    // setContentType. Both calls name the same type and UTF-8 charset, so the order of the two
    // calls does not change the header value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is expected to be the container's ByteWriter, which can accept pre-encoded
    // byte blocks; the cast fails otherwise. out stays typed as Object so the same variable can
    // later hold a pushed BodyContent, and byteWriter is reassigned whenever out is.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static byte blocks were encoded with, and whether
    // encoding them succeeded, before any block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until the page's own writer is current
    // again.
    Object originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try
    {
      // Everything from here on runs inside the try, so any Throwable from a tag, from the bean
      // check or from writing reaches the single handler at the end of the method.
      response.setContentType("text/html; charset=UTF-8");

      // Leading template text: whitespace and then the noscript notice. All of it is written
      // before the bean check, so it is already in the buffer if the check fails.
      byteWriter.write(_wl_block0Bytes, " \n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      byteWriter.write(_wl_block2Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");

      // The page depends on a DisplayContentsObject that earlier request handling placed in
      // request scope under the name objectBean. Tags below read its properties by name through
      // bindings such as title, header, destination, sql, needTip and tip. The local variable only
      // proves the bean is present.
      DisplayContentsObject objectBean = null;
      // The lookup runs while holding the request object's monitor. Any other code synchronising
      // on the same request waits until the check ends.
      synchronized (request)
      {
        // Only request scope is searched. A bean stored under the same name in page, session or
        // application scope does not satisfy the check.
        objectBean = (DisplayContentsObject)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);

        // A missing bean throws InstantiationException. The catch block passes it to
        // handlePageException, so none of the tags render. The exception message names the bean
        // only.
        if (objectBean == null) {
          throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
        }
      }

      byteWriter.write(_wl_block2Bytes, "\n\n");

      // The script include has a null parent and so sits outside the tag tree. It is rendered
      // before the rendering context exists. A true result means a tag asked to skip the page and
      // has already been cleaned up, so rendering stops here.
      if (emitScriptTag(request, response, pageContext, activeTag, null)) return;

      byteWriter.write(_wl_block2Bytes, "\n\n");

      // Outermost tag of the tree; every later tag, inline or emitted, descends from it. It is
      // given the id renderingContext, and once started the page reads a ServletRenderingContext
      // back under that same name.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the tag lifecycle requires. Every tag in this page is prepared in that order, with its
      // parent being the tag that encloses it in the markup.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag is moved to the new tag before doStartTag, so an exception thrown inside
      // doStartTag still gets this tag, and through its parents the whole open chain, cleaned up.
      activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();

      // Every tag in this page follows the same rule on its start result. SKIP_BODY (0) goes
      // straight to doEndTag and EVAL_BODY_INCLUDE renders the body in place. EVAL_BODY_BUFFERED
      // (2) is refused with a JspTagException, because these handlers cannot receive a
      // BodyContent. The raw-text tag further down is the one exception.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Resolved with findAttribute, which searches page, request, session and then application
        // scope under the id given to the tag above. The cast requires the stored object to be a
        // ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block1Bytes, "\n");

        // The URL encoder tag is parented to the rendering context tag and given the same id,
        // renderingContext, so it runs while the context started above is in place.
        if (emitUrlEncoderTag(request, response, pageContext, activeTag, renderingContextTag)) return;

        byteWriter.write(_wl_block1Bytes, "\n");

        // The document tag encloses both the head, reached through the meta container, and the
        // body. It ends only after the whole body has been written.
        DocumentTag documentTag = null;
        int documentTagResult = 0;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();

        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace only, written between the document start and the head section.
          byteWriter.write(_wl_block4Bytes, "\n\n\n");

          byteWriter.write(_wl_block1Bytes, "\n");

          // The head section: a meta container holding a head tag whose title comes from
          // objectBean. A true result means the page was skipped and the chain, including this
          // document tag, is already cleaned up.
          if (emitMetaContainerTag(request, response, pageContext, activeTag, documentTag)) return;

          byteWriter.write(_wl_block2Bytes, "\n\n");

          // The body tag holds the form and, through it, every visible element of the page.
          BodyTag bodyTag = null;
          int bodyTagResult = 0;

          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();

          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block2Bytes, "\n\n");

            // The form wraps all visible content, so the hidden values, the result table and both
            // page buttons submit through it. It posts under the name dataBrowserForm and takes
            // its target from the destination binding of objectBean. It is also given a
            // comma-separated list of six request parameter names to copy. The result table below
            // receives the same destination binding and the same list.
            FormTag formTag = null;
            int formTagResult = 0;

            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("dataBrowserForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            // From here the form is the innermost open tag, and the three hidden values emitted
            // below are its direct children.
            activeTag = formTag;
            formTagResult = formTag.doStartTag();

            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace between the form start and the first hidden value.
              byteWriter.write(_wl_block0Bytes, " \n");

              // Three hidden-value tags come first inside the form: pageName carrying this page's
              // own path, then values named value and source that are given no value here.
              if (emitFormValueTagPageName(request, response, pageContext, activeTag, formTag)) return;

              byteWriter.write(_wl_block1Bytes, "\n");

              if (emitFormValueTagName(request, response, pageContext, activeTag, formTag)) return;

              byteWriter.write(_wl_block1Bytes, "\n");

              if (emitFormValueTagSource(request, response, pageContext, activeTag, formTag)) return;

              byteWriter.write(_wl_block1Bytes, "\n");

              // The page layout takes its title from the header binding of objectBean. It is the
              // parent of every section from the global buttons down to the page buttons, and
              // those sections are written in the order below.
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;

              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));

              activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();

              if (pageLayoutTagResult != Tag.SKIP_BODY) {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A run of whitespace blocks at the start of the layout body; it affects only the
                // spacing of the generated markup.
                byteWriter.write(_wl_block6Bytes, "\n\n  ");

                byteWriter.write(_wl_block5Bytes, "\n  ");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block4Bytes, "\n\n\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // Global buttons section; it holds only a data scope with no bindings and writes
                // no body of its own.
                if (emitGlobalButtonsTag(request, response, pageContext, activeTag, pageLayoutTag)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // The branding and tabs area. Its data scope binds the request's product-branding
                // data and renders only when the tabsEnabled request value allows it. Inside is a
                // full-width row with a left cell holding the branding image and a right cell
                // stacking the global button bar, a spacer and, in some modes, the tab bar.
                TabsTag tabsTag = null;
                int tabsTagResult = 0;

                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();

                if (tabsTagResult != Tag.SKIP_BODY) {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeTagResult = 0;

                  if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }

                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  // The current data is the request's product-branding value. The short binding
                  // names used by the image below, image, destination and text, have no scope
                  // suffix, unlike the bindings on objectBean elsewhere.
                  productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Whether this whole branding scope renders depends on the request's tabsEnabled
                  // value. The global header further down uses the same binding, so both appear or
                  // disappear together.
                  productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = productBrandingScopeTag;
                  productBrandingScopeTagResult = productBrandingScopeTag.doStartTag();

                  if (productBrandingScopeTagResult != Tag.SKIP_BODY) {
                    if (productBrandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Whitespace between the scope start and the branding row.
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag brandingRowTag = null;
                    int brandingRowTagResult = 0;

                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }

                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(productBrandingScopeTag);
                    // The branding row spans the full width, and its two cells are pushed to
                    // opposite sides by their alignment.
                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = brandingRowTag;
                    brandingRowTagResult = brandingRowTag.doStartTag();

                    if (brandingRowTagResult != Tag.SKIP_BODY) {
                      if (brandingRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block8Bytes, "\n      ");

                      CellFormatTag brandingLeftCellTag = null;
                      int brandingLeftCellTagResult = 0;

                      if (brandingLeftCellTag == null) {
                        brandingLeftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                      }

                      brandingLeftCellTag.setPageContext(pageContext);
                      brandingLeftCellTag.setParent(brandingRowTag);
                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      brandingLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingLeftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingLeftCellTag;
                      brandingLeftCellTagResult = brandingLeftCellTag.doStartTag();

                      if (brandingLeftCellTagResult != Tag.SKIP_BODY) {
                        if (brandingLeftCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block9Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageTagResult = 0;

                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }

                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingLeftCellTag);
                        // Image source, link target and short description are all read from the
                        // current branding data, and the id lets the page read the image bean back
                        // after the start.
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = productBrandingImageTag;
                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();

                        if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                          if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Reads back, under the tag's id, the ImageBean published for this
                          // image. Any other kind of object stored under productBrandingImage
                          // would fail this cast.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE from doEndTag: activeTag is cleared first, so that if cleanup
                        // itself throws, the catch block does not walk the same chain a second
                        // time. releaseTags then cleans up this tag and all its ancestors, and the
                        // method returns without writing anything more. Every inline end in this
                        // method follows this pattern.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, productBrandingImageTag); return; }
                        // On a normal end, the parent becomes the innermost open tag again. Only
                        // then is this handler cleaned up with preDestroy and release; it is not
                        // reused afterwards.
                        activeTag = productBrandingImageTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();

                        // Whitespace after the branding image, still inside the left cell.
                        byteWriter.write(_wl_block8Bytes, "\n      ");
                      }

                      // Left cell ends; from here the branding row is again the innermost open
                      // tag.
                      if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, brandingLeftCellTag); return; }
                      activeTag = brandingLeftCellTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                      brandingLeftCellTag.release();

                      // Whitespace between the two cells of the branding row.
                      byteWriter.write(_wl_block8Bytes, "\n      ");

                      CellFormatTag brandingRightCellTag = null;
                      int brandingRightCellTagResult = 0;

                      if (brandingRightCellTag == null) {
                        brandingRightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                      }

                      brandingRightCellTag.setPageContext(pageContext);
                      brandingRightCellTag.setParent(brandingRowTag);
                      // Right cell, aligned right and to the bottom, with wrapping disabled so the
                      // stacked bars keep their width.
                      brandingRightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      brandingRightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      brandingRightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingRightCellTag;
                      brandingRightCellTagResult = brandingRightCellTag.doStartTag();

                      if (brandingRightCellTagResult != Tag.SKIP_BODY) {
                        if (brandingRightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block9Bytes, "\n        ");

                        // A vertical stack inside the right cell: the global button bar, then a
                        // spacer, then the tab bar when the mode allows it.
                        StackLayoutTag brandingStackTag = null;
                        int brandingStackTagResult = 0;

                        if (brandingStackTag == null) {
                          brandingStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                        }

                        brandingStackTag.setPageContext(pageContext);
                        brandingStackTag.setParent(brandingRightCellTag);

                        activeTag = brandingStackTag;
                        brandingStackTagResult = brandingStackTag.doStartTag();

                        if (brandingStackTagResult != Tag.SKIP_BODY) {
                          if (brandingStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Whitespace between the stack start and the global button bar.
                          byteWriter.write(_wl_block10Bytes, "\n          ");

                          // The global button bar, whose buttons come from the request's
                          // global-buttons data.
                          if (emitGlobalButtonBarTag(request, response, pageContext, activeTag, brandingStackTag)) return;

                          byteWriter.write(_wl_block13Bytes, "\n         ");

                          // A spacer one unit high separating the button bar from the tab bar.
                          if (emitStackSpacerTag(request, response, pageContext, activeTag, brandingStackTag)) return;

                          // Two whitespace blocks, written whether or not the tab bar follows.
                          byteWriter.write(_wl_block14Bytes, "\n\n         ");

                          byteWriter.write(_wl_block13Bytes, "\n         ");

                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode; in either mode the stack ends
                          // after the spacer. Both flags are read from the servlet context, not
                          // from the request.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            // Whitespace that is written only together with the tab bar.
                            byteWriter.write(_wl_block15Bytes, "\n           ");

                            if (emitTabBarTag(request, response, pageContext, activeTag, brandingStackTag)) return;

                            byteWriter.write(_wl_block13Bytes, "\n         ");
                          }
                        }

                        // End of the stack. As at every end, a SKIP_PAGE result cleans up from
                        // this tag upward and ends the request.
                        if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, brandingStackTag); return; }
                        activeTag = brandingStackTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                        brandingStackTag.release();

                        // Whitespace after the stack, still inside the right cell.
                        byteWriter.write(_wl_block18Bytes, "\n       ");
                      }

                      // The right cell ends; the branding row is the innermost open tag again.
                      if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, brandingRightCellTag); return; }
                      activeTag = brandingRightCellTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                      brandingRightCellTag.release();

                      // Whitespace after the right cell.
                      byteWriter.write(_wl_block19Bytes, "\n     ");
                    }

                    // The branding row ends after both cells.
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, brandingRowTag); return; }
                    activeTag = brandingRowTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();

                    // Whitespace after the row, inside the branding scope.
                    byteWriter.write(_wl_block20Bytes, "\n   ");
                  }

                  // The branding data scope ends whether or not it rendered, since doEndTag runs
                  // even after SKIP_BODY.
                  if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, productBrandingScopeTag); return; }
                  activeTag = productBrandingScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                  productBrandingScopeTag.release();

                  // Whitespace after the scope, inside the tabs tag.
                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                // The tabs section ends; the page layout is again the innermost open tag and
                // parent of the sections that follow.
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, tabsTag); return; }
                activeTag = tabsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                // Whitespace between the tabs section and the page header.
                byteWriter.write(_wl_block2Bytes, "\n\n");

                // Page header holding the global header links, shown under the same tabsEnabled
                // condition as the branding scope.
                if (emitPageHeaderTagSection(request, response, pageContext, activeTag, pageLayoutTag)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                if (emitCopyrightTag(request, response, pageContext, activeTag, pageLayoutTag)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // The about area. Its data scope binds the request's about-application data.
                // Inside, in order, come the pack-information switcher, the hidden packevent value
                // and the footer script, all of which read the request's showPackInfo value.
                AboutTag aboutTag = null;
                int aboutTagResult = 0;

                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                // Started like the other layout children, with the page layout as parent.
                aboutTagResult = aboutTag.doStartTag();

                if (aboutTagResult != Tag.SKIP_BODY) {
                  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Whitespace before the about data scope.
                  byteWriter.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeTagResult = 0;

                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }

                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // The current data inside the about area is the request's about-application
                  // value. The pack-information parts below bind to showPackInfo explicitly
                  // instead of to this data.
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutScopeTag;
                  aboutScopeTagResult = aboutScopeTag.doStartTag();

                  if (aboutScopeTagResult != Tag.SKIP_BODY) {
                    if (aboutScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Whitespace before the pack-information switcher.
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    // Picks one of three rows from the flag field of showPackInfo. The false and
                    // true rows carry the expand and minimize images that call the footer script
                    // written below.
                    if (emitFlagSwitcher(request, response, pageContext, activeTag, aboutScopeTag)) return;

                    // Whitespace between the switcher and the hidden packevent value.
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    // The hidden packevent value sits inside the form, so it goes out with any
                    // form submit, including the one the footer script triggers.
                    if (emitPackEventFormValue(request, response, pageContext, activeTag, aboutScopeTag)) return;

                    // Whitespace before the footer script tag.
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // The footer script is written through a raw-text tag that renders only when
                    // the displayLink field of showPackInfo is true. The expand and minimize
                    // images that call submitFooter are bound to the same field, so the function
                    // is present exactly when the images that use it can appear.
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;

                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();

                    // Unlike every other tag in this page, this one may ask for its body to be
                    // buffered. On EVAL_BODY_BUFFERED the output is switched to a pushed
                    // BodyContent, the handler receives it and doInitBody runs. Both out and
                    // byteWriter must follow the push, or the script would bypass the buffer and
                    // go straight to the page.
                    if (rawTextTagResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();

                          // The pushed BodyContent is cast to ByteWriter like the page writer, so
                          // the byte blocks can be written into the buffer.
                          byteWriter = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                        // pass writes the whole script once. With a tag that returns SKIP_BODY
                        // from doAfterBody, which is usual, the script is written exactly once.
                        do {
                          // The href for the no-form branch is the licenseDest request attribute,
                          // printed as is; print(Object) uses String.valueOf, so a missing
                          // attribute prints the text null. The event value is the request's event
                          // parameter passed through URLUtil.encode, or an empty string when the
                          // parameter is absent. For example, a request sent with
                          // event=refineQuery puts refineQuery between the quotes after 'event':.
                          byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));

                          byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));

                          // Closes the event value and the script element. Between this block and
                          // the next pass, doAfterBody decides whether the body is written again.
                          byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The finally runs on every exit, including exceptions, so a pushed body
                        // is always popped and the writer stack stays balanced. out and byteWriter
                        // are both moved back to the restored writer. The catch block's own pop
                        // loop therefore finds nothing of this tag's to undo.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();

                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }

                    // The raw-text end is handled like any other: SKIP_PAGE cleans up the chain
                    // from here up and returns.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, rawTextTag); return; }
                    activeTag = rawTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    // Whitespace after the footer script, inside the about data scope.
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }

                  // The about data scope ends once the switcher, hidden value and script are done.
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, aboutScopeTag); return; }
                  activeTag = aboutScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();

                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                // The about area ends; the page layout is again the innermost open tag.
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, aboutTag); return; }
                activeTag = aboutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                // Whitespace blocks between the about area and the location section.
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // The location section pulls in the shared page node at
                // /database/globalInclude.jsp through an include tag.
                if (emitLocationTag(request, response, pageContext, activeTag, pageLayoutTag)) return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // Whitespace before the content table.
                byteWriter.write(_wl_block21Bytes, "\n\n    ");

                // The content table is full width with cell spacing 5. It holds three rows in
                // order: the SQL row, the result row, and the tip row that renders only when
                // objectBean asks for a tip.
                TableLayoutTag tableLayoutTag = null;
                int tableLayoutTagResult = 0;

                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }

                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                activeTag = tableLayoutTag;
                tableLayoutTagResult = tableLayoutTag.doStartTag();

                if (tableLayoutTagResult != Tag.SKIP_BODY) {
                  if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Whitespace at the start of the content table.
                  byteWriter.write(_wl_block27Bytes, " \n\n      ");

                  byteWriter.write(_wl_block8Bytes, "\n      ");

                  // The first row spans the full width: a right-aligned label cell followed by the
                  // SQL box.
                  RowLayoutTag searchRowTag = null;
                  int searchRowTagResult = 0;

                  if (searchRowTag == null) {
                    searchRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, searchRowTag);
                  }

                  searchRowTag.setPageContext(pageContext);
                  searchRowTag.setParent(tableLayoutTag);
                  searchRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                  activeTag = searchRowTag;
                  searchRowTagResult = searchRowTag.doStartTag();

                  if (searchRowTagResult != Tag.SKIP_BODY) {
                    if (searchRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Whitespace before the label cell.
                    byteWriter.write(_wl_block9Bytes, "\n        ");

                    // The label cell holds a prompt tied to the box below through the id SQL.
                    if (emitSqlCellFormat(request, response, pageContext, activeTag, searchRowTag)) return;

                    // Whitespace between the label cell and the SQL box.
                    byteWriter.write(_wl_block28Bytes, " \n        ");

                    // A read-only box of 80 columns by 5 rows showing the sql value of objectBean.
                    // It is named sql in the form and given the id SQL. The prompt in the label
                    // cell points at that id through labeledNodeId, so renaming either one
                    // requires renaming the other. Its short description uses the same QUERY
                    // message as that prompt.
                    TextInputTag sqlTextInputTag = null;
                    int sqlTextInputTagResult = 0;

                    if (sqlTextInputTag == null) {
                      sqlTextInputTag = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, sqlTextInputTag);
                    }

                    sqlTextInputTag.setPageContext(pageContext);
                    sqlTextInputTag.setParent(searchRowTag);
                    sqlTextInputTag.setId((String)JspRuntimeUtils.convertType("SQL", String.class));
                    sqlTextInputTag.setName((String)JspRuntimeUtils.convertType("sql", String.class));
                    sqlTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("sql@objectBean@servletRequest", String.class));
                    sqlTextInputTag.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
                    sqlTextInputTag.setRows((String)JspRuntimeUtils.convertType("5", String.class));
                    sqlTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
                    sqlTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("QUERY@uixDBObjectBundle@servletRequest", String.class));

                    activeTag = sqlTextInputTag;
                    sqlTextInputTagResult = sqlTextInputTag.doStartTag();

                    if (sqlTextInputTagResult != Tag.SKIP_BODY) {
                      if (sqlTextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Reads back the TextInputBean the tag published under its id SQL; any other
                      // object under that name would fail the cast.
                      TextInputBean bean = (TextInputBean)pageContext.findAttribute("SQL");
                    }

                    // The SQL box ends; the search row is the innermost open tag again.
                    if (sqlTextInputTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, sqlTextInputTag); return; }
                    activeTag = sqlTextInputTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, sqlTextInputTag);
                    sqlTextInputTag.release();

                    // Whitespace after the SQL box, inside the search row.
                    byteWriter.write(_wl_block8Bytes, "\n      ");
                  }

                  // The SQL row ends; the content table is the innermost open tag for the next two
                  // rows.
                  if (searchRowTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, searchRowTag); return; }
                  activeTag = searchRowTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, searchRowTag);
                  searchRowTag.release();

                  // Whitespace between table rows; it affects only the spacing of the markup.
                  byteWriter.write(_wl_block29Bytes, "\n\n      ");

                  byteWriter.write(_wl_block8Bytes, "\n      ");

                  // The second row holds a right-aligned result label cell and the result table.
                  if (emitTableRowTag(request, response, pageContext, activeTag, tableLayoutTag)) return;

                  byteWriter.write(_wl_block29Bytes, "\n\n      ");

                  byteWriter.write(_wl_block8Bytes, "\n      ");

                  // The third row renders only when needTip of objectBean is true, and then shows
                  // a spacer above the tip text.
                  if (emitNeedTipRowTag(request, response, pageContext, activeTag, tableLayoutTag)) return;

                  // Whitespace at the end of the content table body.
                  byteWriter.write(_wl_block21Bytes, "\n\n    ");
                }

                // The content table ends after its three rows.
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, tableLayoutTag); return; }
                activeTag = tableLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();

                // Whitespace between the content table and the page buttons.
                byteWriter.write(_wl_block21Bytes, "\n\n    ");

                // Page buttons come last inside the layout: Refine, which submits
                // event=refineQuery, and OK, which submits event=cancel. Both are submit buttons,
                // so they post the form opened above.
                if (emitPageButtonsTag(request, response, pageContext, activeTag, pageLayoutTag)) return;

                // Whitespace at the end of the layout body.
                byteWriter.write(_wl_block6Bytes, "\n\n  ");
              }

              // The page layout ends only after every section above is complete.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, pageLayoutTag); return; }
              activeTag = pageLayoutTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              byteWriter.write(_wl_block1Bytes, "\n");
            }

            // The form ends after the page layout, so the hidden values, the result table and both
            // submit buttons all lie inside it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, formTag); return; }
            activeTag = formTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            // Whitespace after the form, inside the body tag.
            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block2Bytes, "\n\n");
          }

          // The body tag ends after the form.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, bodyTag); return; }
          activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          byteWriter.write(_wl_block1Bytes, "\n");
        }

        // The document tag ends after the body.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, documentTag); return; }
        activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        byteWriter.write(_wl_block1Bytes, "\n");
      }

      // The outermost tag ends last. Its parent is null, so after a normal end activeTag is null
      // again.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, renderingContextTag); return; }
      activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      // Trailing whitespace, written only after the whole tree ended normally.
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable t) {
      // A SkipPageException is swallowed: it is the standard signal for stopping a page, and
      // nothing more is written. Any other Throwable first pops every pushed body writer until the
      // page's own writer is current, then cleans up the open tag chain, then goes to
      // handlePageException. Examples are the InstantiationException for a missing objectBean and
      // a JspTagException from a tag returning an unsupported result.
      if ((t instanceof SkipPageException == false)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();


        // activeTag is null before the first tag starts and after a SKIP_PAGE cleanup, and
        // releaseTags then does nothing. Tags started inside an emit* method are not recorded
        // here, because those methods keep their own local currentTag.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Adds the script file /database/utils.js to the page. It is called with a null parent, so it is
   * the one emitted tag outside the rendering context. Like every emit* method, it takes the
   * writer current at call time from the page context. It keeps its own currentTag, so the
   * caller's activeTag does not change, and it returns true only after a SKIP_PAGE end has been
   * cleaned up.
   */
  private boolean emitScriptTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int scriptTagResult = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // Page context and a null parent are set before the source, as in every tag setup in this
    // page.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = scriptTag;
    scriptTagResult = scriptTag.doStartTag();

    // The condition reduces to result == EVAL_BODY_BUFFERED, because any value equal to 2 also
    // differs from SKIP_BODY (0). Tags with no body content in this page use this short form. An
    // EVAL_BODY_INCLUDE result is accepted and simply has nothing to render before doEndTag.
    if ((scriptTagResult != Tag.SKIP_BODY) && (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here cleans up this tag and every ancestor along the parent chain, including tags
    // owned by the callers. That is why callers only pass true upward and never clean up their own
    // tags on that path.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, scriptTag); return true; }
    currentTag = scriptTag.getParent();

    // On a normal end the handler is cleaned up here, in the emitter that created it, and false
    // tells the caller to continue.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

    return false;
  }

  /**
   * Sets up a URL encoder under the page context while the rendering context started by the caller
   * is open. It carries the id renderingContext, the same id the caller gave its rendering context
   * tag. It has no body, so only the end result matters.
   */
  private boolean emitUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderTagResult = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = setUrlEncoderTag;
    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();

    if ((setUrlEncoderTagResult != Tag.SKIP_BODY) && (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, setUrlEncoderTag); return true; }
    currentTag = setUrlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();

    return false;
  }

  /**
   * Emits the head section's container. Its body holds only the head tag. When the nested call
   * returns true, the whole chain including this tag is already cleaned up, so the method returns
   * at once without ending its own tag.
   */
  private boolean emitMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerTagResult = metaContainerTag.doStartTag();

    if (metaContainerTagResult != Tag.SKIP_BODY) {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the head tag, written only when the container renders its body.
      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (emitHeadTag(request, response, pageContext, currentTag, metaContainerTag)) return true;

      // Whitespace after the head tag.
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    // Ends the container after its head child has been cleaned up.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, metaContainerTag); return true; }
    currentTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head of the document, with its title taken from the title value of the request-scope
   * objectBean. It has no body, so its result only matters for the buffered-body check and the
   * end.
   */
  private boolean emitHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int headTagResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    currentTag = headTag;
    headTagResult = headTag.doStartTag();

    if ((headTagResult != Tag.SKIP_BODY) && (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, headTag); return true; }
    currentTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Hidden form value pageName carrying the page's own path, /database/schema/displayContentsPage,
   * so a submit can name the page it came from.
   */
  private boolean emitFormValueTagPageName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag pageNameValueTag = null;
    int pageNameValueTagResult = 0;

    if (pageNameValueTag == null) {
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }

    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/displayContentsPage", String.class));

    currentTag = pageNameValueTag;
    pageNameValueTagResult = pageNameValueTag.doStartTag();

    if ((pageNameValueTagResult != Tag.SKIP_BODY) && (pageNameValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageNameValueTag); return true; }
    currentTag = pageNameValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();

    return false;
  }

  /**
   * Hidden form value with the name value and no value set here. Whatever the tag writes for it
   * comes from the tag's own defaults.
   */
  private boolean emitFormValueTagName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag nameValueTag = null;
    int nameValueTagResult = 0;

    if (nameValueTag == null) {
      nameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, nameValueTag);
    }

    nameValueTag.setPageContext(pageContext);
    nameValueTag.setParent(parent);
    nameValueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = nameValueTag;
    nameValueTagResult = nameValueTag.doStartTag();

    if ((nameValueTagResult != Tag.SKIP_BODY) && (nameValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (nameValueTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, nameValueTag); return true; }
    currentTag = nameValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nameValueTag);
    nameValueTag.release();

    return false;
  }

  /**
   * Hidden form value with the name source and no value set here, the last of the three values
   * written at the top of the form.
   */
  private boolean emitFormValueTagSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag sourceValueTag = null;
    int sourceValueTagResult = 0;

    if (sourceValueTag == null) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceValueTag);
    }

    sourceValueTag.setPageContext(pageContext);
    sourceValueTag.setParent(parent);
    sourceValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

    currentTag = sourceValueTag;
    sourceValueTagResult = sourceValueTag.doStartTag();

    if ((sourceValueTagResult != Tag.SKIP_BODY) && (sourceValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, sourceValueTag); return true; }
    currentTag = sourceValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);
    sourceValueTag.release();

    return false;
  }

  /**
   * The global-buttons part of the page layout. It wraps a single data scope, and a true result
   * from that scope ends this method without ending its own tag, since the chain is already
   * cleaned up.
   */
  private boolean emitGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsTagResult = globalButtonsTag.doStartTag();

    if (globalButtonsTagResult != Tag.SKIP_BODY) {
      if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the inner data scope.
      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (emitGlobalButtonsScope(request, response, pageContext, currentTag, globalButtonsTag)) return true;

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalButtonsTag); return true; }
    currentTag = globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * A data scope with no bindings set and no body, placed inside the global-buttons part of the
   * layout. Its result is only checked for the buffered-body case and for SKIP_PAGE at the end.
   */
  private boolean emitGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag globalButtonsScopeTag = null;
    int globalButtonsScopeTagResult = 0;

    if (globalButtonsScopeTag == null) {
      globalButtonsScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsScopeTag);
    }

    globalButtonsScopeTag.setPageContext(pageContext);
    globalButtonsScopeTag.setParent(parent);

    currentTag = globalButtonsScopeTag;
    globalButtonsScopeTagResult = globalButtonsScopeTag.doStartTag();

    if ((globalButtonsScopeTagResult != Tag.SKIP_BODY) && (globalButtonsScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonsScopeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalButtonsScopeTag); return true; }
    currentTag = globalButtonsScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScopeTag);
    globalButtonsScopeTag.release();

    return false;
  }

  /**
   * The global button bar at the top of the branding stack. Its body holds a contents tag that
   * supplies the buttons.
   */
  private boolean emitGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarTagResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarTagResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarTagResult != Tag.SKIP_BODY) {
      if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written only when the bar renders its body.
      byteWriter.write(_wl_block11Bytes, "\n            ");

      if (emitGlobalButtonsContents(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

      byteWriter.write(_wl_block13Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalButtonBarTag); return true; }
    currentTag = globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Supplies the buttons of the global button bar from the request's global-buttons data, set as
   * the child data binding. The button tag inside reads its fields by short names.
   */
  private boolean emitGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag globalButtonsContentsTag = null;
    int globalButtonsContentsTagResult = 0;

    if (globalButtonsContentsTag == null) {
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
    }

    globalButtonsContentsTag.setPageContext(pageContext);
    globalButtonsContentsTag.setParent(parent);
    globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = globalButtonsContentsTag;
    globalButtonsContentsTagResult = globalButtonsContentsTag.doStartTag();

    if (globalButtonsContentsTagResult != Tag.SKIP_BODY) {
      if (globalButtonsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the button template.
      byteWriter.write(_wl_block12Bytes, "\n              ");

      if (emitGlobalButtonTag(request, response, pageContext, currentTag, globalButtonsContentsTag)) return true;

      byteWriter.write(_wl_block11Bytes, "\n            ");
    }

    if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalButtonsContentsTag); return true; }
    currentTag = globalButtonsContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
    globalButtonsContentsTag.release();

    return false;
  }

  /**
   * The button template inside the contents tag. Text, destination, rendered and selected are all
   * bound by plain field names, which are looked up in the data the enclosing contents tag
   * provides.
   */
  private boolean emitGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonTagResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    globalButtonTagResult = globalButtonTag.doStartTag();

    if ((globalButtonTagResult != Tag.SKIP_BODY) && (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalButtonTag); return true; }
    currentTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

  /**
   * A spacer one unit high placed between the global button bar and the tab bar in the branding
   * stack.
   */
  private boolean emitStackSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag stackSpacerTag = null;
    int stackSpacerTagResult = 0;

    if (stackSpacerTag == null) {
      stackSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
    }

    stackSpacerTag.setPageContext(pageContext);
    stackSpacerTag.setParent(parent);
    stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = stackSpacerTag;
    stackSpacerTagResult = stackSpacerTag.doStartTag();

    if ((stackSpacerTagResult != Tag.SKIP_BODY) && (stackSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, stackSpacerTag); return true; }
    currentTag = stackSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
    stackSpacerTag.release();

    return false;
  }

  /**
   * The tab bar at the bottom of the branding stack, emitted only outside DB standalone and
   * single-node modes. This method and the three below it compare against raw numbers: 0 is
   * Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, as the JSP API defines
   * them. The checks mean exactly what the named constants mean elsewhere.
   */
  private boolean emitTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarTagResult = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    tabBarTagResult = tabBarTag.doStartTag();

    if (tabBarTagResult != 0) {
      if (tabBarTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written only when the tab bar renders its body.
      byteWriter.write(_wl_block16Bytes, "\n             ");

      if (emitGlobalTabsContents(request, response, pageContext, currentTag, tabBarTag)) return true;

      byteWriter.write(_wl_block15Bytes, "\n           ");
    }

    // 5 is SKIP_PAGE: the chain from the tab bar upward is cleaned up and true goes back to
    // _jspService.
    if (tabBarTag.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, tabBarTag); return true; }
    currentTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Supplies the tabs from the request's global-tabs data. Its body is a license check that wraps
   * the link for each tab.
   */
  private boolean emitGlobalTabsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag globalTabsContentsTag = null;
    int globalTabsContentsTagResult = 0;

    if (globalTabsContentsTag == null) {
      globalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
    }

    globalTabsContentsTag.setPageContext(pageContext);
    globalTabsContentsTag.setParent(parent);
    globalTabsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = globalTabsContentsTag;
    globalTabsContentsTagResult = globalTabsContentsTag.doStartTag();

    if (globalTabsContentsTagResult != 0) {
      if (globalTabsContentsTagResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the license check.
      byteWriter.write(_wl_block17Bytes, "\n               ");

      if (emitLicenseCheckTag(request, response, pageContext, currentTag, globalTabsContentsTag)) return true;

      byteWriter.write(_wl_block16Bytes, "\n             ");
    }

    if (globalTabsContentsTag.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, globalTabsContentsTag); return true; }
    currentTag = globalTabsContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
    globalTabsContentsTag.release();

    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is written only when the check's doStartTag
   * returns something other than 0 (SKIP_BODY), so the check decides whether a tab link appears.
   */
  private boolean emitLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagResult = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckTagResult = licenseCheckTag.doStartTag();

    if (licenseCheckTagResult != 0) {
      if (licenseCheckTagResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the tab link, written only when the check lets its body render.
      byteWriter.write(_wl_block17Bytes, "\n               ");

      if (emitLicenseLinkTag(request, response, pageContext, currentTag, licenseCheckTag)) return true;

      byteWriter.write(_wl_block17Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, licenseCheckTag); return true; }
    currentTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * One tab link. Its text, rendered and selected state and destination are bound by plain field
   * names, looked up in the tab data of the enclosing contents tag.
   */
  private boolean emitLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag licenseLinkTag = null;
    int licenseLinkTagResult = 0;

    if (licenseLinkTag == null) {
      licenseLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }

    licenseLinkTag.setPageContext(pageContext);
    licenseLinkTag.setParent(parent);
    licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = licenseLinkTag;
    licenseLinkTagResult = licenseLinkTag.doStartTag();

    if ((licenseLinkTagResult != 0) && (licenseLinkTagResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (licenseLinkTag.doEndTag() == 5) { currentTag = null; releaseTags(pageContext, licenseLinkTag); return true; }
    currentTag = licenseLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    licenseLinkTag.release();

    return false;
  }

  /**
   * Page header of the layout. Its body holds only the global header, which shows under the same
   * tabsEnabled condition as the branding area.
   */
  private boolean emitPageHeaderTagSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagResult = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    pageHeaderTagResult = pageHeaderTag.doStartTag();

    if (pageHeaderTagResult != Tag.SKIP_BODY) {
      if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the global header.
      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (emitGlobalHeaderTag(request, response, pageContext, currentTag, pageHeaderTag)) return true;

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageHeaderTag); return true; }
    currentTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * The global header renders only when the request's tabsEnabled value allows it, the same
   * binding that controls the branding scope. Its links come from the request's global-header data
   * through the contents tag inside.
   */
  private boolean emitGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagResult = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeaderTag;
    globalHeaderTagResult = globalHeaderTag.doStartTag();

    if (globalHeaderTagResult != Tag.SKIP_BODY) {
      if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written only when the global header renders its body.
      byteWriter.write(_wl_block7Bytes, "\n    ");

      if (emitGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) return true;

      byteWriter.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalHeaderTag); return true; }
    currentTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Supplies the global header links from the request's global-header data, set as the child data
   * binding.
   */
  private boolean emitGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag globalHeaderContentsTag = null;
    int globalHeaderContentsTagResult = 0;

    if (globalHeaderContentsTag == null) {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }

    globalHeaderContentsTag.setPageContext(pageContext);
    globalHeaderContentsTag.setParent(parent);
    globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = globalHeaderContentsTag;
    globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();

    if (globalHeaderContentsTagResult != Tag.SKIP_BODY) {
      if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the link template.
      byteWriter.write(_wl_block8Bytes, "\n      ");

      if (emitGlobalHeaderLinkTag(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;

      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalHeaderContentsTag); return true; }
    currentTag = globalHeaderContentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    globalHeaderContentsTag.release();

    return false;
  }

  /**
   * One global header link. The text field serves as both the visible text and the short
   * description, and rendered, selected and destination are read from the same link data.
   */
  private boolean emitGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag globalHeaderLinkTag = null;
    int globalHeaderLinkTagResult = 0;

    if (globalHeaderLinkTag == null) {
      globalHeaderLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    }

    globalHeaderLinkTag.setPageContext(pageContext);
    globalHeaderLinkTag.setParent(parent);
    globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = globalHeaderLinkTag;
    globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();

    if ((globalHeaderLinkTagResult != Tag.SKIP_BODY) && (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, globalHeaderLinkTag); return true; }
    currentTag = globalHeaderLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    globalHeaderLinkTag.release();

    return false;
  }

  private boolean emitCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    currentTag = copyrightTag;
    copyrightTagResult = copyrightTag.doStartTag();

    if (copyrightTagResult != Tag.SKIP_BODY) {
      if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (emitCopyrightScope(request, response, pageContext, currentTag, copyrightTag)) return true;

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, copyrightTag); return true; }
    currentTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean emitCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag copyrightScopeTag = null;
    int copyrightScopeTagResult = 0;

    if (copyrightScopeTag == null) {
      copyrightScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
    }

    copyrightScopeTag.setPageContext(pageContext);
    copyrightScopeTag.setParent(parent);

    currentTag = copyrightScopeTag;
    copyrightScopeTagResult = copyrightScopeTag.doStartTag();

    if (copyrightScopeTagResult != Tag.SKIP_BODY) {
      if (copyrightScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");

      // The bundle comes before the stack in the output.
      if (emitBundleTag(request, response, pageContext, currentTag, copyrightScopeTag)) return true;

      // Whitespace between the bundle and the stack.
      byteWriter.write(_wl_block21Bytes, "\n\n    ");

      if (emitCopyrightStack(request, response, pageContext, currentTag, copyrightScopeTag)) return true;

      // Trailing whitespace inside the scope.
      byteWriter.write(_wl_block22Bytes, " \n  ");
    }

    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, copyrightScopeTag); return true; }
    currentTag = copyrightScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
    copyrightScopeTag.release();

    return false;
  }

  /**
   * Registers the message bundle class named in the call under the name sdkUIMsg. It has no body,
   * so it writes nothing itself.
   */
  private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleTagResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();

    if ((bundleTagResult != Tag.SKIP_BODY) && (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, bundleTag); return true; }
    currentTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean emitCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag copyrightStackTag = null;
    int copyrightStackTagResult = 0;

    if (copyrightStackTag == null) {
      copyrightStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
    }

    copyrightStackTag.setPageContext(pageContext);
    copyrightStackTag.setParent(parent);

    currentTag = copyrightStackTag;
    copyrightStackTagResult = copyrightStackTag.doStartTag();

    if (copyrightStackTagResult != Tag.SKIP_BODY) {
      if (copyrightStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");

      // The spacer comes first, then the switch.
      if (emitCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag)) return true;

      byteWriter.write(_wl_block7Bytes, "\n    ");

      if (emitCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag)) return true;

      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, copyrightStackTag); return true; }
    currentTag = copyrightStackTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
    copyrightStackTag.release();

    return false;
  }

  private boolean emitCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag copyrightSpacerTag = null;
    int copyrightSpacerTagResult = 0;

    if (copyrightSpacerTag == null) {
      copyrightSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    }

    copyrightSpacerTag.setPageContext(pageContext);
    copyrightSpacerTag.setParent(parent);
    copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = copyrightSpacerTag;
    copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();

    if ((copyrightSpacerTagResult != Tag.SKIP_BODY) && (copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, copyrightSpacerTag); return true; }
    currentTag = copyrightSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
    copyrightSpacerTag.release();

    return false;
  }

  private boolean emitCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag copyrightSwitcherTag = null;
    int copyrightSwitcherTagResult = 0;

    if (copyrightSwitcherTag == null) {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }

    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = copyrightSwitcherTag;
    copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();

    if (copyrightSwitcherTagResult != Tag.SKIP_BODY) {
      if (copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n      ");

      // Both children are emitted in order, and the switch tag itself chooses which one reaches
      // the output.
      if (emitShowCopyrightFalseCase(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");

      if (emitShowCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;

      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, copyrightSwitcherTag); return true; }
    currentTag = copyrightSwitcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
    copyrightSwitcherTag.release();

    return false;
  }

  private boolean emitShowCopyrightFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag showCopyrightFalseCaseTag = null;
    int showCopyrightFalseCaseTagResult = 0;

    if (showCopyrightFalseCaseTag == null) {
      showCopyrightFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, showCopyrightFalseCaseTag);
    }

    showCopyrightFalseCaseTag.setPageContext(pageContext);
    showCopyrightFalseCaseTag.setParent(parent);
    showCopyrightFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = showCopyrightFalseCaseTag;
    showCopyrightFalseCaseTagResult = showCopyrightFalseCaseTag.doStartTag();

    if (showCopyrightFalseCaseTagResult != Tag.SKIP_BODY) {
      if (showCopyrightFalseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitEmptyFormattedText(request, response, pageContext, currentTag, showCopyrightFalseCaseTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (showCopyrightFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, showCopyrightFalseCaseTag); return true; }
    currentTag = showCopyrightFalseCaseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, showCopyrightFalseCaseTag);
    showCopyrightFalseCaseTag.release();

    return false;
  }

  private boolean emitEmptyFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag emptyFormattedTextTag = null;
    int emptyFormattedTextTagResult = 0;

    if (emptyFormattedTextTag == null) {
      emptyFormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, emptyFormattedTextTag);
    }

    emptyFormattedTextTag.setPageContext(pageContext);
    emptyFormattedTextTag.setParent(parent);
    emptyFormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = emptyFormattedTextTag;
    emptyFormattedTextTagResult = emptyFormattedTextTag.doStartTag();

    if ((emptyFormattedTextTagResult != Tag.SKIP_BODY) && (emptyFormattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (emptyFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, emptyFormattedTextTag); return true; }
    currentTag = emptyFormattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, emptyFormattedTextTag);
    emptyFormattedTextTag.release();

    return false;
  }

  private boolean emitShowCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag showCopyrightDefaultTag = null;
    int showCopyrightDefaultTagResult = 0;

    if (showCopyrightDefaultTag == null) {
      showCopyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, showCopyrightDefaultTag);
    }

    showCopyrightDefaultTag.setPageContext(pageContext);
    showCopyrightDefaultTag.setParent(parent);

    currentTag = showCopyrightDefaultTag;
    showCopyrightDefaultTagResult = showCopyrightDefaultTag.doStartTag();

    if (showCopyrightDefaultTagResult != Tag.SKIP_BODY) {
      if (showCopyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitCopyrightText(request, response, pageContext, currentTag, showCopyrightDefaultTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (showCopyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, showCopyrightDefaultTag); return true; }
    currentTag = showCopyrightDefaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, showCopyrightDefaultTag);
    showCopyrightDefaultTag.release();

    return false;
  }

  private boolean emitCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    int copyrightTextTagResult = 0;

    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }

    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = copyrightTextTag;
    copyrightTextTagResult = copyrightTextTag.doStartTag();

    if ((copyrightTextTagResult != Tag.SKIP_BODY) && (copyrightTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, copyrightTextTag); return true; }
    currentTag = copyrightTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
    copyrightTextTag.release();

    return false;
  }

  /**
   * Switch on the flag field of the request's showPackInfo. It has three children in order: a case
   * named false, a case named true, and a default case. Each child holds one left-aligned row.
   */
  private boolean emitFlagSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag flagSwitcherTag = null;
    int flagSwitcherTagResult = 0;

    if (flagSwitcherTag == null) {
      flagSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, flagSwitcherTag);
    }

    flagSwitcherTag.setPageContext(pageContext);
    flagSwitcherTag.setParent(parent);
    flagSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = flagSwitcherTag;
    flagSwitcherTagResult = flagSwitcherTag.doStartTag();

    if (flagSwitcherTagResult != Tag.SKIP_BODY) {
      if (flagSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n      ");

      // The false case is emitted first, then the true case, then the default case. The order
      // matches the markup, and the switch tag picks among them.
      if (emitFlagFalseCase(request, response, pageContext, currentTag, flagSwitcherTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");

      if (emitFlagTrueCase(request, response, pageContext, currentTag, flagSwitcherTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");

      if (emitFlagDefaultCase(request, response, pageContext, currentTag, flagSwitcherTag)) return true;

      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    if (flagSwitcherTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagSwitcherTag); return true; }
    currentTag = flagSwitcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagSwitcherTag);
    flagSwitcherTag.release();

    return false;
  }

  /**
   * The case named false under the pack-information switch, holding one row: text, a spacer, and
   * the expand image.
   */
  private boolean emitFlagFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag flagFalseCaseTag = null;
    int flagFalseCaseTagResult = 0;

    if (flagFalseCaseTag == null) {
      flagFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, flagFalseCaseTag);
    }

    flagFalseCaseTag.setPageContext(pageContext);
    flagFalseCaseTag.setParent(parent);
    flagFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = flagFalseCaseTag;
    flagFalseCaseTagResult = flagFalseCaseTag.doStartTag();

    if (flagFalseCaseTagResult != Tag.SKIP_BODY) {
      if (flagFalseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the row inside the false case.
      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitFlagFalseRow(request, response, pageContext, currentTag, flagFalseCaseTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (flagFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagFalseCaseTag); return true; }
    currentTag = flagFalseCaseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagFalseCaseTag);
    flagFalseCaseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the false case: styled text, a spacer 10 wide, then the expand image that
   * calls the footer script with true.
   */
  private boolean emitFlagFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag flagFalseRowTag = null;
    int flagFalseRowTagResult = 0;

    if (flagFalseRowTag == null) {
      flagFalseRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flagFalseRowTag);
    }

    flagFalseRowTag.setPageContext(pageContext);
    flagFalseRowTag.setParent(parent);
    flagFalseRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = flagFalseRowTag;
    flagFalseRowTagResult = flagFalseRowTag.doStartTag();

    if (flagFalseRowTagResult != Tag.SKIP_BODY) {
      if (flagFalseRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block10Bytes, "\n          ");

      // The three children are emitted in markup order, each separated by whitespace.
      if (emitFlagFalseText(request, response, pageContext, currentTag, flagFalseRowTag)) return true;

      byteWriter.write(_wl_block10Bytes, "\n          ");

      if (emitFlagFalseSpacer(request, response, pageContext, currentTag, flagFalseRowTag)) return true;

      byteWriter.write(_wl_block10Bytes, "\n          ");

      if (emitExpandImage(request, response, pageContext, currentTag, flagFalseRowTag)) return true;

      byteWriter.write(_wl_block9Bytes, "\n        ");
    }

    if (flagFalseRowTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagFalseRowTag); return true; }
    currentTag = flagFalseRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagFalseRowTag);
    flagFalseRowTag.release();

    return false;
  }

  /**
   * Text for the false row. Text and destination are read by plain field names, and there is no
   * rendered binding, unlike the text in the true and default rows.
   */
  private boolean emitFlagFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag flagFalseTextTag = null;
    int flagFalseTextTagResult = 0;

    if (flagFalseTextTag == null) {
      flagFalseTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, flagFalseTextTag);
    }

    flagFalseTextTag.setPageContext(pageContext);
    flagFalseTextTag.setParent(parent);
    flagFalseTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    flagFalseTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = flagFalseTextTag;
    flagFalseTextTagResult = flagFalseTextTag.doStartTag();

    if ((flagFalseTextTagResult != Tag.SKIP_BODY) && (flagFalseTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (flagFalseTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagFalseTextTag); return true; }
    currentTag = flagFalseTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagFalseTextTag);
    flagFalseTextTag.release();

    return false;
  }

  /**
   * A spacer 10 wide between the false row's text and its expand image.
   */
  private boolean emitFlagFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag flagFalseSpacerTag = null;
    int flagFalseSpacerTagResult = 0;

    if (flagFalseSpacerTag == null) {
      flagFalseSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, flagFalseSpacerTag);
    }

    flagFalseSpacerTag.setPageContext(pageContext);
    flagFalseSpacerTag.setParent(parent);
    flagFalseSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = flagFalseSpacerTag;
    flagFalseSpacerTagResult = flagFalseSpacerTag.doStartTag();

    if ((flagFalseSpacerTagResult != Tag.SKIP_BODY) && (flagFalseSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (flagFalseSpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagFalseSpacerTag); return true; }
    currentTag = flagFalseSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagFalseSpacerTag);
    flagFalseSpacerTag.release();

    return false;
  }

  /**
   * A 15 by 15 expand image whose click runs submitFooter('true'), which sends true as showPackMsg
   * through the form. The minimize image in the true row sends false, so the two images send
   * opposite values. The link target is #, and the short description comes from the text field of
   * showPackInfo. Both a fixed rendered value and a rendered binding to the displayLink field of
   * showPackInfo are set, the same field that controls whether submitFooter is written.
   */
  private boolean emitExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag expandImageTag = null;
    int expandImageTagResult = 0;

    if (expandImageTag == null) {
      expandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImageTag);
    }

    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);
    expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = expandImageTag;
    expandImageTagResult = expandImageTag.doStartTag();

    if ((expandImageTagResult != Tag.SKIP_BODY) && (expandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, expandImageTag); return true; }
    currentTag = expandImageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
    expandImageTag.release();

    return false;
  }

  /**
   * The case named true under the pack-information switch, holding one row with the minimize image
   * and the pack message.
   */
  private boolean emitFlagTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag flagTrueCaseTag = null;
    int flagTrueCaseTagResult = 0;

    if (flagTrueCaseTag == null) {
      flagTrueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, flagTrueCaseTag);
    }

    flagTrueCaseTag.setPageContext(pageContext);
    flagTrueCaseTag.setParent(parent);
    flagTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = flagTrueCaseTag;
    flagTrueCaseTagResult = flagTrueCaseTag.doStartTag();

    if (flagTrueCaseTagResult != Tag.SKIP_BODY) {
      if (flagTrueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the row inside the true case.
      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitFlagTrueRow(request, response, pageContext, currentTag, flagTrueCaseTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (flagTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagTrueCaseTag); return true; }
    currentTag = flagTrueCaseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagTrueCaseTag);
    flagTrueCaseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the true case. It holds, in order, the styled text, a spacer 10 wide, the
   * minimize image, a spacer 5 wide, and the pack message text.
   */
  private boolean emitFlagTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag flagTrueRowTag = null;
    int flagTrueRowTagResult = 0;

    if (flagTrueRowTag == null) {
      flagTrueRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flagTrueRowTag);
    }

    flagTrueRowTag.setPageContext(pageContext);
    flagTrueRowTag.setParent(parent);
    flagTrueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = flagTrueRowTag;
    flagTrueRowTagResult = flagTrueRowTag.doStartTag();

    if (flagTrueRowTagResult != Tag.SKIP_BODY) {
      if (flagTrueRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block10Bytes, "\n          ");

      // The five children are emitted in markup order, and any one of them can end the page early
      // through a true result.
      if (emitFlagTrueText(request, response, pageContext, currentTag, flagTrueRowTag)) return true;

      byteWriter.write(_wl_block10Bytes, "\n          ");

      if (emitFlagTrueSpacer(request, response, pageContext, currentTag, flagTrueRowTag)) return true;

      byteWriter.write(_wl_block10Bytes, "\n          ");

      if (emitMinimizeImage(request, response, pageContext, currentTag, flagTrueRowTag)) return true;

      byteWriter.write(_wl_block10Bytes, "\n          ");

      if (emitFlagTrueWideSpacer(request, response, pageContext, currentTag, flagTrueRowTag)) return true;

      byteWriter.write(_wl_block10Bytes, "\n          ");

      if (emitPackMsgText(request, response, pageContext, currentTag, flagTrueRowTag)) return true;

      // Trailing whitespace of the row, written after the pack message.
      byteWriter.write(_wl_block23Bytes, "            \n          ");
    }

    if (flagTrueRowTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagTrueRowTag); return true; }
    currentTag = flagTrueRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagTrueRowTag);
    flagTrueRowTag.release();

    return false;
  }

  /**
   * Text for the true row, with text, destination and rendered all read by plain field names. Its
   * body writes only whitespace when the tag lets the body render.
   */
  private boolean emitFlagTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag flagTrueTextTag = null;
    int flagTrueTextTagResult = 0;

    if (flagTrueTextTag == null) {
      flagTrueTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, flagTrueTextTag);
    }

    flagTrueTextTag.setPageContext(pageContext);
    flagTrueTextTag.setParent(parent);
    flagTrueTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    flagTrueTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    flagTrueTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = flagTrueTextTag;
    flagTrueTextTagResult = flagTrueTextTag.doStartTag();

    if (flagTrueTextTagResult != Tag.SKIP_BODY) {
      if (flagTrueTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block10Bytes, "\n          ");
    }

    if (flagTrueTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagTrueTextTag); return true; }
    currentTag = flagTrueTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagTrueTextTag);
    flagTrueTextTag.release();

    return false;
  }

  /**
   * A spacer 10 wide between the true row's text and the minimize image.
   */
  private boolean emitFlagTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag flagTrueSpacerTag = null;
    int flagTrueSpacerTagResult = 0;

    if (flagTrueSpacerTag == null) {
      flagTrueSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, flagTrueSpacerTag);
    }

    flagTrueSpacerTag.setPageContext(pageContext);
    flagTrueSpacerTag.setParent(parent);
    flagTrueSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = flagTrueSpacerTag;
    flagTrueSpacerTagResult = flagTrueSpacerTag.doStartTag();

    if ((flagTrueSpacerTagResult != Tag.SKIP_BODY) && (flagTrueSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (flagTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagTrueSpacerTag); return true; }
    currentTag = flagTrueSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagTrueSpacerTag);
    flagTrueSpacerTag.release();

    return false;
  }

  /**
   * A 15 by 15 minimize image whose click runs submitFooter('false'), the opposite value to the
   * expand image in the false row. Its link target, short description and rendered settings match
   * the expand image's, including the displayLink binding shared with the footer script.
   */
  private boolean emitMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag minimizeImageTag = null;
    int minimizeImageTagResult = 0;

    if (minimizeImageTag == null) {
      minimizeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
    }

    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);
    minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = minimizeImageTag;
    minimizeImageTagResult = minimizeImageTag.doStartTag();

    if ((minimizeImageTagResult != Tag.SKIP_BODY) && (minimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, minimizeImageTag); return true; }
    currentTag = minimizeImageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
    minimizeImageTag.release();

    return false;
  }

  /**
   * A spacer 5 wide between the minimize image and the pack message.
   */
  private boolean emitFlagTrueWideSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag flagTrueWideSpacerTag = null;
    int flagTrueWideSpacerTagResult = 0;

    if (flagTrueWideSpacerTag == null) {
      flagTrueWideSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, flagTrueWideSpacerTag);
    }

    flagTrueWideSpacerTag.setPageContext(pageContext);
    flagTrueWideSpacerTag.setParent(parent);
    flagTrueWideSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = flagTrueWideSpacerTag;
    flagTrueWideSpacerTagResult = flagTrueWideSpacerTag.doStartTag();

    if ((flagTrueWideSpacerTagResult != Tag.SKIP_BODY) && (flagTrueWideSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (flagTrueWideSpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagTrueWideSpacerTag); return true; }
    currentTag = flagTrueWideSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagTrueWideSpacerTag);
    flagTrueWideSpacerTag.release();

    return false;
  }

  /**
   * Pack message text bound to the packMsgText field of showPackInfo and drawn with a prompt-text
   * style class. It appears only in the true row.
   */
  private boolean emitPackMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag packMsgTextTag = null;
    int packMsgTextTagResult = 0;

    if (packMsgTextTag == null) {
      packMsgTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
    }

    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);
    packMsgTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = packMsgTextTag;
    packMsgTextTagResult = packMsgTextTag.doStartTag();

    if ((packMsgTextTagResult != Tag.SKIP_BODY) && (packMsgTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, packMsgTextTag); return true; }
    currentTag = packMsgTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();

    return false;
  }

  /**
   * The default case under the pack-information switch, holding one row with a single text.
   */
  private boolean emitFlagDefaultCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag flagDefaultCaseTag = null;
    int flagDefaultCaseTagResult = 0;

    if (flagDefaultCaseTag == null) {
      flagDefaultCaseTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, flagDefaultCaseTag);
    }

    flagDefaultCaseTag.setPageContext(pageContext);
    flagDefaultCaseTag.setParent(parent);

    currentTag = flagDefaultCaseTag;
    flagDefaultCaseTagResult = flagDefaultCaseTag.doStartTag();

    if (flagDefaultCaseTagResult != Tag.SKIP_BODY) {
      if (flagDefaultCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the default row.
      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitFlagDefaultRow(request, response, pageContext, currentTag, flagDefaultCaseTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (flagDefaultCaseTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagDefaultCaseTag); return true; }
    currentTag = flagDefaultCaseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagDefaultCaseTag);
    flagDefaultCaseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the default case, holding only the styled text.
   */
  private boolean emitFlagDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag flagDefaultRowTag = null;
    int flagDefaultRowTagResult = 0;

    if (flagDefaultRowTag == null) {
      flagDefaultRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flagDefaultRowTag);
    }

    flagDefaultRowTag.setPageContext(pageContext);
    flagDefaultRowTag.setParent(parent);
    flagDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = flagDefaultRowTag;
    flagDefaultRowTagResult = flagDefaultRowTag.doStartTag();

    if (flagDefaultRowTagResult != Tag.SKIP_BODY) {
      if (flagDefaultRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block10Bytes, "\n          ");

      if (emitFlagDefaultText(request, response, pageContext, currentTag, flagDefaultRowTag)) return true;

      byteWriter.write(_wl_block9Bytes, "\n        ");
    }

    if (flagDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagDefaultRowTag); return true; }
    currentTag = flagDefaultRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagDefaultRowTag);
    flagDefaultRowTag.release();

    return false;
  }

  /**
   * Text for the default row, with text, destination and rendered read by plain field names, as in
   * the true row.
   */
  private boolean emitFlagDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag flagDefaultTextTag = null;
    int flagDefaultTextTagResult = 0;

    if (flagDefaultTextTag == null) {
      flagDefaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, flagDefaultTextTag);
    }

    flagDefaultTextTag.setPageContext(pageContext);
    flagDefaultTextTag.setParent(parent);
    flagDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    flagDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    flagDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = flagDefaultTextTag;
    flagDefaultTextTagResult = flagDefaultTextTag.doStartTag();

    if (flagDefaultTextTagResult != Tag.SKIP_BODY) {
      if (flagDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block10Bytes, "\n          ");
    }

    if (flagDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, flagDefaultTextTag); return true; }
    currentTag = flagDefaultTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTextTag);
    flagDefaultTextTag.release();

    return false;
  }

  /**
   * Hidden form value named packevent, placed inside the about area and so inside the form. Its
   * value is set through setValue with the string shown in the call.
   */
  private boolean emitPackEventFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag packEventValueTag = null;
    int packEventValueTagResult = 0;

    if (packEventValueTag == null) {
      packEventValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventValueTag);
    }

    packEventValueTag.setPageContext(pageContext);
    packEventValueTag.setParent(parent);
    packEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = packEventValueTag;
    packEventValueTagResult = packEventValueTag.doStartTag();

    if ((packEventValueTagResult != Tag.SKIP_BODY) && (packEventValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (packEventValueTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, packEventValueTag); return true; }
    currentTag = packEventValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packEventValueTag);
    packEventValueTag.release();

    return false;
  }

  /**
   * Location part of the page layout. Its body holds only the include of the shared global node.
   */
  private boolean emitLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationTagResult = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    locationTagResult = locationTag.doStartTag();

    if (locationTagResult != Tag.SKIP_BODY) {
      if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the include.
      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (emitIncludeTag(request, response, pageContext, currentTag, locationTag)) return true;

      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, locationTag); return true; }
    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Includes the node at /database/globalInclude.jsp at this point in the layout. It has no body,
   * so only its end result matters.
   */
  private boolean emitIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeTagResult = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    includeTagResult = includeTag.doStartTag();

    if ((includeTagResult != Tag.SKIP_BODY) && (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, includeTag); return true; }
    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Label cell of the SQL row, aligned right and to the top and 80 wide, holding the QUERY prompt.
   */
  private boolean emitSqlCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag sqlCellFormatTag = null;
    int sqlCellFormatTagResult = 0;

    if (sqlCellFormatTag == null) {
      sqlCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, sqlCellFormatTag);
    }

    sqlCellFormatTag.setPageContext(pageContext);
    sqlCellFormatTag.setParent(parent);
    sqlCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    sqlCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    sqlCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));

    currentTag = sqlCellFormatTag;
    sqlCellFormatTagResult = sqlCellFormatTag.doStartTag();

    if (sqlCellFormatTagResult != Tag.SKIP_BODY) {
      if (sqlCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      // Whitespace around the prompt inside the label cell.
      if (emitSqlPrompt(request, response, pageContext, currentTag, sqlCellFormatTag)) return true;

      byteWriter.write(_wl_block9Bytes, "\n        ");
    }

    if (sqlCellFormatTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, sqlCellFormatTag); return true; }
    currentTag = sqlCellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sqlCellFormatTag);
    sqlCellFormatTag.release();

    return false;
  }

  /**
   * Prompt for the SQL box. labeledNodeId SQL ties it to the text input with that id in the same
   * row, and its text is the QUERY message from the request's database-object bundle.
   */
  private boolean emitSqlPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag sqlPromptTag = null;
    int sqlPromptTagResult = 0;

    if (sqlPromptTag == null) {
      sqlPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, sqlPromptTag);
    }

    sqlPromptTag.setPageContext(pageContext);
    sqlPromptTag.setParent(parent);
    sqlPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("SQL", String.class));
    sqlPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("QUERY@uixDBObjectBundle@servletRequest", String.class));

    currentTag = sqlPromptTag;
    sqlPromptTagResult = sqlPromptTag.doStartTag();

    if ((sqlPromptTagResult != Tag.SKIP_BODY) && (sqlPromptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sqlPromptTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, sqlPromptTag); return true; }
    currentTag = sqlPromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sqlPromptTag);
    sqlPromptTag.release();

    return false;
  }

  /**
   * The result row of the content table: a label cell with the RESULT prompt, then the result
   * table.
   */
  private boolean emitTableRowTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tableRowTag = null;
    int tableRowTagResult = 0;

    if (tableRowTag == null) {
      tableRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowTag);
    }

    tableRowTag.setPageContext(pageContext);
    tableRowTag.setParent(parent);
    tableRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableRowTag;
    tableRowTagResult = tableRowTag.doStartTag();

    if (tableRowTagResult != Tag.SKIP_BODY) {
      if (tableRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block28Bytes, " \n        ");

      // The label cell is emitted first, then the table.
      if (emitResultCellFormat(request, response, pageContext, currentTag, tableRowTag)) return true;

      // Whitespace between the label cell and the table.
      byteWriter.write(_wl_block30Bytes, " \n          ");

      if (emitTableTag(request, response, pageContext, currentTag, tableRowTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tableRowTag); return true; }
    currentTag = tableRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
    tableRowTag.release();

    return false;
  }

  /**
   * Label cell of the result row, with the same right/top alignment and 80 width as the SQL label
   * cell, so the two labels line up.
   */
  private boolean emitResultCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag resultCellFormatTag = null;
    int resultCellFormatTagResult = 0;

    if (resultCellFormatTag == null) {
      resultCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, resultCellFormatTag);
    }

    resultCellFormatTag.setPageContext(pageContext);
    resultCellFormatTag.setParent(parent);
    resultCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    resultCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    resultCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));

    currentTag = resultCellFormatTag;
    resultCellFormatTagResult = resultCellFormatTag.doStartTag();

    if (resultCellFormatTagResult != Tag.SKIP_BODY) {
      if (resultCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitResultPrompt(request, response, pageContext, currentTag, resultCellFormatTag)) return true;

      byteWriter.write(_wl_block9Bytes, "\n        ");
    }

    if (resultCellFormatTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, resultCellFormatTag); return true; }
    currentTag = resultCellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, resultCellFormatTag);
    resultCellFormatTag.release();

    return false;
  }

  /**
   * Prompt for the result table using the RESULT message. It has no labeledNodeId, so it is not
   * tied to a specific input.
   */
  private boolean emitResultPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag resultPromptTag = null;
    int resultPromptTagResult = 0;

    if (resultPromptTag == null) {
      resultPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, resultPromptTag);
    }

    resultPromptTag.setPageContext(pageContext);
    resultPromptTag.setParent(parent);
    resultPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RESULT@uixDBObjectBundle@servletRequest", String.class));

    currentTag = resultPromptTag;
    resultPromptTagResult = resultPromptTag.doStartTag();

    if ((resultPromptTagResult != Tag.SKIP_BODY) && (resultPromptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (resultPromptTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, resultPromptTag); return true; }
    currentTag = resultPromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, resultPromptTag);
    resultPromptTag.release();

    return false;
  }

  /**
   * The result table. Its name and data-source property are both tableViewDataBrowingUIDS. Its
   * destination binding and its list of six copied parameters match the enclosing form's. It takes
   * full width, a block size of 25, show-all set to yes and form-submitted set to true, and its
   * summary uses the same RESULT message as the label beside it.
   */
  private boolean emitTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tableTag = null;
    int tableTagResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("tableViewDataBrowingUIDS", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("tableViewDataBrowingUIDS", String.class));
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@uixDBObjectBundle@servletRequest", String.class));
    tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

    currentTag = tableTag;
    tableTagResult = tableTag.doStartTag();

    if (tableTagResult != Tag.SKIP_BODY) {
      if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written only when the table lets its body render.
      byteWriter.write(_wl_block10Bytes, "\n          ");
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tableTag); return true; }
    currentTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Tip row, rendered only when needTip of objectBean is true. It contains a spacer 10 high and
   * then the extended tip text.
   */
  private boolean emitNeedTipRowTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag needTipRowTag = null;
    int needTipRowTagResult = 0;

    if (needTipRowTag == null) {
      needTipRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, needTipRowTag);
    }

    needTipRowTag.setPageContext(pageContext);
    needTipRowTag.setParent(parent);
    needTipRowTag.setRenderedBinding((String)JspRuntimeUtils.convertType("needTip@objectBean@servletRequest", String.class));

    currentTag = needTipRowTag;
    needTipRowTagResult = needTipRowTag.doStartTag();

    if (needTipRowTagResult != Tag.SKIP_BODY) {
      if (needTipRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      // The spacer is emitted before the tip text.
      if (emitTipSpacer(request, response, pageContext, currentTag, needTipRowTag)) return true;

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitExtendedTip(request, response, pageContext, currentTag, needTipRowTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (needTipRowTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, needTipRowTag); return true; }
    currentTag = needTipRowTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, needTipRowTag);
    needTipRowTag.release();

    return false;
  }

  /**
   * A spacer 10 high at the start of the tip row.
   */
  private boolean emitTipSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tipSpacerTag = null;
    int tipSpacerTagResult = 0;

    if (tipSpacerTag == null) {
      tipSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tipSpacerTag);
    }

    tipSpacerTag.setPageContext(pageContext);
    tipSpacerTag.setParent(parent);
    tipSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tipSpacerTag;
    tipSpacerTagResult = tipSpacerTag.doStartTag();

    if ((tipSpacerTagResult != Tag.SKIP_BODY) && (tipSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tipSpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tipSpacerTag); return true; }
    currentTag = tipSpacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tipSpacerTag);
    tipSpacerTag.release();

    return false;
  }

  /**
   * Extended tip whose text is the tip value of objectBean.
   */
  private boolean emitExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    int extendedTipTagResult = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }

    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("tip@objectBean@servletRequest", String.class));

    currentTag = extendedTipTag;
    extendedTipTagResult = extendedTipTag.doStartTag();

    if ((extendedTipTagResult != Tag.SKIP_BODY) && (extendedTipTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, extendedTipTag); return true; }
    currentTag = extendedTipTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();

    return false;
  }

  /**
   * Page buttons of the layout, holding one button bar with the Refine and OK buttons.
   */
  private boolean emitPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsTagResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    pageButtonsTagResult = pageButtonsTag.doStartTag();

    if (pageButtonsTagResult != Tag.SKIP_BODY) {
      if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n      ");

      // Whitespace around the button bar.
      if (emitPageButtonBarTag(request, response, pageContext, currentTag, pageButtonsTag)) return true;

      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageButtonsTag); return true; }
    currentTag = pageButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }

  /**
   * Button bar with two submit buttons in order, Refine then OK.
   */
  private boolean emitPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTagResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    pageButtonBarTagResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarTagResult != Tag.SKIP_BODY) {
      if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n        ");

      // Refine is emitted before OK, so it comes first in the bar.
      if (emitRefineButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

      byteWriter.write(_wl_block9Bytes, "\n        ");

      if (emitCancelButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

      byteWriter.write(_wl_block8Bytes, "\n      ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, pageButtonBarTag); return true; }
    currentTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }

  /**
   * Submit button labelled with the REFINE_QUERY message. It posts the form with
   * event=refineQuery. On the next render of this page the footer script would carry that same
   * event value, because the script reads the request's event parameter.
   */
  private boolean emitRefineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag refineButtonTag = null;
    int refineButtonTagResult = 0;

    if (refineButtonTag == null) {
      refineButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, refineButtonTag);
    }

    refineButtonTag.setPageContext(pageContext);
    refineButtonTag.setParent(parent);
    refineButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFINE_QUERY@uixDBObjectBundle@servletRequest", String.class));
    refineButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    refineButtonTag.setValue((String)JspRuntimeUtils.convertType("refineQuery", String.class));

    currentTag = refineButtonTag;
    refineButtonTagResult = refineButtonTag.doStartTag();

    if ((refineButtonTagResult != Tag.SKIP_BODY) && (refineButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (refineButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, refineButtonTag); return true; }
    currentTag = refineButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, refineButtonTag);
    refineButtonTag.release();

    return false;
  }

  /**
   * Submit button labelled with the OK message that posts the form with event=cancel. The label
   * and the submitted value differ, so code that handles the submit must look for cancel, not OK.
   */
  private boolean emitCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonTagResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = cancelButtonTag;
    cancelButtonTagResult = cancelButtonTag.doStartTag();

    if ((cancelButtonTagResult != Tag.SKIP_BODY) && (cancelButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, cancelButtonTag); return true; }
    currentTag = cancelButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;
  }
}

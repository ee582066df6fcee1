/*
 * Renders an HTML wizard page: a tablespace-name search field, an included result table and Cancel
 * and OK buttons, all inside one posting form. It does this by writing fixed text blocks and
 * driving a nested tree of JSP tag handlers. _jspService opens the outer tags itself and hands
 * leaf tags and small subtrees to the _jsp__tagN methods, passing each the parent it must attach
 * to. Each handler runs setPageContext, setParent, attribute setters, doStartTag, body, doEndTag,
 * preDestroy and release; a SKIP_PAGE end result releases the ancestor chain and makes every
 * caller return at once. _isStale reports whether the page or its fragments changed.
 */
package jsp_servlet._database._shrinkadv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * All fields are static, and each per-request value lives in method locals or in the PageContext,
 * so one instance can serve concurrent requests without shared mutable state. The only static that
 * is ever written, _WL_ENCODED_BYTES_OK, changes only while the class is being initialized.
 * Implementing StaleIndicator exposes _isStale. The numbers in service locals such as __jsp_tag70
 * and in helper names such as _jsp__tag70 are separate series: that local is the search text
 * input, and that helper is the messages area.
 */
public final class __wizaddtablespacesbrief extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Releases a handler and every ancestor reachable through getParent, innermost first. It is the
    * cleanup used when a doEndTag answers SKIP_PAGE and when the catch block in _jspService
    * handles an error. Example: started at the branding ImageTag, it walks the CellFormatTag,
    * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag,
    * DocumentTag and RenderingContextTag, eleven handlers in all. It stops there because the root
    * was given a null parent. A null start, as when no tag is open yet, releases nothing.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

      while (t != null) {
         // preDestroy is applied to every handler, classic or simple, and before release. This is
         // the same order the normal close path uses after each doEndTag, so both paths tear
         // handlers down identically.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() because release may reset handler state;
            // TagSupport's release, for one, clears the parent. Reading it afterwards could end
            // the walk early and leave the ancestors unreleased.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
               // A failure in one handler's release is swallowed so the walk still reaches the
               // remaining ancestors. The loop variable has already moved to the parent, so the
               // failing handler is not visited again.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release method, so it only gets preDestroy and the walk moves on
            // to its parent. The cast treats any handler that is not a classic Tag as a SimpleTag,
            // the other handler kind the JSP API defines under JspTag.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so it works only where the container's context
    * implements that interface; anywhere else the cast throws ClassCastException. The real work is
    * in the static form, which needs only a checker and no instance.
    */
   public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Asks the checker about each resource in turn: the page itself first, then its fragments and
    * the sibling wizAddTablespaces.jsp, each with the fixed values recorded beside it. It returns
    * true at the first resource reported stale. It returns false only after all eight report
    * current, so a fragment newly pulled into the page must be added to this list, or edits to it
    * go unnoticed.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/database/shrinkAdv/wizAddTablespacesBrief.jsp", 1236778418000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/shrinkAdv/wizAddTablespaces.jsp", 1236778418000l, "10.3.2.0", "PST8PDT"))
         return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
         return true;
      return false;
   }

   /**
    * Stays true unless encoding a text block fails in _getBytes, and _jspService hands it to the
    * writer together with the encoding name. It must stay declared above every _wl_blockNBytes
    * field: static initializers run in textual order, so if it sat below them, its own initializer
    * would reset a false left by a failed _getBytes call back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every block's byte array is encoded with this charset. ISO-8859-1 is one of the charsets
    * every Java platform must support, so the catch path in _getBytes is not expected to run on a
    * conforming runtime.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each text block is kept twice, as a String and as its pre-encoded bytes, and every bw.write
    * call passes both. The two literals must always be edited together, or the byte and character
    * forms of the same block would differ. For example, _wl_block3 is two newlines, and
    * _wl_block3Bytes holds their two ISO-8859-1 bytes, 0x0A 0x0A.
    */
   private static final String _wl_block0 = " \n";
   /**
    * Encodes one block when the class loads, so no request pays for the conversion. On
    * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK, so that _jspService later passes
    * false to setInitCharacterEncoding, and it returns null.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         // Returning null leaves that block's byte field null, while the paired String field still
         // holds the text.
         return null;
      }
   }
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final String _wl_block2 = "\n  \n";
   private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");
   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   /**
    * The noscript notice is written near the top of every response, before any tag handler runs.
    * It is therefore already in the output even when a later tag ends the page early with
    * SKIP_PAGE.
    */
   private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final String _wl_block5 = "\n\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
   private static final String _wl_block6 = "\n\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
   private static final String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final String _wl_block8 = "\n  ";
   private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
   /**
    * Body text of the RawTextTag inside the first head tag: a meta element setting Cache-Control
    * to max-age=0. _jsp__tag8 writes it once on each body pass.
    */
   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String _wl_block10 = " \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
   private static final String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
   private static final String _wl_block13 = "\n\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
   private static final String _wl_block14 = "\n            \n          ";
   private static final byte[] _wl_block14Bytes = _getBytes("\n            \n          ");
   private static final String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final String _wl_block16 = "\n\n\n";
   private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
   private static final String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
   private static final String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
   private static final String _wl_block20 = "\n\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
   private static final String _wl_block21 = "\n           ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
   private static final String _wl_block22 = "\n             ";
   private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
   private static final String _wl_block23 = "\n               ";
   private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
   private static final String _wl_block24 = "\n       ";
   private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
   private static final String _wl_block25 = "\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
   private static final String _wl_block26 = "\n   ";
   private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
   private static final String _wl_block27 = "            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
   /**
    * _wl_block28, _wl_block29 and _wl_block30 are the three pieces of the submitFooter script.
    * _jspService prints the licenseDest request attribute between the first two and the
    * URL-encoded event parameter between the last two. The function sets document.location.href to
    * that destination when the page has no form; otherwise it calls submitForm with showPackMsg
    * set to its argument and event set to the echoed parameter.
    */
   private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * Closes the href string and opens the else branch. The value printed after this piece lands
    * inside a single-quoted JavaScript string.
    */
   private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * Closes the event string, the submitForm call, the function and the script element, in that
    * order.
    */
   private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String _wl_block31 = "\n\n          ";
   private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
   private static final String _wl_block32 = "\n        \n        ";
   private static final byte[] _wl_block32Bytes = _getBytes("\n        \n        ");
   private static final String _wl_block33 = "           \n            ";
   private static final byte[] _wl_block33Bytes = _getBytes("           \n            ");
   private static final String _wl_block34 = "\n                ";
   private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
   private static final String _wl_block35 = " \n                  ";
   private static final byte[] _wl_block35Bytes = _getBytes(" \n                  ");
   private static final String _wl_block36 = "\n                    ";
   private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
   private static final String _wl_block37 = "\n                      ";
   private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
   private static final String _wl_block38 = "   \n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes("   \n                    ");
   private static final String _wl_block39 = "\n            \n            ";
   private static final byte[] _wl_block39Bytes = _getBytes("\n            \n            ");
   private static final String _wl_block40 = "\n        \n                ";
   private static final byte[] _wl_block40Bytes = _getBytes("\n        \n                ");
   private static final String _wl_block41 = "\n                  ";
   private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
   private static final String _wl_block42 = " \n                    \n                    ";
   private static final byte[] _wl_block42Bytes = _getBytes(" \n                    \n                    ");
   private static final String _wl_block43 = "\n                        ";
   private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
   private static final String _wl_block44 = "\n \n          ";
   private static final byte[] _wl_block44Bytes = _getBytes("\n \n          ");
   private static final String _wl_block45 = "\n            \n            \n          ";
   private static final byte[] _wl_block45Bytes = _getBytes("\n            \n            \n          ");

   /**
    * Function mapper obtained once when the class loads and shared by every request served by this
    * class.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/*
 * Service method of the add-tablespaces wizard page: builds the tag tree
 * for the page and writes its output.
 */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // config, application and page are the standard implicit objects of the page. application is
    // read again at the tab bar, where two deployment-mode checks decide whether the bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // _activeTag always names the innermost tag that the service itself has opened and not yet
    // released. It is set before each doStartTag and moved to the parent after each release, so
    // the catch block can release exactly the open chain. It starts null, so an error before the
    // first tag releases nothing.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory jspxFactory = JspFactory.getDefaultFactory();
    
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. The page context returned carries the
    // writer and the attribute scopes that every helper method uses.
    PageContext pageContext = jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
    
    // The content type is set as a header before any body byte is written, since headers cannot
    // change once the buffer has flushed. setContentType inside the try repeats the same value.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    // The page writer must be WebLogic's ByteWriter, because every static block is written through
    // its write(byte[], String) overload. A different writer type would make this cast fail before
    // any output is produced.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded. This has to happen before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // temp keeps the base page writer. out and bw are switched to a body-content writer while a
    // buffered tag body runs, and the catch block pops bodies until out equals temp again.
    Object temp = out;
        
    // getSession(true) creates a session when the request has none. Doing it before any output
    // means the session cookie header is set while the response can still take headers.
    request.getSession( true );
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Runs of fixed whitespace, then the noscript notice. They carry no logic, but reordering
      // them changes the bytes the page sends.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n  \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag1 = null;
      int __jsp_eval_tag1 = 0;
      // The handler local was set to null on the line above, so this check always passes. Each
      // request gets a fresh RenderingContextTag; no handler is pooled or reused across requests
      // here.
      if( __jsp_tag1 == null )
      {
        __jsp_tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }

      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // The rendering context is the root of the tree, hence its null parent; every later
      // handler's parent is its enclosing handler.
      __jsp_tag1.setPageContext( pageContext );
      __jsp_tag1.setParent(  null );

      // The id is the same name that the findAttribute lookup inside the body reads back.
      __jsp_tag1.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class) );
      _activeTag = __jsp_tag1;

      // _activeTag is moved to this tag before doStartTag. If doStartTag throws, the catch block
      // then releases this tag as well as its parents.
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();
  
      // Every classic tag in the service follows the same start rule. SKIP_BODY skips the body
      // block; EVAL_BODY_INCLUDE runs the body straight into the current writer;
      // EVAL_BODY_BUFFERED throws a JspTagException. Buffered bodies are set up only where code
      // handles a body content, as for RawTextTag further down.
      if( __jsp_eval_tag1 != Tag.SKIP_BODY )
        {
          if( __jsp_eval_tag1 == EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class " + __jsp_tag1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // Reads back the object registered under renderingContext. findAttribute searches page,
          // request, session and application scope, in that order, and yields null when none of
          // them holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
      // Each helper returns true only when one of its tags answered SKIP_PAGE. By then it has
      // already released that tag and, through _releaseTags, every ancestor up to __jsp_tag1. The
      // service therefore just returns, with no cleanup of its own, and nothing is released twice.
      if (_jsp__tag1( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Registers the message bundles named stgMsg, sdkMsgs and tbMsg. Bindings such as
      // SEARCH@stgMsg and OK@sdkMsgs further down name these bundles, so these calls must stay
      // ahead of the tags that use them.
      if (_jsp__tag2( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag4( request, response, pageContext, _activeTag, __jsp_tag1))
      {
        return;
      }


      bw.write(_wl_block5Bytes, "\n\n  ");
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;
      if( __jsp_tag5 == null )
      {
        __jsp_tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }

      __jsp_tag5.setPageContext( pageContext );
      // DocumentTag hangs off the rendering context. Everything written until its doEndTag, from
      // the head containers to the form, is nested inside it.
      __jsp_tag5.setParent(  __jsp_tag1 );

      _activeTag = __jsp_tag5;

      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
  
      if( __jsp_eval_tag5 != Tag.SKIP_BODY )
        {
          if( __jsp_eval_tag5 == EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class " + __jsp_tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block6Bytes, "\n\n    ");
          bw.write(_wl_block7Bytes, "\n    ");
          // First meta container: a head titled from the _emSDK_PageTitle request attribute, plus
          // the Cache-Control meta element.
          if (_jsp__tag6( request, response, pageContext, _activeTag, __jsp_tag5))
          {
            return;
          }


          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n\n    ");
          // Second meta container: a head titled from title@defaultBean, then the script tag for
          // /database/utils.js.
          if (_jsp__tag9( request, response, pageContext, _activeTag, __jsp_tag5))
          {
            return;
          }


          bw.write(_wl_block6Bytes, "\n\n    ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag11 = null;
          int __jsp_eval_tag11 = 0;
          if( __jsp_tag11 == null )
          {
            // This BodyTag is the cabo page-body handler, imported under the same simple name as
            // the JSP BodyTag interface. That is why EVAL_BODY_BUFFERED is statically imported
            // here, and why the helper methods spell javax.servlet.jsp.tagext.BodyTag in full.
            __jsp_tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
          }

          __jsp_tag11.setPageContext( pageContext );
          __jsp_tag11.setParent(  __jsp_tag5 );

          _activeTag = __jsp_tag11;

          __jsp_eval_tag11 = __jsp_tag11.doStartTag();
  
          if( __jsp_eval_tag11 != Tag.SKIP_BODY )
            {
              if( __jsp_eval_tag11 == EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + __jsp_tag11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block11Bytes, "\n      ");
              //  oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag __jsp_tag12 = null;
              int __jsp_eval_tag12 = 0;
              if( __jsp_tag12 == null )
              {
                __jsp_tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }

              __jsp_tag12.setPageContext( pageContext );
              __jsp_tag12.setParent(  __jsp_tag11 );

              _activeTag = __jsp_tag12;

              __jsp_eval_tag12 = __jsp_tag12.doStartTag();
  
              if( __jsp_eval_tag12 != Tag.SKIP_BODY )
                {
                  if( __jsp_eval_tag12 == EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class " + __jsp_tag12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block11Bytes, "\n      ");
                  bw.write(_wl_block11Bytes, "\n      ");
                  //  oracle.sysman.db.tag.FormTag
                  FormTag __jsp_tag15 = null;
                  int __jsp_eval_tag15 = 0;
                  if( __jsp_tag15 == null )
                  {
                    __jsp_tag15 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }

                  __jsp_tag15.setPageContext( pageContext );
                  __jsp_tag15.setParent(  __jsp_tag12 );

                  // The form is named foo, uses POST and targets the shrink-advisor servlet path.
                  // Every input below sits inside it, including the search field and the three
                  // event buttons, so pressing any of those buttons submits the whole form.
                  __jsp_tag15.setName( (String) JspRuntimeUtils.convertType("foo", String.class) );
                  __jsp_tag15.setMethod( (String) JspRuntimeUtils.convertType("post", String.class) );
                  __jsp_tag15.setDestination( (String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class) );
                  // copyParams receives the text target,type unchanged; how those names are used
                  // is decided inside FormTag.
                  __jsp_tag15.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class) );
                  _activeTag = __jsp_tag15;

                  __jsp_eval_tag15 = __jsp_tag15.doStartTag();
  
                  if( __jsp_eval_tag15 != Tag.SKIP_BODY )
                    {
                      if( __jsp_eval_tag15 == EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class " + __jsp_tag15.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(_wl_block12Bytes, "\n        ");
                      // First child of the form: a form value named pageName whose value is this
                      // page's own path.
                      if (_jsp__tag15( request, response, pageContext, _activeTag, __jsp_tag15))
                      {
                        return;
                      }


                      bw.write(_wl_block13Bytes, "\n\n        ");
                      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag __jsp_tag17 = null;
                      int __jsp_eval_tag17 = 0;
                      if( __jsp_tag17 == null )
                      {
                        __jsp_tag17 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }

                      __jsp_tag17.setPageContext( pageContext );
                      __jsp_tag17.setParent(  __jsp_tag15 );

                      // The page title comes from the pageHeader property of the defaultBean
                      // request attribute, named through a binding string rather than a literal.
                      __jsp_tag17.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class) );
                      _activeTag = __jsp_tag17;

                      __jsp_eval_tag17 = __jsp_tag17.doStartTag();
  
                      if( __jsp_eval_tag17 != Tag.SKIP_BODY )
                        {
                          if( __jsp_eval_tag17 == EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class " + __jsp_tag17.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(_wl_block14Bytes, "\n            \n          ");
                          bw.write(_wl_block15Bytes, "\n          ");
                          bw.write(_wl_block15Bytes, "\n          ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block16Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag17( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          //  oracle.cabo.ui.jsps.tags.TabsTag
                          TabsTag __jsp_tag26 = null;
                          int __jsp_eval_tag26 = 0;
                          if( __jsp_tag26 == null )
                          {
                            // The tabs area holds a data scope around one full-width row of two
                            // cells. The left cell holds the branding image; the right cell holds
                            // a stack of the global button bar, a spacer and the optional tab bar.
                            __jsp_tag26 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                          }

                          __jsp_tag26.setPageContext( pageContext );
                          __jsp_tag26.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag26;

                          __jsp_eval_tag26 = __jsp_tag26.doStartTag();
  
                          if( __jsp_eval_tag26 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag26 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block8Bytes, "\n  ");
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __jsp_tag29 = null;
                              int __jsp_eval_tag29 = 0;
                              if( __jsp_tag29 == null )
                              {
                                __jsp_tag29 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                              }

                              __jsp_tag29.setPageContext( pageContext );
                              __jsp_tag29.setParent(  __jsp_tag26 );

                              // Binding strings take the form name@source. Here the
                              // ProductBranding request attribute becomes the current data from
                              // which the image bindings image, destination and text are read.
                              __jsp_tag29.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
                              // The scope renders only as the tabsEnabled request attribute
                              // allows. The global header in _jsp__tag35 uses the same rendered
                              // binding.
                              __jsp_tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
                              _activeTag = __jsp_tag29;

                              __jsp_eval_tag29 = __jsp_tag29.doStartTag();
  
                              if( __jsp_eval_tag29 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag29 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag __jsp_tag30 = null;
                                  int __jsp_eval_tag30 = 0;
                                  if( __jsp_tag30 == null )
                                  {
                                    __jsp_tag30 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                  }

                                  __jsp_tag30.setPageContext( pageContext );
                                  __jsp_tag30.setParent(  __jsp_tag29 );

                                  // The row spans the full width, so the right-aligned cell sits
                                  // at the far edge of the page.
                                  __jsp_tag30.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
                                  _activeTag = __jsp_tag30;

                                  __jsp_eval_tag30 = __jsp_tag30.doStartTag();
  
                                  if( __jsp_eval_tag30 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag30 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block11Bytes, "\n      ");
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __jsp_tag34 = null;
                                      int __jsp_eval_tag34 = 0;
                                      if( __jsp_tag34 == null )
                                      {
                                        __jsp_tag34 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                      }

                                      __jsp_tag34.setPageContext( pageContext );
                                      __jsp_tag34.setParent(  __jsp_tag30 );

                                      // The left cell is aligned bottom-left. The right cell below
                                      // is aligned bottom-right with wrapping disabled, so the
                                      // contents of both cells meet the row's bottom edge.
                                      __jsp_tag34.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
                                      __jsp_tag34.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                      _activeTag = __jsp_tag34;

                                      __jsp_eval_tag34 = __jsp_tag34.doStartTag();
  
                                      if( __jsp_eval_tag34 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag34 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          //  oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag __jsp_tag38 = null;
                                          int __jsp_eval_tag38 = 0;
                                          if( __jsp_tag38 == null )
                                          {
                                            __jsp_tag38 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                          }

                                          __jsp_tag38.setPageContext( pageContext );
                                          __jsp_tag38.setParent(  __jsp_tag34 );

                                          __jsp_tag38.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class) );
                                          __jsp_tag38.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
                                          __jsp_tag38.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
                                          // The id publishes the image bean under
                                          // productBrandingImage, the name read back inside the
                                          // body block.
                                          __jsp_tag38.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
                                          _activeTag = __jsp_tag38;

                                          __jsp_eval_tag38 = __jsp_tag38.doStartTag();
  
                                          if( __jsp_eval_tag38 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag38 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              // Holds the ImageBean registered under
                                              // productBrandingImage, or null when no scope has
                                              // it.
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                          // Close rule used for every tag in the service:
                                          // SKIP_PAGE means stop the page, so _releaseTags
                                          // releases this tag and every ancestor and the service
                                          // returns. Any other result continues with the next
                                          // write.
                                          if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
      
                                            // Example of the early exit: a SKIP_PAGE here releases
                                            // eleven handlers, from this image up to the rendering
                                            // context, and sends no further output.
                                            _releaseTags(pageContext, __jsp_tag38);
                                            return;
                                
                                          }

                                          // On the normal path, _activeTag moves to the parent
                                          // before the handler is released, which keeps it on the
                                          // innermost open tag. The parent is read before
                                          // release() because release may clear it.
                                          _activeTag = __jsp_tag38.getParent();
                                          // preDestroy, then release: the same sequence
                                          // _releaseTags applies on the early-exit path.
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                          __jsp_tag38.release();

                                          bw.write(_wl_block11Bytes, "\n      ");
                                        }

                                      if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag34);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag34.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                      __jsp_tag34.release();

                                      bw.write(_wl_block11Bytes, "\n      ");
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __jsp_tag41 = null;
                                      int __jsp_eval_tag41 = 0;
                                      if( __jsp_tag41 == null )
                                      {
                                        __jsp_tag41 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                      }

                                      __jsp_tag41.setPageContext( pageContext );
                                      __jsp_tag41.setParent(  __jsp_tag30 );

                                      // setWrappingDisabled receives the text true. Like every
                                      // attribute set here, it passes through convertType to
                                      // String even though it already is one.
                                      __jsp_tag41.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class) );
                                      __jsp_tag41.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
                                      __jsp_tag41.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class) );
                                      _activeTag = __jsp_tag41;

                                      __jsp_eval_tag41 = __jsp_tag41.doStartTag();
  
                                      if( __jsp_eval_tag41 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag41 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __jsp_tag45 = null;
                                          int __jsp_eval_tag45 = 0;
                                          if( __jsp_tag45 == null )
                                          {
                                            __jsp_tag45 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                          }

                                          __jsp_tag45.setPageContext( pageContext );
                                          __jsp_tag45.setParent(  __jsp_tag41 );

                                          _activeTag = __jsp_tag45;

                                          __jsp_eval_tag45 = __jsp_tag45.doStartTag();
  
                                          if( __jsp_eval_tag45 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag45 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag45.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              bw.write(_wl_block15Bytes, "\n          ");
                                              // The right-hand stack, top to bottom: the global
                                              // button bar, a spacer of height 1 and, in some
                                              // deployment modes, the tab bar.
                                              if (_jsp__tag26( request, response, pageContext, _activeTag, __jsp_tag45))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block19Bytes, "\n         ");
                                              if (_jsp__tag29( request, response, pageContext, _activeTag, __jsp_tag45))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block20Bytes, "\n\n         ");
                                              bw.write(_wl_block19Bytes, "\n         ");
                                              // The tab bar is drawn only when the application is
                                              // neither in DB standalone mode nor in single-node
                                              // mode. Example: with standalone true and
                                              // single-node false, the first negation is false,
                                              // the block is skipped, and the stack ends after the
                                              // spacer.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                            {
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag30( request, response, pageContext, _activeTag, __jsp_tag45))
                                                {
                                                  return;
                                                }


                                                bw.write(_wl_block19Bytes, "\n         ");
                                              }
                                          }

                                          if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
  
                                            _releaseTags(pageContext, __jsp_tag45);
                                            return;
                            
                                          }

                                          _activeTag = __jsp_tag45.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                          __jsp_tag45.release();

                                          bw.write(_wl_block24Bytes, "\n       ");
                                        }

                                      if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
  
                                        _releaseTags(pageContext, __jsp_tag41);
                                        return;
                            
                                      }

                                      _activeTag = __jsp_tag41.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                      __jsp_tag41.release();

                                      bw.write(_wl_block25Bytes, "\n     ");
                                    }

                                  if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
  
                                    _releaseTags(pageContext, __jsp_tag30);
                                    return;
                            
                                  }

                                  _activeTag = __jsp_tag30.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                  __jsp_tag30.release();

                                  bw.write(_wl_block26Bytes, "\n   ");
                                }

                              if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
  
                                _releaseTags(pageContext, __jsp_tag29);
                                return;
                            
                              }

                              _activeTag = __jsp_tag29.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                              __jsp_tag29.release();

                              bw.write(_wl_block1Bytes, "\n");
                            }

                          if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
  
                            _releaseTags(pageContext, __jsp_tag26);
                            return;
                            
                          }

                          _activeTag = __jsp_tag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                          __jsp_tag26.release();

                          bw.write(_wl_block3Bytes, "\n\n");
                          // Page header holding a global header, whose links come from the
                          // GlobalHeader navigation data.
                          if (_jsp__tag34( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag38( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          //  oracle.cabo.ui.jsps.tags.AboutTag
                          AboutTag __jsp_tag50 = null;
                          int __jsp_eval_tag50 = 0;
                          if( __jsp_tag50 == null )
                          {
                            // About area: a data scope on AboutApplication holding the
                            // pack-information switcher, a packevent form value and the
                            // submitFooter script.
                            __jsp_tag50 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                          }

                          __jsp_tag50.setPageContext( pageContext );
                          __jsp_tag50.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag50;

                          __jsp_eval_tag50 = __jsp_tag50.doStartTag();
  
                          if( __jsp_eval_tag50 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag50 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block8Bytes, "\n  ");
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __jsp_tag52 = null;
                              int __jsp_eval_tag52 = 0;
                              if( __jsp_tag52 == null )
                              {
                                __jsp_tag52 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                              }

                              __jsp_tag52.setPageContext( pageContext );
                              __jsp_tag52.setParent(  __jsp_tag50 );

                              __jsp_tag52.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
                              _activeTag = __jsp_tag52;

                              __jsp_eval_tag52 = __jsp_tag52.doStartTag();
  
                              if( __jsp_eval_tag52 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag52 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Switches on flag@showPackInfo. The case named false gives a
                                  // row with an expand image, the case named true gives a row with
                                  // a minimize image and the pack message, and the default case
                                  // gives a row of text only.
                                  if (_jsp__tag50( request, response, pageContext, _activeTag, __jsp_tag52))
                                  {
                                    return;
                                  }


                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Adds the packevent form value inside the same data scope, just
                                  // before the script.
                                  if (_jsp__tag66( request, response, pageContext, _activeTag, __jsp_tag52))
                                  {
                                    return;
                                  }


                                  bw.write(_wl_block1Bytes, "\n");
                                  //  oracle.cabo.ui.jsps.tags.RawTextTag
                                  RawTextTag __jsp_tag68 = null;
                                  int __jsp_eval_tag68 = 0;
                                  if( __jsp_tag68 == null )
                                  {
                                    __jsp_tag68 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                  }

                                  __jsp_tag68.setPageContext( pageContext );
                                  __jsp_tag68.setParent(  __jsp_tag52 );

                                  // The script is written only when displayLink@showPackInfo
                                  // allows rendering. The same binding governs the expand and
                                  // minimize images whose onClick calls submitFooter.
                                  __jsp_tag68.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
                                  _activeTag = __jsp_tag68;

                                  __jsp_eval_tag68 = __jsp_tag68.doStartTag();
  
                                  // RawTextTag is the one tag in _jspService allowed to return
                                  // EVAL_BODY_BUFFERED. Its body is then captured in a BodyContent
                                  // instead of going straight to the page, and the try/finally
                                  // restores the writer however the body ends.
                                  if( __jsp_eval_tag68 != Tag.SKIP_BODY )
                                    {
                                      try
                                      {
                                        if( __jsp_eval_tag68 == EVAL_BODY_BUFFERED )
                                        {
                                          // pushBody returns a new BodyContent and makes it the
                                          // page context's current writer. out and bw must both be
                                          // reassigned, because the body writes fixed text through
                                          // bw and the dynamic values through out.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          __jsp_tag68.setBodyContent( (BodyContent)out );
                                          // The tag receives its body content and doInitBody
                                          // before the first body pass, which is the order the
                                          // body-tag protocol requires.
                                          __jsp_tag68.doInitBody();
                                        }
                                        // output
                                        do
                                        {
                                        // The body runs once, and again each time doAfterBody
                                        // returns EVAL_BODY_AGAIN. After this piece it prints the
                                        // licenseDest request attribute; JspWriter.print of a null
                                        // Object writes the text null, so an absent attribute
                                        // yields href="null".
                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                        // After this piece, the event request parameter is passed
                                        // through URLUtil.encode and printed, with an empty string
                                        // used when the parameter is missing. Example: a request
                                        // without event gives encode("") as the value inside the
                                        // quotes.
                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print(URLUtil.encode((null != request.getParameter("event")) ? request.getParameter("event") : ""));
                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        }
                                        while( __jsp_tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                      }
                                      finally
                                      {
                                        // Pops the BodyContent only when one was pushed, so out
                                        // and bw hold the page writer again even if the body
                                        // throws. The popped content stays with the tag, which
                                        // received it through setBodyContent.
                                        if( __jsp_eval_tag68 == EVAL_BODY_BUFFERED )
                                         {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                         }
                                      }
                                    }
                                  // Ending this tag after the pop means its doEndTag runs with the
                                  // page writer current again.
                                  if ( __jsp_tag68.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag68.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                  __jsp_tag68.release();

                                  bw.write(_wl_block1Bytes, "\n");
                                }

                              if ( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag52);
                                return;
                                
                              }

                              _activeTag = __jsp_tag52.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                              __jsp_tag52.release();

                              bw.write(_wl_block1Bytes, "\n");
                            }

                          if ( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag50);
                            return;
                                
                          }

                          _activeTag = __jsp_tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                          __jsp_tag50.release();

                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Location area: an include of /database/globalInclude.jsp done through
                          // IncludeTag.
                          if (_jsp__tag68( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block31Bytes, "\n\n          ");
                          bw.write(_wl_block16Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block32Bytes, "\n        \n        ");
                          // Message area: a message box whose type and error table come from the
                          // messageType and errors request attributes.
                          if (_jsp__tag70( request, response, pageContext, _activeTag, __jsp_tag17))
                          {
                            return;
                          }


                          bw.write(_wl_block20Bytes, "\n\n         ");
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag73 = null;
                          int __jsp_eval_tag73 = 0;
                          if( __jsp_tag73 == null )
                          {
                            __jsp_tag73 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                          }

                          __jsp_tag73.setPageContext( pageContext );
                          __jsp_tag73.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag73;

                          __jsp_eval_tag73 = __jsp_tag73.doStartTag();
  
                          if( __jsp_eval_tag73 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag73 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag73.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block22Bytes, "\n             ");
                              // The contents start with a separator, followed by two headers: one
                              // titled SEARCH@stgMsg holding the search row, and one titled
                              // AVAIL_TABLESPACE_OBJECTS@stgMsg holding the tablespace table.
                              if (_jsp__tag73( request, response, pageContext, _activeTag, __jsp_tag73))
                              {
                                return;
                              }


                              bw.write(_wl_block33Bytes, "           \n            ");
                              //  oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag77 = null;
                              int __jsp_eval_tag77 = 0;
                              if( __jsp_tag77 == null )
                              {
                                __jsp_tag77 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                              }

                              __jsp_tag77.setPageContext( pageContext );
                              __jsp_tag77.setParent(  __jsp_tag73 );

                              // The same SEARCH@stgMsg text titles this header and labels the
                              // Search button below.
                              __jsp_tag77.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class) );
                              _activeTag = __jsp_tag77;

                              __jsp_eval_tag77 = __jsp_tag77.doStartTag();
  
                              if( __jsp_eval_tag77 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag77 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag77.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block34Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                  LabeledFieldLayoutTag __jsp_tag80 = null;
                                  int __jsp_eval_tag80 = 0;
                                  if( __jsp_tag80 == null )
                                  {
                                    __jsp_tag80 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                  }

                                  __jsp_tag80.setPageContext( pageContext );
                                  __jsp_tag80.setParent(  __jsp_tag77 );

                                  // Labels take 5% of the width. The contents pair the TABLESPACE
                                  // prompt with a flow of text field, spacer and Search button.
                                  __jsp_tag80.setLabelWidth( (String) JspRuntimeUtils.convertType("5%", String.class) );
                                  _activeTag = __jsp_tag80;

                                  __jsp_eval_tag80 = __jsp_tag80.doStartTag();
  
                                  if( __jsp_eval_tag80 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag80 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag80.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block35Bytes, " \n                  ");
                                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag __jsp_tag85 = null;
                                      int __jsp_eval_tag85 = 0;
                                      if( __jsp_tag85 == null )
                                      {
                                        __jsp_tag85 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                      }

                                      __jsp_tag85.setPageContext( pageContext );
                                      __jsp_tag85.setParent(  __jsp_tag80 );

                                      _activeTag = __jsp_tag85;

                                      __jsp_eval_tag85 = __jsp_tag85.doStartTag();
  
                                      if( __jsp_eval_tag85 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag85 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag85.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block36Bytes, "\n                    ");
                                          // The prompt is tied to the node id searchObjectName,
                                          // which must match the text input's id set below.
                                          if (_jsp__tag77( request, response, pageContext, _activeTag, __jsp_tag85))
                                          {
                                            return;
                                          }


                                          bw.write(_wl_block36Bytes, "\n                    ");
                                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                          FlowLayoutTag __jsp_tag87 = null;
                                          int __jsp_eval_tag87 = 0;
                                          if( __jsp_tag87 == null )
                                          {
                                            __jsp_tag87 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                          }

                                          __jsp_tag87.setPageContext( pageContext );
                                          __jsp_tag87.setParent(  __jsp_tag85 );

                                          _activeTag = __jsp_tag87;

                                          __jsp_eval_tag87 = __jsp_tag87.doStartTag();
  
                                          if( __jsp_eval_tag87 != Tag.SKIP_BODY )
                                            {
                                              if( __jsp_eval_tag87 == EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException( "Since tag class " + __jsp_tag87.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              bw.write(_wl_block37Bytes, "\n                      ");
                                              //  oracle.cabo.ui.jsps.tags.TextInputTag
                                              TextInputTag __jsp_tag70 = null;
                                              int __jsp_eval_tag70 = 0;
                                              if( __jsp_tag70 == null )
                                              {
                                                __jsp_tag70 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                              }

                                              __jsp_tag70.setPageContext( pageContext );
                                              __jsp_tag70.setParent(  __jsp_tag87 );

                                              // id and name are both searchObjectName. The id is
                                              // what the prompt's labeled node refers to and what
                                              // the findAttribute lookup reads; the name is the
                                              // request parameter under which the form posts the
                                              // typed text.
                                              __jsp_tag70.setId( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
                                              __jsp_tag70.setName( (String) JspRuntimeUtils.convertType("searchObjectName", String.class) );
                                              // Prefilled from the searchObjectName property of
                                              // the defaultBean request attribute, 30 columns
                                              // wide.
                                              __jsp_tag70.setTextBinding( (String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class) );
                                              __jsp_tag70.setColumns( (String) JspRuntimeUtils.convertType("30", String.class) );
                                              _activeTag = __jsp_tag70;

                                              __jsp_eval_tag70 = __jsp_tag70.doStartTag();
  
                                              if( __jsp_eval_tag70 != Tag.SKIP_BODY )
                                                {
                                                  if( __jsp_eval_tag70 == EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException( "Since tag class " + __jsp_tag70.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                  // Holds the TextInputBean registered under
                                                  // searchObjectName, or null when no scope has it.
                                                  TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                                }

                                              if ( __jsp_tag70.doEndTag() == Tag.SKIP_PAGE )
                                              {
                                                _activeTag = null;
      
                                                _releaseTags(pageContext, __jsp_tag70);
                                                return;
                                
                                              }

                                              _activeTag = __jsp_tag70.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                              __jsp_tag70.release();

                                              bw.write(_wl_block37Bytes, "\n                      ");
                                              // A spacer of width 5 between the field and the
                                              // button, done in _jsp__tag80.
                                              if (_jsp__tag80( request, response, pageContext, _activeTag, __jsp_tag87))
                                              {
                                                return;
                                              }


                                              bw.write(_wl_block37Bytes, "\n                      ");
                                              //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                              SubmitButtonTag __jsp_tag86 = null;
                                              int __jsp_eval_tag86 = 0;
                                              if( __jsp_tag86 == null )
                                              {
                                                __jsp_tag86 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                              }

                                              __jsp_tag86.setPageContext( pageContext );
                                              __jsp_tag86.setParent(  __jsp_tag87 );

                                              // All three submit buttons share the name event and
                                              // differ only in value, so the posted event
                                              // parameter tells the form's destination which one
                                              // was pressed: addTablespaceSearch here,
                                              // addTablespaceCancel and addTablespaceOk in the
                                              // button bar.
                                              __jsp_tag86.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                              // The value is passed as a plain literal, without
                                              // the convertType call that the other attributes go
                                              // through.
                                              __jsp_tag86.setValue( "addTablespaceSearch" );
                                              __jsp_tag86.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class) );
                                              _activeTag = __jsp_tag86;

                                              __jsp_eval_tag86 = __jsp_tag86.doStartTag();
  
                                              if( __jsp_eval_tag86 != Tag.SKIP_BODY )
                                                {
                                                  if( __jsp_eval_tag86 == EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException( "Since tag class " + __jsp_tag86.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                }

                                              if ( __jsp_tag86.doEndTag() == Tag.SKIP_PAGE )
                                              {
                                                _activeTag = null;
      
                                                _releaseTags(pageContext, __jsp_tag86);
                                                return;
                                
                                              }

                                              _activeTag = __jsp_tag86.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                              __jsp_tag86.release();

                                              bw.write(_wl_block38Bytes, "   \n                    ");
                                            }

                                          if ( __jsp_tag87.doEndTag() == Tag.SKIP_PAGE )
                                          {
                                            _activeTag = null;
      
                                            _releaseTags(pageContext, __jsp_tag87);
                                            return;
                                
                                          }

                                          _activeTag = __jsp_tag87.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                          __jsp_tag87.release();

                                          bw.write(_wl_block34Bytes, "\n                ");
                                        }

                                      if ( __jsp_tag85.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag85);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag85.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                      __jsp_tag85.release();

                                      bw.write(_wl_block18Bytes, "\n              ");
                                    }

                                  if ( __jsp_tag80.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag80);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag80.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                  __jsp_tag80.release();

                                  bw.write(_wl_block17Bytes, "\n            ");
                                }

                              if ( __jsp_tag77.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag77);
                                return;
                                
                              }

                              _activeTag = __jsp_tag77.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                              __jsp_tag77.release();

                              bw.write(_wl_block39Bytes, "\n            \n            ");
                              //  oracle.cabo.ui.jsps.tags.HeaderTag
                              HeaderTag __jsp_tag89 = null;
                              int __jsp_eval_tag89 = 0;
                              if( __jsp_tag89 == null )
                              {
                                __jsp_tag89 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                              }

                              __jsp_tag89.setPageContext( pageContext );
                              __jsp_tag89.setParent(  __jsp_tag73 );

                              __jsp_tag89.setTextBinding( (String) JspRuntimeUtils.convertType("AVAIL_TABLESPACE_OBJECTS@stgMsg", String.class) );
                              _activeTag = __jsp_tag89;

                              __jsp_eval_tag89 = __jsp_tag89.doStartTag();
  
                              if( __jsp_eval_tag89 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag89 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag89.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block18Bytes, "\n              ");
                                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag __jsp_tag91 = null;
                                  int __jsp_eval_tag91 = 0;
                                  if( __jsp_tag91 == null )
                                  {
                                    __jsp_tag91 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                  }

                                  __jsp_tag91.setPageContext( pageContext );
                                  __jsp_tag91.setParent(  __jsp_tag89 );

                                  _activeTag = __jsp_tag91;

                                  __jsp_eval_tag91 = __jsp_tag91.doStartTag();
  
                                  if( __jsp_eval_tag91 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag91 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag91.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      bw.write(_wl_block40Bytes, "\n        \n                ");
                                      //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                      DataScopeTag __jsp_tag93 = null;
                                      int __jsp_eval_tag93 = 0;
                                      if( __jsp_tag93 == null )
                                      {
                                        __jsp_tag93 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                      }

                                      __jsp_tag93.setPageContext( pageContext );
                                      __jsp_tag93.setParent(  __jsp_tag91 );

                                      // The included table page runs inside this scope, whose
                                      // current data is the shrinkAdvTablespaceBean request
                                      // attribute.
                                      __jsp_tag93.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("shrinkAdvTablespaceBean@servletRequest", String.class) );
                                      _activeTag = __jsp_tag93;

                                      __jsp_eval_tag93 = __jsp_tag93.doStartTag();
  
                                      if( __jsp_eval_tag93 != Tag.SKIP_BODY )
                                        {
                                          if( __jsp_eval_tag93 == EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException( "Since tag class " + __jsp_tag93.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          bw.write(_wl_block41Bytes, "\n                  ");
                                            {
                                              // Relative path, so pageContext.include resolves it
                                              // against this page's own directory,
                                              // /database/shrinkAdv/.
                                              String __resourcePath = "wizAddTablespacesTable.jsp";

                                              // No parameters are passed, so params.length is 0
                                              // and the plain include below is the branch taken.
                                              // page_encoding only matters for the makeURI branch.
                                              String[][] params = {
                                                 };
                                    			// Request encoding, or ISO-8859-1 when the request
                                    			// declares none; it is used only to encode parameter
                                    			// values into the URI.
                                    			java.lang.String page_encoding = request.getCharacterEncoding();
                                                if (page_encoding == null)
                                                {
                                                    page_encoding = "ISO-8859-1"; 
                                                }
	// pageContext.include flushes the current writer before including, so from here on the
	// response is committed and headers can no longer change.
	if (params.length == 0)
		pageContext.include(__resourcePath);
	else
		pageContext.include(HttpParsing.makeURI(__resourcePath, params, page_encoding));
                                            }

                                            bw.write(_wl_block42Bytes, " \n                    \n                    ");
                                          // RefTag to wizShrinkAdvTable, placed after the included
                                          // table inside the same data scope.
                                          if (_jsp__tag85( request, response, pageContext, _activeTag, __jsp_tag93))
                                          {
                                            return;
                                          }


                                          bw.write(_wl_block34Bytes, "\n                ");
                                        }

                                      if ( __jsp_tag93.doEndTag() == Tag.SKIP_PAGE )
                                      {
                                        _activeTag = null;
      
                                        _releaseTags(pageContext, __jsp_tag93);
                                        return;
                                
                                      }

                                      _activeTag = __jsp_tag93.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                      __jsp_tag93.release();

                                      bw.write(_wl_block34Bytes, "\n                ");
                                      // A spacer of height 10 follows, then an extended tip that
                                      // renders according to the ifVersion10GR1 property of
                                      // defaultBean.
                                      if (_jsp__tag86( request, response, pageContext, _activeTag, __jsp_tag91))
                                      {
                                        return;
                                      }


                                      bw.write(_wl_block34Bytes, "\n                ");
                                      // A true return here means the tip subtree hit SKIP_PAGE and
                                      // all ancestors up to the rendering context are already
                                      // released.
                                      if (_jsp__tag87( request, response, pageContext, _activeTag, __jsp_tag91))
                                      {
                                        return;
                                      }


                                      bw.write(_wl_block18Bytes, "\n              ");
                                    }

                                  if ( __jsp_tag91.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag91);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag91.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                  __jsp_tag91.release();

                                  bw.write(_wl_block17Bytes, "\n            ");
                                }

                              if ( __jsp_tag89.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag89);
                                return;
                                
                              }

                              _activeTag = __jsp_tag89.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                              __jsp_tag89.release();

                              bw.write(_wl_block44Bytes, "\n \n          ");
                            }

                          if ( __jsp_tag73.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag73);
                            return;
                                
                          }

                          _activeTag = __jsp_tag73.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                          __jsp_tag73.release();

                          bw.write(_wl_block31Bytes, "\n\n          ");
                          //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                          PageButtonsTag __jsp_tag95 = null;
                          int __jsp_eval_tag95 = 0;
                          if( __jsp_tag95 == null )
                          {
                            __jsp_tag95 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                          }

                          __jsp_tag95.setPageContext( pageContext );
                          // The page buttons are the layout's last child: one bar holding Cancel
                          // first, then OK.
                          __jsp_tag95.setParent(  __jsp_tag17 );

                          _activeTag = __jsp_tag95;

                          __jsp_eval_tag95 = __jsp_tag95.doStartTag();
  
                          if( __jsp_eval_tag95 != Tag.SKIP_BODY )
                            {
                              if( __jsp_eval_tag95 == EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException( "Since tag class " + __jsp_tag95.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(_wl_block18Bytes, "\n              ");
                              //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                              PageButtonBarTag __jsp_tag97 = null;
                              int __jsp_eval_tag97 = 0;
                              if( __jsp_tag97 == null )
                              {
                                __jsp_tag97 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                              }

                              __jsp_tag97.setPageContext( pageContext );
                              __jsp_tag97.setParent(  __jsp_tag95 );

                              _activeTag = __jsp_tag97;

                              __jsp_eval_tag97 = __jsp_tag97.doStartTag();
  
                              if( __jsp_eval_tag97 != Tag.SKIP_BODY )
                                {
                                  if( __jsp_eval_tag97 == EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException( "Since tag class " + __jsp_tag97.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  bw.write(_wl_block34Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  SubmitButtonTag __jsp_tag101 = null;
                                  int __jsp_eval_tag101 = 0;
                                  if( __jsp_tag101 == null )
                                  {
                                    __jsp_tag101 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                  }

                                  __jsp_tag101.setPageContext( pageContext );
                                  __jsp_tag101.setParent(  __jsp_tag97 );

                                  __jsp_tag101.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                  // Cancel posts event=addTablespaceCancel and takes its label
                                  // from CANCEL@sdkMsgs.
                                  __jsp_tag101.setValue( "addTablespaceCancel" );
                                  __jsp_tag101.setTextBinding( (String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class) );
                                  _activeTag = __jsp_tag101;

                                  __jsp_eval_tag101 = __jsp_tag101.doStartTag();
  
                                  if( __jsp_eval_tag101 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag101 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag101.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                    }

                                  if ( __jsp_tag101.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag101);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag101.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                  __jsp_tag101.release();

                                  bw.write(_wl_block34Bytes, "\n                ");
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  SubmitButtonTag __jsp_tag104 = null;
                                  int __jsp_eval_tag104 = 0;
                                  if( __jsp_tag104 == null )
                                  {
                                    __jsp_tag104 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                  }

                                  __jsp_tag104.setPageContext( pageContext );
                                  __jsp_tag104.setParent(  __jsp_tag97 );

                                  __jsp_tag104.setName( (String) JspRuntimeUtils.convertType("event", String.class) );
                                  // OK posts event=addTablespaceOk with its label from OK@sdkMsgs.
                                  // Swapping the two blocks swaps the buttons' order on the page.
                                  __jsp_tag104.setValue( "addTablespaceOk" );
                                  __jsp_tag104.setTextBinding( (String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class) );
                                  _activeTag = __jsp_tag104;

                                  __jsp_eval_tag104 = __jsp_tag104.doStartTag();
  
                                  if( __jsp_eval_tag104 != Tag.SKIP_BODY )
                                    {
                                      if( __jsp_eval_tag104 == EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException( "Since tag class " + __jsp_tag104.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                    }

                                  if ( __jsp_tag104.doEndTag() == Tag.SKIP_PAGE )
                                  {
                                    _activeTag = null;
      
                                    _releaseTags(pageContext, __jsp_tag104);
                                    return;
                                
                                  }

                                  _activeTag = __jsp_tag104.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                  __jsp_tag104.release();

                                  bw.write(_wl_block18Bytes, "\n              ");
                                }

                              if ( __jsp_tag97.doEndTag() == Tag.SKIP_PAGE )
                              {
                                _activeTag = null;
      
                                _releaseTags(pageContext, __jsp_tag97);
                                return;
                                
                              }

                              _activeTag = __jsp_tag97.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                              __jsp_tag97.release();

                              bw.write(_wl_block15Bytes, "\n          ");
                            }

                          if ( __jsp_tag95.doEndTag() == Tag.SKIP_PAGE )
                          {
                            _activeTag = null;
      
                            _releaseTags(pageContext, __jsp_tag95);
                            return;
                                
                          }

                          _activeTag = __jsp_tag95.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                          __jsp_tag95.release();

                          bw.write(_wl_block45Bytes, "\n            \n            \n          ");
                        }

                      // From here the open tags close in the reverse of the order they were
                      // opened, each with the same SKIP_PAGE check. The writes between them
                      // produce the closing half of the nested layout.
                      if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
      
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                                
                      }

                      _activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();

                      bw.write(_wl_block12Bytes, "\n        ");
                    }

                  if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
      
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                                
                  }

                  _activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();

                  bw.write(_wl_block11Bytes, "\n      ");
                }

              if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE )
              {
                _activeTag = null;
      
                _releaseTags(pageContext, __jsp_tag12);
                return;
                                
              }

              _activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();

              bw.write(_wl_block7Bytes, "\n    ");
            }

          if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
          {
            _activeTag = null;
      
            _releaseTags(pageContext, __jsp_tag11);
            return;
                                
          }

          _activeTag = __jsp_tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();

          bw.write(_wl_block8Bytes, "\n  ");
        }

      if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
      
        _releaseTags(pageContext, __jsp_tag5);
        return;
                                
      }

      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();

      bw.write(_wl_block1Bytes, "\n");
    }

  // The root closes last. _releaseTags started here releases only the root, since its parent is
  // null.
  if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
  {
    _activeTag = null;
      
    _releaseTags(pageContext, __jsp_tag1);
    return;
                                
  }

  // The last release on the normal path: after it, _activeTag is the root's null parent, so
  // nothing remains for the catch block.
  _activeTag = __jsp_tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
  __jsp_tag1.release();

  bw.write(_wl_block1Bytes, "\n");
      
    }
    catch( Throwable ___ee )
    {
      // A SkipPageException means a tag or include asked to stop the page, so it is swallowed
      // without writing an error. Any other Throwable is handled below.
      if (!(___ee instanceof SkipPageException))
      {
        // Pops any BodyContent still current in the service's writer until out is the base writer
        // again, so that error handling works against the page writer.
        while( out != null && out != temp )
        {
           out = pageContext.popBody();
        }

        // Releases the chain still open in the service, starting from _activeTag; a null value
        // releases nothing.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so handlePageException sends the throwable
        // back toward the container.
        pageContext.handlePageException(___ee);
      }

    }
  }

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


// Render helpers for the add-tablespaces wizard page: URL encoder, message bundles,
// meta containers, head and script tags, form value and global buttons.
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Runs a SetURLEncoderTag under the rendering context, with id renderingContext. It
        // returns true only when the tag's doEndTag answers SKIP_PAGE, after releasing the tag and
        // its ancestors. _activeTag here is a local copy, so changes to it do not reach the
        // caller's variable; the service's own _activeTag decides what its catch block releases.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // The first operand adds nothing to the second, since EVAL_BODY_BUFFERED (2) is never
        // SKIP_BODY (0); the throw happens exactly when the tag asks for a buffered body. The tag
        // has no body content, so any other start result goes straight to doEndTag.
        if(__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return true;
            } else {
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("stgMsg", String.class));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
            } else {
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                return false;
            }
        }
    }

    /**
     * Registers a bundle under sdkMsgs from SDKUIMsg; the Cancel and OK labels bind to
     * CANCEL@sdkMsgs and OK@sdkMsgs. _jsp__tag40 registers the same class again under another
     * name, sdkUIMsg.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return true;
            } else {
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                return false;
            }
        }
    }

    /**
     * Registers the TablespaceMsg bundle under tbMsg. It is the third bundle registered under the
     * rendering context, before the document tag starts.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("tbMsg", String.class));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
            } else {
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                return false;
            }
        }
    }

    /**
     * Runs the first meta container, whose body holds _jsp__tag7's head. If the head subtree stops
     * the page, the chain is already released, so this method returns true without reaching its
     * own doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if(__result__tag6 != Tag.SKIP_BODY) {
            if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if(this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        }
    }

    /**
     * HeadTag titled from the _emSDK_PageTitle request attribute. Its body is the RawTextTag that
     * writes the Cache-Control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if(__result__tag7 != Tag.SKIP_BODY) {
            if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if(this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        }
    }

    /**
     * RawTextTag with a literal body. Unlike the other helpers, it accepts EVAL_BODY_BUFFERED; the
     * body then goes into a BodyContent handed to the tag rather than straight to the page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) {
            __tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != Tag.SKIP_BODY) {
            try {
                // pushBody makes the new BodyContent the page context's current writer. The local
                // bw is switched to it, so the meta block lands in the body content; out still
                // names the page writer until the finally block runs.
                if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag8.setBodyContent(content);
                    __tag8.doInitBody();
                }

                // The body repeats each time doAfterBody returns EVAL_BODY_AGAIN, writing the meta
                // block once per pass.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the pushed body only in the buffered case, restoring the page writer even
                // if a write or doAfterBody throws. On the non-buffered path nothing was pushed,
                // so popping would take away a writer this method does not own.
                if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }

    /**
     * Second meta container: a head titled from title@defaultBean, then the script tag for
     * /database/utils.js. A true return from either child skips the other and the container's
     * doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) {
            __tag9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != Tag.SKIP_BODY) {
            if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if(this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if(this._jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }
    }

    /**
     * HeadTag without body text. The title comes from the title property of the defaultBean
     * request attribute, the same bean the page layout reads pageHeader from.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null) {
            __tag10 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
            } else {
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                return false;
            }
        }
    }

    /**
     * ScriptTag given the fixed src /database/utils.js. The submitFooter function written later
     * calls submitForm.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null) {
            __tag11 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if(__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return true;
            } else {
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                return false;
            }
        }
    }

    /**
     * Form value named pageName, set to /database/shrinkAdv/wizAddTablespacesBrief. It is the
     * form's first child, so the page's own path is among the form's values.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag15 = null;
        int __result__tag15 = 0;
        if(__tag15 == null) {
            __tag15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag15.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizAddTablespacesBrief", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return true;
            } else {
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                return false;
            }
        }
    }

    /**
     * GlobalButtonsTag under the page layout, with a single data scope as its body. A true return
     * from that scope's helper goes straight up to the service.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) {
            __tag17 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != Tag.SKIP_BODY) {
            if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if(this._jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        } else {
            _activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no binding attributes and no body. It is only started and ended, so what
     * it contributes depends on the tag's own defaults. If it answers SKIP_PAGE, the release walk
     * covers it, GlobalButtonsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag, DocumentTag and
     * RenderingContextTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) {
            __tag18 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
                return true;
            } else {
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                return false;
            }
        }
    }

// Tag handler methods that render the nested button bar, tab bar, header and
// copyright tags of the page layout.

  

  

  

  

  

  

  

  

  

  

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		// GlobalButtonBarTag at the top of the right-hand stack. Its content is the contents list
		// built by _jsp__tag27.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag26 = null;
		int __result__tag26 = 0;
		if( __tag26 == null )
		{
			__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if( __result__tag26 != Tag.SKIP_BODY )
		{
			if( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
			// end Child Tags
		} // end if __result__tag26
		if( __tag26.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		__tag26.release();
		return false;
	}
	/**
	 * ContentsTag whose child data comes from the GlobalButtons navigation request attribute. The
	 * single GlobalButtonTag inside it binds its attributes to fields of that data.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if( __tag27 == null )
		{
			__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// set attributes
		__tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if( __result__tag27 != Tag.SKIP_BODY )
		{
			if( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
			// end Child Tags
		} // end if __result__tag27
		if( __tag27.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		__tag27.release();
		return false;
	}
	/**
	 * GlobalButtonTag whose text, destination, rendered and selected attributes are all bindings
	 * to same-named fields of the current navigation data, not literal values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag28 = null;
		int __result__tag28 = 0;
		if( __tag28 == null )
		{
			__tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		// set attributes
		__tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if( __result__tag28 != Tag.SKIP_BODY )
		{
			if( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag28
		if( __tag28.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag28);
		__tag28.release();
		return false;
	}
	/**
	 * Spacer of height 1 between the global button bar and the optional tab bar. Unlike the tab
	 * bar, it is added to the stack on every request.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag29 = null;
		int __result__tag29 = 0;
		if( __tag29 == null )
		{
			__tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		// set attributes
		__tag29.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if( __result__tag29 != Tag.SKIP_BODY )
		{
			if( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag29
		if( __tag29.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		__tag29.release();
		return false;
	}
	/**
	 * TabBarTag, reached only when the deployment-mode test in _jspService passes. Its tabs come
	 * from GlobalTabs data through _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag30 = null;
		int __result__tag30 = 0;
		if( __tag30 == null )
		{
			__tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if( __result__tag30 != Tag.SKIP_BODY )
		{
			if( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
			// end Child Tags
		} // end if __result__tag30
		if( __tag30.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag30);
		__tag30.release();
		return false;
	}
	/**
	 * ContentsTag bound to GlobalTabs navigation data; its child is a license-check tag that wraps
	 * the tab link.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag31 = null;
		int __result__tag31 = 0;
		if( __tag31 == null )
		{
			__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// set attributes
		__tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if( __result__tag31 != Tag.SKIP_BODY )
		{
			if( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// end Child Tags
		} // end if __result__tag31
		if( __tag31.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag31);
		__tag31.release();
		return false;
	}
	/**
	 * LicenseCheckTag wrapping the tab link. When its doStartTag returns SKIP_BODY, the link
	 * helper is not called at all, while doEndTag still runs.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag32 = null;
		int __result__tag32 = 0;
		if( __tag32 == null )
		{
			__tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if( __result__tag32 != Tag.SKIP_BODY )
		{
			if( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
			// end Child Tags
		} // end if __result__tag32
		if( __tag32.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag32);
		__tag32.release();
		return false;
	}
	/**
	 * Tab LinkTag binding text, rendered, selected and destination to the current tab data. Unlike
	 * the header link in _jsp__tag37, it sets no short description. A SKIP_PAGE here releases
	 * eleven handlers, from this link through the license check, contents, tab bar, stack, cell,
	 * row, data scope, tabs and page layout up to the root chain.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if( __tag33 == null )
		{
			__tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// set attributes
		__tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if( __result__tag33 != Tag.SKIP_BODY )
		{
			if( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag33
		if( __tag33.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag33);
		__tag33.release();
		return false;
	}
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag34 = null;
		int __result__tag34 = 0;
		if( __tag34 == null )
		{
			__tag34 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if( __result__tag34 != Tag.SKIP_BODY )
		{
			if( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			// end Child Tags
		} // end if __result__tag34
		if( __tag34.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		__tag34.release();
		return false;
	}
	/**
	 * GlobalHeaderTag rendered under the same tabsEnabled request attribute as the branding data
	 * scope, so both follow one value.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag35 = null;
		int __result__tag35 = 0;
		if( __tag35 == null )
		{
			__tag35 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		// set attributes
		__tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if( __result__tag35 != Tag.SKIP_BODY )
		{
			if( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
			// end Child Tags
		} // end if __result__tag35
		if( __tag35.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag35);
		__tag35.release();
		return false;
	}
	/**
	 * ContentsTag fed by GlobalHeader navigation data, holding the LinkTag of _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag36 = null;
		int __result__tag36 = 0;
		if( __tag36 == null )
		{
			__tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// set attributes
		__tag36.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if( __result__tag36 != Tag.SKIP_BODY )
		{
			if( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// end Child Tags
		} // end if __result__tag36
		if( __tag36.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag36);
		__tag36.release();
		return false;
	}
	/**
	 * Header LinkTag: text and short description both bind to the data's text field, so both show
	 * the same string. rendered, selected and destination bind to fields of the same names.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag37 = null;
		int __result__tag37 = 0;
		if( __tag37 == null )
		{
			__tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		// set attributes
		__tag37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag37.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag37.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag37.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if( __result__tag37 != Tag.SKIP_BODY )
		{
			if( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
		} // end if __result__tag37
		if( __tag37.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag37);
		__tag37.release();
		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag38 = null;
		int __result__tag38 = 0;
		if( __tag38 == null )
		{
			__tag38 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if( __result__tag38 != Tag.SKIP_BODY )
		{
			if( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
			}
			// start Child Tags
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			// end Child Tags
		} // end if __result__tag38
		if( __tag38.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext,__tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag38);
		__tag38.release();
		return false;
	}


  

  

  

  

  

  

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag subtag0=null;
    int result=0;
    if(subtag0==null){
      subtag0=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, subtag0);
    }
    subtag0.setPageContext(pageContext);
    subtag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag=subtag0;
    result=subtag0.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only the throw belongs to this braceless if. The writes and child calls that follow,
      // though indented like part of it, run for any start result other than SKIP_BODY and
      // EVAL_BODY_BUFFERED.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,"\n    ");
        if(_jsp__tag40(request, response, pageContext, currentTag,subtag0))
          return true;
        bw.write(_wl_block6Bytes,"\n\n    ");
        if(_jsp__tag41(request, response, pageContext, currentTag,subtag0))
          return true;
        bw.write(_wl_block10Bytes," \n  ");
    }
    if(subtag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag0);
      return true;
    }
    else{
      currentTag=subtag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag0);
      subtag0.release();
    }
    return false;
  }

  /**
   * Registers SDKUIMsg again, here under sdkUIMsg, which differs in case from the sdkMsgs name
   * used earlier. Bindings must use the exact name of the bundle they mean.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag subtag1=null;
    int result=0;
    if(subtag1==null){
      subtag1=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, subtag1);
    }
    subtag1.setPageContext(pageContext);
    subtag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    subtag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag=subtag1;
    result=subtag1.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag1);
      return true;
    }
    else{
      currentTag=subtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag1);
      subtag1.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag subtag1=null;
    int result=0;
    if(subtag1==null){
      subtag1=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subtag1);
    }
    subtag1.setPageContext(pageContext);
    subtag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag=subtag1;
    result=subtag1.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,"\n    ");
        if(_jsp__tag42(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
        if(_jsp__tag43(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
    }
    if(subtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag1);
      return true;
    }
    else{
      currentTag=subtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag1);
      subtag1.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag44(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag46(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  /**
   * Case named false, whose only content is a FormattedTextTag with empty text.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag2.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n        ");
        if(_jsp__tag45(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  /**
   * FormattedTextTag whose text attribute is set to the empty literal instead of a binding.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag subtag3=null;
    int result=0;
    if(subtag3==null){
      subtag3=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, subtag3);
    }
    subtag3.setPageContext(pageContext);
    subtag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag3.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag=subtag3;
    result=subtag3.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag3);
      return true;
    }
    else{
      currentTag=subtag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag3);
      subtag3.release();
    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n        ");
        if(_jsp__tag47(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag subtag3=null;
    int result=0;
    if(subtag3==null){
      subtag3=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, subtag3);
    }
    subtag3.setPageContext(pageContext);
    subtag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag=subtag3;
    result=subtag3.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag3);
      return true;
    }
    else{
      currentTag=subtag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag3);
      subtag3.release();
    }
    return false;
  }

  /**
   * Switcher on flag@showPackInfo with three children in order: case false, case true, default.
   * The child helpers run in sequence, and a true return from any of them ends the method at once,
   * without starting the later cases.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag subtag1=null;
    int result=0;
    if(subtag1==null){
      subtag1=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, subtag1);
    }
    subtag1.setPageContext(pageContext);
    subtag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag=subtag1;
    result=subtag1.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag51(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag56(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag63(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
    }
    if(subtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag1);
      return true;
    }
    else{
      currentTag=subtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag1);
      subtag1.release();
    }
    return false;
  }

  /**
   * Case false: a left-aligned row, built by _jsp__tag52, of the data's text, a spacer and an
   * expand image.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag2.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n        ");
        if(_jsp__tag52(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  /**
   * Row of three: styled text bound to text and destination, a spacer of width 10, then the expand
   * image, whose click calls submitFooter('true').
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag subtag3=null;
    int result=0;
    if(subtag3==null){
      subtag3=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subtag3);
    }
    subtag3.setPageContext(pageContext);
    subtag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=subtag3;
    result=subtag3.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n          ");
        if(_jsp__tag53(request, response, pageContext, currentTag,subtag3))
          return true;
        bw.write(_wl_block15Bytes,"\n          ");
        if(_jsp__tag54(request, response, pageContext, currentTag,subtag3))
          return true;
        bw.write(_wl_block15Bytes,"\n          ");
        if(_jsp__tag55(request, response, pageContext, currentTag,subtag3))
          return true;
        bw.write(_wl_block12Bytes,"\n        ");
    }
    if(subtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag3);
      return true;
    }
    else{
      currentTag=subtag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag3);
      subtag3.release();
    }
    return false;
  }

  /**
   * Styled text bound to the text and destination fields of the current data, which inside the
   * about area's data scope is the AboutApplication request attribute.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag subtag4=null;
    int result=0;
    if(subtag4==null){
      subtag4=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, subtag4);
    }
    subtag4.setPageContext(pageContext);
    subtag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    subtag4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag=subtag4;
    result=subtag4.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag4);
      return true;
    }
    else{
      currentTag=subtag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag4);
      subtag4.release();
    }
    return false;
  }


  
  
  
  

  /**
   * Spacer of width 10 between the text and the expand image. The value passes through convertType
   * like every other attribute, although it is already a String.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    String width = "10";
    width = ((String) JspRuntimeUtils.convertType(width, String.class));
    spacerTag.setWidth(width);
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image expand_doc.gif, 15 by 15, centred, with destination # and onClick
   * submitFooter('true'), which passes 'true' as showPackMsg to submitForm when the page has a
   * form.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    String source = "/em/images/expand_doc.gif";
    source = ((String) JspRuntimeUtils.convertType(source, String.class));
    imageTag.setSource(source);
    String shortDescBinding = "text@showPackInfo@servletRequest";
    shortDescBinding = ((String) JspRuntimeUtils.convertType(shortDescBinding, String.class));
    imageTag.setShortDescBinding(shortDescBinding);
    String hAlign = "center";
    hAlign = ((String) JspRuntimeUtils.convertType(hAlign, String.class));
    imageTag.sethAlign(hAlign);
    String destination = "#";
    destination = ((String) JspRuntimeUtils.convertType(destination, String.class));
    imageTag.setDestination(destination);
    String height = "15";
    height = ((String) JspRuntimeUtils.convertType(height, String.class));
    imageTag.setHeight(height);
    String width = "15";
    width = ((String) JspRuntimeUtils.convertType(width, String.class));
    imageTag.setWidth(width);
    String onClick = "submitFooter('true')";
    onClick = ((String) JspRuntimeUtils.convertType(onClick, String.class));
    imageTag.setOnClick(onClick);
    // rendered is set to the literal false and also bound through displayLink@showPackInfo;
    // ImageTag decides how the two combine.
    String rendered = "false";
    rendered = ((String) JspRuntimeUtils.convertType(rendered, String.class));
    imageTag.setRendered(rendered);
    String renderedBinding = "displayLink@showPackInfo@servletRequest";
    renderedBinding = ((String) JspRuntimeUtils.convertType(renderedBinding, String.class));
    imageTag.setRenderedBinding(renderedBinding);
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case true: an expanded row, built by _jsp__tag57, of text, spacer, minimize image, a narrower
   * spacer and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    String name = "true";
    name = ((String) JspRuntimeUtils.convertType(name, String.class));
    caseTag.setName(name);
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Five children in order: styled text, a spacer of width 10, the minimize image, a spacer of
   * width 5 and the pack message text. Each child's true return is checked before the next
   * whitespace block is written.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    String hAlign = "left";
    hAlign = ((String) JspRuntimeUtils.convertType(hAlign, String.class));
    rowLayoutTag.sethAlign(hAlign);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text like the collapsed row's, with an added rendered binding. Its body writes one
   * whitespace block when the tag does not skip it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    String textBinding = "text";
    textBinding = ((String) JspRuntimeUtils.convertType(textBinding, String.class));
    styledTextTag.setTextBinding(textBinding);
    String destinationBinding = "destination";
    destinationBinding = ((String) JspRuntimeUtils.convertType(destinationBinding, String.class));
    styledTextTag.setDestinationBinding(destinationBinding);
    String renderedBinding = "rendered";
    renderedBinding = ((String) JspRuntimeUtils.convertType(renderedBinding, String.class));
    styledTextTag.setRenderedBinding(renderedBinding);
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image in the expanded row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    String width = "10";
    width = ((String) JspRuntimeUtils.convertType(width, String.class));
    spacerTag.setWidth(width);
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimize image, a twin of the expand image in _jsp__tag55 except for the source
   * minimize_doc.gif and onClick submitFooter('false'); clicking it passes 'false' as showPackMsg.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    String source = "/em/images/minimize_doc.gif";
    source = ((String) JspRuntimeUtils.convertType(source, String.class));
    imageTag.setSource(source);
    String shortDescBinding = "text@showPackInfo@servletRequest";
    shortDescBinding = ((String) JspRuntimeUtils.convertType(shortDescBinding, String.class));
    imageTag.setShortDescBinding(shortDescBinding);
    String hAlign = "center";
    hAlign = ((String) JspRuntimeUtils.convertType(hAlign, String.class));
    imageTag.sethAlign(hAlign);
    String destination = "#";
    destination = ((String) JspRuntimeUtils.convertType(destination, String.class));
    imageTag.setDestination(destination);
    String height = "15";
    height = ((String) JspRuntimeUtils.convertType(height, String.class));
    imageTag.setHeight(height);
    String width = "15";
    width = ((String) JspRuntimeUtils.convertType(width, String.class));
    imageTag.setWidth(width);
    String onClick = "submitFooter('false')";
    onClick = ((String) JspRuntimeUtils.convertType(onClick, String.class));
    imageTag.setOnClick(onClick);
    String rendered = "false";
    rendered = ((String) JspRuntimeUtils.convertType(rendered, String.class));
    imageTag.setRendered(rendered);
    String renderedBinding = "displayLink@showPackInfo@servletRequest";
    renderedBinding = ((String) JspRuntimeUtils.convertType(renderedBinding, String.class));
    imageTag.setRenderedBinding(renderedBinding);
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width 5 separating the minimize image from the pack message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    String width = "5";
    width = ((String) JspRuntimeUtils.convertType(width, String.class));
    spacerTag.setWidth(width);
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo, in the OraPromptText style class.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    String textBinding = "packMsgText@showPackInfo@servletRequest";
    textBinding = ((String) JspRuntimeUtils.convertType(textBinding, String.class));
    styledTextTag.setTextBinding(textBinding);
    String styleClass = "OraPromptText";
    styleClass = ((String) JspRuntimeUtils.convertType(styleClass, String.class));
    styledTextTag.setStyleClass(styleClass);
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default case of the pack switcher: a row with the text only, without images or message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding just the styled text of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    String hAlign = "left";
    hAlign = ((String) JspRuntimeUtils.convertType(hAlign, String.class));
    rowLayoutTag.sethAlign(hAlign);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the same three as in the expanded
   * row. A SKIP_PAGE here releases the row, default case, switcher, about data scope, AboutTag,
   * PageLayoutTag and the root chain above it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    String textBinding = "text";
    textBinding = ((String) JspRuntimeUtils.convertType(textBinding, String.class));
    styledTextTag.setTextBinding(textBinding);
    String destinationBinding = "destination";
    destinationBinding = ((String) JspRuntimeUtils.convertType(destinationBinding, String.class));
    styledTextTag.setDestinationBinding(destinationBinding);
    String renderedBinding = "rendered";
    renderedBinding = ((String) JspRuntimeUtils.convertType(renderedBinding, String.class));
    styledTextTag.setRenderedBinding(renderedBinding);
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }



  
  
  
  
  
  
  

  /**
   * Form value named packevent, whose value is the text event@showPackInfo@servletRequest passed
   * through setValue.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    FormValueTag formValueTag = null;

    int result = 0;
    // The handler local was set to null just above, so this block always runs. In this group of
    // helpers, attribute setup sits inside it, which behaves the same as setting the attributes
    // after it.
    if (formValueTag == null) {
      // create and setup the tag object

      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));

      formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    }
    currentTag = formValueTag;

    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag's result is stored in the same variable as the start result; only the SKIP_PAGE
    // comparison below reads it.
    result = formValueTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * LocationTag holding the include of /database/globalInclude.jsp from _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    LocationTag locationTag = null;

    int result = 0;
    if (locationTag == null) {
      // create and setup the tag object

      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

    }
    currentTag = locationTag;

    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");


      if (_jsp__tag69(request,response,pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    result = locationTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;

  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It goes through the tag rather than
   * pageContext.include, which the table include in _jspService uses.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    IncludeTag includeTag = null;

    int result = 0;
    if (includeTag == null) {
      // create and setup the tag object

      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    }
    currentTag = includeTag;

    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = includeTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;

  }

  /**
   * MessagesTag holding the message box of _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    MessagesTag messagesTag = null;

    int result = 0;
    if (messagesTag == null) {
      // create and setup the tag object

      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

    }
    currentTag = messagesTag;

    result = messagesTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");


      if (_jsp__tag71(request,response,pageContext, currentTag, messagesTag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }

    result = messagesTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;

  }

  /**
   * Message box reading its type from the messageType request attribute and its errors from the
   * errors request attribute. titleText and mainText go in as key names, through setTitleTextKey
   * and setMainTextKey.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final MessagesTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    MessageBoxTag messageBoxTag = null;

    int result = 0;
    if (messageBoxTag == null) {
      // create and setup the tag object

      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));

      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));

      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));

      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    }
    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messageBoxTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;

  }

  /**
   * SeparatorTag opening the contents, ahead of the search header.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SeparatorTag separatorTag = null;

    int result = 0;
    if (separatorTag == null) {
      // create and setup the tag object

      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

    }
    currentTag = separatorTag;

    result = separatorTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = separatorTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;

  }

  /**
   * Prompt labelled TABLESPACE@stgMsg for the node whose id is searchObjectName. Renaming the text
   * input's id in _jspService requires the same change here.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    MessagePromptTag messagePromptTag = null;

    int result = 0;
    if (messagePromptTag == null) {
      // create and setup the tag object

      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg",java.lang.String.class));

      messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));

    }
    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = messagePromptTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;

  }

  /**
   * Spacer of width 5 between the search field and the Search button in the flow layout.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      // create and setup the tag object

      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    }
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;

  }

  /**
   * RefTag pointing at wizShrinkAdvTable, run after the included table page inside the
   * shrinkAdvTablespaceBean data scope.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RefTag refTag = null;

    int result = 0;
    if (refTag == null) {
      // create and setup the tag object

      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
      refTag.setPageContext(pageContext);
      refTag.setParent(parent);

      refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable",java.lang.String.class));

    }
    currentTag = refTag;

    result = refTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = refTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;

  }

  /**
   * Spacer of height 10 below the table data scope and above the extended tip.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      // create and setup the tag object

      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    }
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;

  }

  /**
   * ExtendedTipTag rendered according to the ifVersion10GR1 property of defaultBean. When
   * doStartTag skips its body, the tip text of _jsp__tag88 and _jsp__tag89 is never started.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ExtendedTipTag extendedTipTag = null;

    int result = 0;
    if (extendedTipTag == null) {
      // create and setup the tag object

      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
      extendedTipTag.setPageContext(pageContext);
      extendedTipTag.setParent(parent);

      extendedTipTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10GR1@defaultBean@servletRequest",java.lang.String.class));

    }
    currentTag = extendedTipTag;

    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");


      if (_jsp__tag88(request,response,pageContext, currentTag, extendedTipTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }

    result = extendedTipTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;

  }

  /**
   * ContentsTag inside the tip, holding the styled tip text.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ExtendedTipTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      // create and setup the tag object

      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

    }
    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");


      if (_jsp__tag89(request,response,pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * Tip text from TABLESPACE_TYPE_TIP@stgMsg in the OraMessageBoxParagraph style class. A
   * SKIP_PAGE here releases twelve handlers: this text, the tip contents, ExtendedTipTag, the
   * header's contents, the header, the page contents, PageLayoutTag, FormTag, ContentsTag,
   * BodyTag, DocumentTag and RenderingContextTag.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,  final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    StyledTextTag styledTextTag = null;

    int result = 0;
    if (styledTextTag == null) {
      // create and setup the tag object

      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE_TYPE_TIP@stgMsg",java.lang.String.class));

      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraMessageBoxParagraph",java.lang.String.class));

    }
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) { // has body or doesn't skip
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = styledTextTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      // clean up the object we have so far in case of return
      currentTag = null;


      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }

}

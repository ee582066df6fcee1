package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The page servlet: JspBase supplies the servlet plumbing and StaleIndicator adds the _isStale
 * hook. The class has no instance fields, so concurrent requests share only the static text
 * blocks, the encoding flag and the function mapper; every tag handler is created, used and
 * released inside a single request.
 */
@SuppressWarnings("all")
public final class __encryptionoptionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Climbs from the given handler to the outermost one, giving each handler its injection clean-up
 * and, for classic tags, a release call. _jspService and the helpers call it on the SKIP_PAGE path
 * with the tag whose doEndTag asked to stop, and the catch block in _jspService calls it with the
 * last tag _jspService opened. For example, starting at the AES192 option handler it visits that
 * handler and its ancestors, from the option group and the choice list up to the form, body,
 * document and rendering context tags, then stops.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
  // The walk ends at the first null parent. _jspService gives the rendering context tag a null
  // parent, so every chain started from a handler in this page ends there. A null argument skips
  // the loop entirely, which is the case when the catch block runs before any tag was opened.
  while (tag != null) {
    // Injection clean-up runs for every handler in the chain before its release, which undoes the
    // inject call made when the handler was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag oldTag = (javax.servlet.jsp.tagext.Tag)tag;
      // The parent is read before release, so the walk does not depend on what release leaves in
      // the handler's fields.
      tag = oldTag.getParent();
      // ignore the error and continue with the parent tag
      try {
        oldTag.release();
      }
      catch (Exception e) {
      }
    }
    else {
      // Tag and SimpleTag are the two handler kinds in the JSP tag API. A SimpleTag has no release
      // method, so it gets only the preDestroy call above before the walk moves to its parent.
      javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)tag;
      tag = simpleTag.getParent();
    }
  }
}

/**
 * Treats the servlet context as a WebLogic StaleChecker and delegates to the static check. A
 * context that does not implement that interface would make the cast throw ClassCastException.
 */
public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page itself and then the four fragments it includes, returning true at the first
 * resource the checker reports stale, so later resources are not examined. Each call passes the
 * resource path, the modification time recorded for it, a release string and a time zone name. The
 * checker decides staleness by its own rules.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker caller) {
  if (caller.isResourceStale("/database/storage/tablespace/encryptionOptionsPage.jsp",1263209610000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  // globalPopup.jspf, oemLicense.jspf, oemTop.jspf and global.jspf each carry their own recorded
  // time, so a change to any single fragment makes the whole page report stale.
  if (caller.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  if (caller.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  if (caller.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  if (caller.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) {
    return true;
  }
  // Reached only when all five checks answer false.
  return false;
}

/**
 * Shared by every byte block below: _getBytes sets it to false when the encoding is unavailable,
 * and _jspService passes it to the ByteWriter with the encoding name. Static initializers run in
 * source order, so this field must stay above the first _getBytes call. If it were moved below,
 * its "= true" would run after a failed encode and hide the failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset used to pre-encode every static block. It must be initialized before the first byte
 * block, because _getBytes reads it; declared later, it would still be null when the blocks are
 * encoded, and String.getBytes would throw NullPointerException during class loading.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Each piece of static text is kept twice, as a String and as bytes encoded once at class load.
 * Every write hands both forms to the ByteWriter.
 */
private static final String _wl_block0 = "    \n\n";

/**
 * Encodes one static block with the page's original charset. On UnsupportedEncodingException it
 * returns null and clears the shared flag, so the writer is told not to trust the byte arrays.
 */
private static byte[] _getBytes(String s) {
  try {
    // Every block in this class is plain ASCII, so its ISO-8859-1 bytes are the same bytes a UTF-8
    // encoder would give. That keeps them consistent with the UTF-8 content type the response
    // announces.
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException uee) {
    // The flag is static and nothing sets it back to true, so one failure marks every block as
    // unusable for the life of the class.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Encoded only after the encoding name and the flag above are set, which source-order static
 * initialization guarantees.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * _wl_block2, a single newline, is the most reused block. The long runs of it in _jspService
 * reproduce blank lines of the page source that sit between its directives and tags.
 */
private static final String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
/**
 * Blocks 3 to 7 and 10 to 19 are a newline followed by indentation of varying width. The writer
 * picks the one matching the nesting depth of the tag being opened or closed, so editing them
 * changes only whitespace in the HTML.
 */
private static final String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n          ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n              ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n         ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n\n         ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n           ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n             ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n               ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n       ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n     ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n   ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n\n    ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = " \n  ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "            \n          ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
/**
 * Blocks 23 to 25 are the three fixed pieces of the submitFooter script written inside the
 * RawTextTag body. The page prints the licenseDest request attribute between 23 and 24 and the
 * encoded event parameter between 24 and 25, so the pieces must be written in this order for the
 * script to parse.
 */
private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
/**
 * Closes the href string of the branch taken when the document has no form. It then opens the
 * submitForm call, whose option object carries showPackMsg from the function argument and an event
 * value whose quoted text is completed by the printed parameter.
 */
private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/**
 * Closes the event string, the option object, the else branch, the function body and the script
 * element.
 */
private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Blocks 26 to 33 continue the indentation ladder with wider runs of spaces, used inside the
 * deeply nested encryption table and its option list.
 */
private static final String _wl_block26 = "\n                ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "\n                  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n                    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n                      ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n                        ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n                          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                            ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                              ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
/**
 * Obtained once when the class loads and held in a static field, so every request sees the same
 * mapper instance.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
     weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Handles one request. It creates the page context, writes the static prologue, then opens and
   * closes the outer tag handlers in strict nesting order, calling helpers for subtrees and
   * returning as soon as anything reports SKIP_PAGE. Any other Throwable lands in the catch block,
   * which unwinds body buffers and handlers before passing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is the servlet context. The standalone and single-node mode checks read it later
    // to decide whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Records the innermost handler opened directly by this method, so the catch block knows where
    // to start releasing. Helpers track their own handlers in local variables that are never
    // passed back here.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on. The returned context owns the writer stack that pushBody and popBody change
    // later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // Sets the content type header before any output is buffered. setContentType inside the try
    // repeats the same value through the dedicated response method.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    // Typed as Object because the RawTextTag body switches it between the page writer and a pushed
    // BodyContent. bw is always the same object cast to ByteWriter, so the two must be updated
    // together.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether those blocks are
    // valid, which is the flag that _getBytes may have cleared.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost writer, so the catch block can pop nested body buffers until it gets
    // back to it.
    Object topOut0 = out;
    
    // Returns the current session or creates one. It runs before any markup is written, while the
    // response can still carry session headers.
    request.getSession(true);
    // Every path out of the try either falls through after writing the closing newlines, or
    // returns early after a SKIP_PAGE once the affected handlers have been released.
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The prologue is only whitespace and newlines from the page source's directive lines; no
      // tag has been opened yet.
      bw.write(_wl_block0Bytes, "    \n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      
      // The root of the handler tree. Every other handler in the page has it as its topmost
      // ancestor, and it is the last handler released on the normal path.
      RenderingContextTag rct = null;
      int rct_result = 0;
      // The local was set to null just above, so this branch always runs and each request builds a
      // fresh handler instead of reusing one.
      if (rct == null)
      {
        rct = new RenderingContextTag();
        // Injection runs on the new handler before the JSP lifecycle starts. The matching
        // preDestroy call comes before release on both the normal and the SKIP_PAGE paths.
        DependencyInjectionHelper.inject(pageContext, rct);
      }
      // The JSP tag contract needs the page context, then the parent, then the attributes, all
      // before doStartTag. Every handler in this class follows that order.
      rct.setPageContext(pageContext);
      rct.setParent(null);
      // The id names the attribute that is read back from the page context right after doStartTag.
      rct.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // Set before doStartTag, so a throw from doStartTag itself still makes the catch block
      // release this handler.
      _activeTag = rct;
      // Any result other than SKIP_BODY means the body is evaluated inline and writes straight to
      // the current writer.
      rct_result = rct.doStartTag();
      if (rct_result != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED asks the page to hand the tag a BodyContent, which only a handler
        // implementing the JSP BodyTag interface can receive. This handler does not, so the result
        // is treated as an error instead of being quietly run unbuffered.
        if (rct_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. A
        // missing attribute gives null, and the cast of null still succeeds.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(_wl_block3Bytes, "\n  ");
        // Registers the tblspMsgs bundle. Later bindings such as ENCRYPT_ALGO@tblspMsgs,
        // ENCRYPT_MSG@tblspMsgs and WALLET_STATUS@tblspMsgs name it. A true result means some tag
        // in the helper's subtree ended with SKIP_PAGE and has already been released up the chain,
        // so nothing more may be written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // Registers the dbMsgs bundle, which supplies the CANCEL and CONTINUE labels of the two
        // page buttons.
        if (_jsp__tag2(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // Registers the tblMsgs bundle, which supplies the labels of the four encryption algorithm
        // options.
        if (_jsp__tag3(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // Installs the URL encoder tag under the same id, renderingContext, that the enclosing
        // rendering context tag uses.
        if (_jsp__tag4(request, response, pageContext, _activeTag, rct)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        
        // The document handler wraps the script include, the head section and the whole body. It
        // is the only child of the rendering context besides the bundle and encoder tags before
        // it.
        DocumentTag dt = null;
        int dt_result = 0;
        if (dt == null)
        {
          dt = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, dt);
        }
        dt.setPageContext(pageContext);
        // Each handler's parent is the handler that encloses it, and this parent chain is what
        // _releaseTags climbs.
        dt.setParent(rct);
        
        _activeTag = dt;
        // The same three-way check as for the rendering context: skip the body, run it inline, or
        // fail on a buffered request.
        dt_result = dt.doStartTag();
        if (dt_result != Tag.SKIP_BODY)
        {
          if (dt_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");
          // Adds the shared script file /database/utils.js to the document before the head
          // section.
          if (_jsp__tag6(request, response, pageContext, _activeTag, dt)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n    ");
          bw.write(_wl_block4Bytes, "\n    ");
          // Emits the meta container whose head child takes its title from the _emSDK_PageTitle
          // request binding.
          if (_jsp__tag7(request, response, pageContext, _activeTag, dt)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n    ");
          
          // BodyTag here is the imported UI tag class, not the JSP interface of the same simple
          // name. That is why the interface constants are written with their full javax package
          // name throughout this class.
          BodyTag bt = null;
          int bt_result = 0;
          if (bt == null)
          {
            bt = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bt);
          }
          bt.setPageContext(pageContext);
          bt.setParent(dt);
          
          _activeTag = bt;
          bt_result = bt.doStartTag();
          if (bt_result != Tag.SKIP_BODY)
          {
            if (bt_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            bw.write(_wl_block5Bytes, "\n      ");
            
            // The form holds every visible control of the page, so the algorithm choice, the
            // hidden values and both submit buttons are posted together.
            FormTag form = null;
            int form_result = 0;
            if (form == null)
            {
              form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form);
            }
            form.setPageContext(pageContext);
            form.setParent(bt);
            
            // The name tblForm and the POST method are fixed values, not bindings.
            form.setName((String)JspRuntimeUtils.convertType("tblForm", String.class));
            form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Sets the form's destination binding rather than a literal destination.
            form.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
            // A comma-separated list of five request parameter names handed to the form tag, in
            // the order target, type, cancelURL, oname, otype.
            form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            
            _activeTag = form;
            // The form's doEndTag, run after the page layout is closed, is where a SKIP_PAGE from
            // the form would stop the page.
            form_result = form.doStartTag();
            if (form_result != Tag.SKIP_BODY)
            {
              if (form_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n        ");
              // Posts the hidden field pageName with this page's path, so the request that the
              // form submits carries the name of the page it came from.
              if (_jsp__tag11(request, response, pageContext, _activeTag, form)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n        ");
              
              PageLayoutTag pt = null;
              int pt_result = 0;
              if (pt == null)
              {
                pt = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pt);
              }
              pt.setPageContext(pageContext);
              pt.setParent(form);
              
              // The layout title comes from the pageHeader request binding, not from a fixed
              // string.
              pt.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
              
              _activeTag = pt;
              pt_result = pt.doStartTag();
              if (pt_result != Tag.SKIP_BODY)
              {
                if (pt_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block8Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n");
                // Global buttons sit directly under the layout, before the branding row.
                if (_jsp__tag13(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                
                // The tabs handler wraps the branding row. Its only child is a data scope that can
                // suppress the whole row.
                TabsTag tab = null;
                int tab_result = 0;
                if (tab == null)
                {
                  tab = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tab);
                }
                tab.setPageContext(pageContext);
                tab.setParent(pt);
                
                _activeTag = tab;
                tab_result = tab.doStartTag();
                if (tab_result != Tag.SKIP_BODY)
                {
                  if (tab_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  
                  // Scopes the branding row to the product branding data, and hides or shows the
                  // row through the tabsEnabled rendered binding.
                  DataScopeTag tag = null;
                  int tag_result = 0;
                  if (tag == null)
                  {
                    tag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                  }
                  tag.setPageContext(pageContext);
                  tag.setParent(tab);
                  
                  tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The same tabsEnabled binding also controls the global header drawn later by
                  // _jsp__tag31.
                  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  
                  _activeTag = tag;
                  tag_result = tag.doStartTag();
                  if (tag_result != Tag.SKIP_BODY)
                  {
                    if (tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    
                    // A full-width row with two cells: the branding image on the left and, on the
                    // right, a stack of global button bar, spacer and optional tab bar.
                    RowLayoutTag row = null;
                    int row_result = 0;
                    if (row == null)
                    {
                      row = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, row);
                    }
                    row.setPageContext(pageContext);
                    row.setParent(tag);
                    
                    // The width is the literal string "100%", passed through to the layout tag.
                    row.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    
                    _activeTag = row;
                    row_result = row.doStartTag();
                    if (row_result != Tag.SKIP_BODY)
                    {
                      if (row_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n      ");
                      
                      // The left cell is aligned left and bottom, so the image sits on the row's
                      // baseline next to the right-hand stack.
                      CellFormatTag cf1 = null;
                      int cf1_result = 0;
                      if (cf1 == null)
                      {
                        cf1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cf1);
                      }
                      cf1.setPageContext(pageContext);
                      cf1.setParent(row);
                      
                      cf1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cf1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      _activeTag = cf1;
                      cf1_result = cf1.doStartTag();
                      if (cf1_result != Tag.SKIP_BODY)
                      {
                        if (cf1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        
                        // The branding image reads its source, link destination and short
                        // description through the bindings image, destination and text.
                        ImageTag image_tag = null;
                        int image_tag_result = 0;
                        if (image_tag == null)
                        {
                          image_tag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, image_tag);
                        }
                        image_tag.setPageContext(pageContext);
                        image_tag.setParent(cf1);
                        
                        image_tag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        image_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id doubles as the attribute name under which the image bean is read
                        // back after doStartTag.
                        image_tag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        
                        _activeTag = image_tag;
                        image_tag_result = image_tag.doStartTag();
                        if (image_tag_result != Tag.SKIP_BODY)
                        {
                          if (image_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The branding image bean is looked up under productBrandingImage, the
                          // id given to the tag above.
                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the page. _activeTag is cleared, this
                        // handler and all its ancestors are released in one walk, and the method
                        // returns without closing the outer tags normally.
                        if (image_tag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // Cleared before releasing, so if anything in _releaseTags throws, the
                          // catch block has no handler left to release a second time.
                          _activeTag = null;
                          _releaseTags(pageContext, image_tag);
                          return;
                        }
                        // On the normal path, the active tag moves back to the parent before this
                        // handler is cleaned up, keeping _activeTag pointing at a handler that is
                        // still open.
                        _activeTag = image_tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, image_tag);
                        image_tag.release();
                        // Whitespace that closes the image cell's body, written only after the
                        // image handler has been released.
                        bw.write(_wl_block5Bytes, "\n      ");
                      }
                      if (cf1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cf1);
                        return;
                      }
                      _activeTag = cf1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cf1);
                      cf1.release();
                      bw.write(_wl_block5Bytes, "\n      ");
                      
                      // The right-hand cell of the branding row, with wrapping disabled so the
                      // stacked buttons and tabs keep their width.
                      CellFormatTag cf2 = null;
                      int cf2_result = 0;
                      if (cf2 == null)
                      {
                        cf2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cf2);
                      }
                      cf2.setPageContext(pageContext);
                      cf2.setParent(row);
                      
                      // All three cell attributes are string literals: "true", "right" and
                      // "bottom".
                      cf2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cf2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cf2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      
                      _activeTag = cf2;
                      cf2_result = cf2.doStartTag();
                      if (cf2_result != Tag.SKIP_BODY)
                      {
                        if (cf2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        
                        // Stacks, in order, the global button bar, a spacer one unit high, and, in
                        // network modes only, the tab bar.
                        StackLayoutTag st = null;
                        int st_result = 0;
                        if (st == null)
                        {
                          st = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, st);
                        }
                        st.setPageContext(pageContext);
                        st.setParent(cf2);
                        
                        _activeTag = st;
                        st_result = st.doStartTag();
                        if (st_result != Tag.SKIP_BODY)
                        {
                          if (st_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes, "\n          ");
                          // Global button bar, built by _jsp__tag22 down to the individual
                          // buttons.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, st)) {
                            return;
                          }
                          bw.write(_wl_block12Bytes, "\n         ");
                          // A spacer one unit high between the button bar and the tab bar.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, st)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes, "\n\n         ");
                          bw.write(_wl_block12Bytes, "\n         ");
                          // The tab bar is drawn only when the application is neither in database
                          // standalone mode nor in single-node mode. For example, with standalone
                          // false and single-node false both negations are true and the bar is
                          // drawn; if either mode answers true, the branch is skipped along with
                          // its whitespace.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block14Bytes, "\n           ");
                            // Tab bar, built by _jsp__tag26; it is reached only inside the mode
                            // check above.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, st)) {
                              return;
                            }
                            bw.write(_wl_block12Bytes, "\n         ");
                          }
                        }
                        // Closing the stack only after its optional tab bar means a SKIP_PAGE from
                        // the stack still releases the cell, the row, the data scope and
                        // everything above them.
                        if (st.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, st);
                          return;
                        }
                        _activeTag = st.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, st);
                        st.release();
                        // Indentation written after the stack's release and before its cell is
                        // closed.
                        bw.write(_wl_block17Bytes, "\n       ");
                      }
                      // The right cell is closed after its stack, keeping strict nesting: each
                      // doEndTag runs only after all of its children have been released.
                      if (cf2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cf2);
                        return;
                      }
                      _activeTag = cf2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cf2);
                      cf2.release();
                      bw.write(_wl_block18Bytes, "\n     ");
                    }
                    // Closing the branding row; its two cells are already released at this point.
                    if (row.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, row);
                      return;
                    }
                    _activeTag = row.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, row);
                    row.release();
                    bw.write(_wl_block19Bytes, "\n   ");
                  }
                  // Closing the branding data scope, the last handler inside the tabs tag.
                  if (tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tag);
                    return;
                  }
                  _activeTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                // Closing the tabs tag ends the branding region. The page header follows as the
                // next child of the layout.
                if (tab.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tab);
                  return;
                }
                _activeTag = tab.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tab);
                tab.release();
                bw.write(_wl_block8Bytes, "\n\n");
                // Page header with the global header links, built by _jsp__tag30 to _jsp__tag33.
                if (_jsp__tag30(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                
                // The about area holds the pack-information switcher, a hidden packevent value and
                // the submitFooter script, all inside one data scope.
                AboutTag tag1 = null;
                int tag1_result = 0;
                if (tag1 == null)
                {
                  tag1 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag1);
                }
                tag1.setPageContext(pageContext);
                tag1.setParent(pt);
                
                _activeTag = tag1;
                tag1_result = tag1.doStartTag();
                if (tag1_result != Tag.SKIP_BODY)
                {
                  if (tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  
                  // Scopes the about area to the AboutApplication request data, so the relative
                  // bindings inside it read from that data.
                  DataScopeTag tag2 = null;
                  int tag2_result = 0;
                  if (tag2 == null)
                  {
                    tag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                  }
                  tag2.setPageContext(pageContext);
                  tag2.setParent(tag1);
                  
                  tag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  
                  _activeTag = tag2;
                  tag2_result = tag2.doStartTag();
                  if (tag2_result != Tag.SKIP_BODY)
                  {
                    if (tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // The pack-information switcher chooses between the expand row, the minimize
                    // row with message, and the default text, from the showPackInfo flag.
                    if (_jsp__tag46(request, response, pageContext, _activeTag, tag2)) {
                      return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Hidden field packevent, whose value comes from the event binding of the
                    // showPackInfo data.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, tag2)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    
                    // The raw text handler wraps the submitFooter script. It is the only handler
                    // in the page that may buffer its body.
                    RawTextTag tag6 = null;
                    int tag6_result = 0;
                    if (tag6 == null)
                    {
                      tag6 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    
                    // The script is output only when the displayLink binding of showPackInfo
                    // allows it. The same binding is given to the expand and minimize images that
                    // call submitFooter.
                    tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    
                    _activeTag = tag6;
                    // Unlike the other handlers, this one may return EVAL_BODY_BUFFERED, so its
                    // body needs the push and pop handling below.
                    tag6_result = tag6.doStartTag();
                    if (tag6_result != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // The body is buffered when the tag asks for it
                        if (tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody makes the page context's writer a fresh BodyContent. out and
                          // bw are both switched to it, so the script text lands in the buffer
                          // instead of the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // The handler gets the buffer before doInitBody, as the BodyTag contract
                          // requires, so it can read or discard the body in doEndTag.
                          tag6.setBodyContent((BodyContent)out);
                          tag6.doInitBody();
                        }
                        // Runs the body at least once and repeats it while doAfterBody returns
                        // EVAL_BODY_AGAIN. With a handler that answers SKIP_BODY, the script is
                        // written exactly once.
                        do
                        {
                          // Opens the script and the no-form branch up to the start of the href
                          // string; the licenseDest request attribute printed next completes that
                          // string. print(Object) writes String.valueOf, so a missing attribute
                          // produces the text null in the href.
                          bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // Next comes the event request parameter, URL-encoded through
                          // URLUtil.encode. An absent parameter is replaced by the empty string
                          // first, so encode never receives null.
                          bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")));
                          // Closes the script. Each loop pass writes the whole function again, so
                          // a handler that repeats the body gets one full copy per pass.
                          bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Runs even if the body or doAfterBody throws, so a pushed buffer is
                        // always popped and out and bw point back to the enclosing writer before
                        // doEndTag or the catch block runs.
                        if (tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // popBody returns the writer that was current before the push, which
                          // here is the page writer saved in topOut0.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the buffer is popped, so anything the handler writes
                    // there goes to the enclosing writer.
                    if (tag6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, tag6);
                      return;
                    }
                    _activeTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  // Closing the about data scope, after the raw text handler is released.
                  if (tag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                  }
                  _activeTag = tag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag2);
                  tag2.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                // Closing the about tag returns the active tag to the page layout before the
                // location and message box regions.
                if (tag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tag1);
                  return;
                }
                _activeTag = tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n");
                bw.write(_wl_block8Bytes, "\n\n");
                // Location region, which includes /database/globalInclude.jsp through _jsp__tag65.
                if (_jsp__tag64(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                // Information message box, fed by the info request binding.
                if (_jsp__tag66(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                
                // The main contents region. A subtab layout inside it wraps the table that holds
                // the encryption controls.
                ContentsTag ct = null;
                int ct_result = 0;
                if (ct == null)
                {
                  ct = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, ct);
                }
                ct.setPageContext(pageContext);
                ct.setParent(pt);
                
                _activeTag = ct;
                ct_result = ct.doStartTag();
                if (ct_result != Tag.SKIP_BODY)
                {
                  if (ct_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n            ");
                  
                  // The subtab layout has one child, a contents region that holds the full-width
                  // table.
                  SubTabLayoutTag stt = null;
                  int stt_result = 0;
                  if (stt == null)
                  {
                    stt = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stt);
                  }
                  stt.setPageContext(pageContext);
                  stt.setParent(ct);
                  
                  _activeTag = stt;
                  stt_result = stt.doStartTag();
                  if (stt_result != Tag.SKIP_BODY)
                  {
                    if (stt_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n              ");
                    
                    // Inner contents region whose single child is the table described below.
                    ContentsTag ct1 = null;
                    int ct1_result = 0;
                    if (ct1 == null)
                    {
                      ct1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, ct1);
                    }
                    ct1.setPageContext(pageContext);
                    ct1.setParent(stt);
                    
                    _activeTag = ct1;
                    ct1_result = ct1.doStartTag();
                    if (ct1_result != Tag.SKIP_BODY)
                    {
                      if (ct1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block26Bytes, "\n                ");
                      
                      // The outer table of the encryption form. Its rows, top to bottom, are:
                      // instruction text, spacer, wallet status, spacer, spacer, the algorithm
                      // chooser table and a final spacer.
                      TableLayoutTag tbl = null;
                      int tbl_result = 0;
                      if (tbl == null)
                      {
                        tbl = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tbl);
                      }
                      tbl.setPageContext(pageContext);
                      tbl.setParent(ct1);
                      
                      // Full width, centred and borderless, all as literal strings.
                      tbl.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      tbl.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                      tbl.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
                      
                      _activeTag = tbl;
                      tbl_result = tbl.doStartTag();
                      if (tbl_result != Tag.SKIP_BODY)
                      {
                        if (tbl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        // Instruction row showing the ENCRYPT_MSG text in the OraInstructionText
                        // style.
                        if (_jsp__tag71(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        // Spacer row between the instructions and the wallet status.
                        if (_jsp__tag76(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        // Wallet status table, whose row is shown only when the walletOpen binding
                        // of the default bean allows it.
                        if (_jsp__tag81(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        // Spacer row below the wallet status.
                        if (_jsp__tag86(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        bw.write(_wl_block27Bytes, "\n                  ");
                        // Second spacer row, written after an extra blank line.
                        if (_jsp__tag91(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        bw.write(_wl_block27Bytes, "\n                  ");
                        // Third spacer row, directly above the algorithm chooser.
                        if (_jsp__tag96(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block27Bytes, "\n                  ");
                        
                        // Inner table holding the algorithm chooser. Cells in it are spaced by 5.
                        TableLayoutTag tb2 = null;
                        int tb2_result = 0;
                        if (tb2 == null)
                        {
                          tb2 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tb2);
                        }
                        tb2.setPageContext(pageContext);
                        tb2.setParent(tbl);
                        
                        // The "5" is handed to the table tag as a string attribute.
                        tb2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                        
                        _activeTag = tb2;
                        tb2_result = tb2.doStartTag();
                        if (tb2_result != Tag.SKIP_BODY)
                        {
                          if (tb2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block28Bytes, "\n                    ");
                          
                          // Scopes the chooser to the defaultBean request data, which also
                          // supplies the preselected algorithm.
                          DataScopeTag ds = null;
                          int ds_result = 0;
                          if (ds == null)
                          {
                            ds = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, ds);
                          }
                          ds.setPageContext(pageContext);
                          ds.setParent(tb2);
                          
                          // Bindings inside this scope, such as
                          // encryptAlgo@defaultBean@servletRequest, read from the same bean.
                          ds.setCurrentDataBinding((String)JspRuntimeUtils.convertType("defaultBean@servletRequest", String.class));
                          
                          _activeTag = ds;
                          ds_result = ds.doStartTag();
                          if (ds_result != Tag.SKIP_BODY)
                          {
                            if (ds_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block29Bytes, "\n                      ");
                            
                            // The single row of the chooser, aligned left.
                            RowLayoutTag row_tag = null;
                            int row_tag_result = 0;
                            if (row_tag == null)
                            {
                              row_tag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, row_tag);
                            }
                            row_tag.setPageContext(pageContext);
                            row_tag.setParent(ds);
                            
                            row_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            
                            _activeTag = row_tag;
                            row_tag_result = row_tag.doStartTag();
                            if (row_tag_result != Tag.SKIP_BODY)
                            {
                              if (row_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block30Bytes, "\n                        ");
                              
                              // One-wide cell that holds the choice list.
                              CellFormatTag cf4 = null;
                              int cf4_result = 0;
                              if (cf4 == null)
                              {
                                cf4 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cf4);
                              }
                              cf4.setPageContext(pageContext);
                              cf4.setParent(row_tag);
                              
                              cf4.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
                              
                              _activeTag = cf4;
                              cf4_result = cf4.doStartTag();
                              if (cf4_result != Tag.SKIP_BODY)
                              {
                                if (cf4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block31Bytes, "\n                          ");
                                
                                // The choice list submits its value under the request parameter
                                // encryptAlgo. Its prompt and short description both come from the
                                // ENCRYPT_ALGO message of the tblspMsgs bundle.
                                MessageChoiceTag mtag2 = null;
                                int mtag2_result = 0;
                                if (mtag2 == null)
                                {
                                  mtag2 = new MessageChoiceTag();
                                  DependencyInjectionHelper.inject(pageContext, mtag2);
                                }
                                mtag2.setPageContext(pageContext);
                                mtag2.setParent(cf4);
                                
                                mtag2.setName((String)JspRuntimeUtils.convertType("encryptAlgo", String.class));
                                mtag2.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGO@tblspMsgs", String.class));
                                mtag2.setShortDescBinding((String)JspRuntimeUtils.convertType("ENCRYPT_ALGO@tblspMsgs", String.class));
                                // The preselected option is the one whose value matches
                                // encryptAlgo on the default bean. For example, if that property
                                // reads AES128, the third option is the one preselected.
                                mtag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("encryptAlgo@defaultBean@servletRequest", String.class));
                                
                                _activeTag = mtag2;
                                mtag2_result = mtag2.doStartTag();
                                if (mtag2_result != Tag.SKIP_BODY)
                                {
                                  if (mtag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block32Bytes, "\n                            ");
                                  
                                  // Groups the four option tags as the choice list's children.
                                  // Their order here is the order shown to the user.
                                  ContentsTag ct2 = null;
                                  int ct2_result = 0;
                                  if (ct2 == null)
                                  {
                                    ct2 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, ct2);
                                  }
                                  ct2.setPageContext(pageContext);
                                  ct2.setParent(mtag2);
                                  
                                  _activeTag = ct2;
                                  ct2_result = ct2.doStartTag();
                                  if (ct2_result != Tag.SKIP_BODY)
                                  {
                                    if (ct2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    // First option. Its label comes from the AES192 key of tblMsgs
                                    // and it submits AES192.
                                    OptionTag o5 = null;
                                    int o5_result = 0;
                                    if (o5 == null)
                                    {
                                      o5 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o5);
                                    }
                                    o5.setPageContext(pageContext);
                                    o5.setParent(ct2);
                                    
                                    o5.setTextBinding((String)JspRuntimeUtils.convertType("AES192@tblMsgs", String.class));
                                    o5.setValue("AES192");
                                    
                                    _activeTag = o5;
                                    o5_result = o5.doStartTag();
                                    // Options have no body. Only a buffered result is an error,
                                    // and any other start result goes straight to doEndTag.
                                    if ((o5_result != Tag.SKIP_BODY) && (o5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o5.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o5);
                                      return;
                                    }
                                    _activeTag = o5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o5);
                                    o5.release();
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    // Second option. Its label comes from the DES168 key of
                                    // tblMsgs, but it submits 3DES168, so the label key and the
                                    // posted value differ.
                                    OptionTag o4 = null;
                                    int o4_result = 0;
                                    if (o4 == null)
                                    {
                                      o4 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o4);
                                    }
                                    o4.setPageContext(pageContext);
                                    o4.setParent(ct2);
                                    
                                    o4.setTextBinding((String)JspRuntimeUtils.convertType("DES168@tblMsgs", String.class));
                                    o4.setValue("3DES168");
                                    
                                    _activeTag = o4;
                                    o4_result = o4.doStartTag();
                                    if ((o4_result != Tag.SKIP_BODY) && (o4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o4.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o4);
                                      return;
                                    }
                                    _activeTag = o4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o4);
                                    o4.release();
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    // Third option, labelled from the AES128 key and submitting
                                    // AES128.
                                    OptionTag o3 = null;
                                    int o3_result = 0;
                                    if (o3 == null)
                                    {
                                      o3 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o3);
                                    }
                                    o3.setPageContext(pageContext);
                                    o3.setParent(ct2);
                                    
                                    o3.setTextBinding((String)JspRuntimeUtils.convertType("AES128@tblMsgs", String.class));
                                    o3.setValue("AES128");
                                    
                                    _activeTag = o3;
                                    o3_result = o3.doStartTag();
                                    if ((o3_result != Tag.SKIP_BODY) && (o3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o3.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o3);
                                      return;
                                    }
                                    _activeTag = o3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o3);
                                    o3.release();
                                    bw.write(_wl_block33Bytes, "\n                              ");
                                    
                                    // Fourth and last option, labelled from the AES256 key and
                                    // submitting AES256.
                                    OptionTag o19 = null;
                                    int o19_result = 0;
                                    if (o19 == null)
                                    {
                                      o19 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, o19);
                                    }
                                    o19.setPageContext(pageContext);
                                    o19.setParent(ct2);
                                    
                                    o19.setTextBinding((String)JspRuntimeUtils.convertType("AES256@tblMsgs", String.class));
                                    o19.setValue("AES256");
                                    
                                    _activeTag = o19;
                                    o19_result = o19.doStartTag();
                                    if ((o19_result != Tag.SKIP_BODY) && (o19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (o19.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, o19);
                                      return;
                                    }
                                    _activeTag = o19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, o19);
                                    o19.release();
                                    // After the last option the group is closed; any doEndTag that
                                    // answers SKIP_PAGE in this nest releases all the way to the
                                    // rendering context.
                                    bw.write(_wl_block32Bytes, "\n                            ");
                                  }
                                  // The closes run in reverse order of opening: option group,
                                  // choice list, cell, row, data scope, chooser table.
                                  if (ct2.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, ct2);
                                    return;
                                  }
                                  _activeTag = ct2.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, ct2);
                                  ct2.release();
                                  bw.write(_wl_block31Bytes, "\n                          ");
                                }
                                if (mtag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, mtag2);
                                  return;
                                }
                                _activeTag = mtag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, mtag2);
                                mtag2.release();
                                bw.write(_wl_block30Bytes, "\n                        ");
                              }
                              if (cf4.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, cf4);
                                return;
                              }
                              _activeTag = cf4.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cf4);
                              cf4.release();
                              bw.write(_wl_block29Bytes, "\n                      ");
                            }
                            if (row_tag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, row_tag);
                              return;
                            }
                            _activeTag = row_tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, row_tag);
                            row_tag.release();
                            bw.write(_wl_block28Bytes, "\n                    ");
                          }
                          if (ds.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, ds);
                            return;
                          }
                          _activeTag = ds.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, ds);
                          ds.release();
                          bw.write(_wl_block27Bytes, "\n                  ");
                        }
                        if (tb2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, tb2);
                          return;
                        }
                        _activeTag = tb2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tb2);
                        tb2.release();
                        
                        bw.write(_wl_block27Bytes, "\n                  ");
                        // Final spacer row of the outer table, built by _jsp__tag111 to
                        // _jsp__tag115.
                        if (_jsp__tag111(request, response, pageContext, _activeTag, tbl)) {
                          return;
                        }
                        bw.write(_wl_block26Bytes, "\n                ");
                      }
                      // The outer table closes only after all seven of its rows have been
                      // released.
                      if (tbl.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, tbl);
                        return;
                      }
                      _activeTag = tbl.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tbl);
                      tbl.release();
                      
                      bw.write(_wl_block11Bytes, "\n              ");
                    }
                    if (ct1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, ct1);
                      return;
                    }
                    _activeTag = ct1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, ct1);
                    ct1.release();
                    
                    bw.write(_wl_block10Bytes, "\n            ");
                  }
                  if (stt.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, stt);
                    return;
                  }
                  _activeTag = stt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stt);
                  stt.release();
                  
                  bw.write(_wl_block7Bytes, "\n          ");
                }
                if (ct.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, ct);
                  return;
                }
                _activeTag = ct.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, ct);
                ct.release();
                bw.write(_wl_block7Bytes, "\n          ");
                bw.write(_wl_block7Bytes, "\n          ");
                // Page status region, a childless tag directly under the layout.
                if (_jsp__tag116(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n          ");
                // Page button bar holding the Cancel and Continue submit buttons.
                if (_jsp__tag117(request, response, pageContext, _activeTag, pt)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n        ");
              }
              // Closing the page layout, whose children are all released by now.
              if (pt.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pt);
                return;
              }
              _activeTag = pt.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pt);
              pt.release();
              
              bw.write(_wl_block5Bytes, "\n      ");
            }
            // Closing the form, which ends the region whose fields are posted together.
            if (form.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, form);
              return;
            }
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            
            bw.write(_wl_block5Bytes, "\n      ");
            bw.write(_wl_block4Bytes, "\n    ");
          }
          // Closing the body handler.
          if (bt.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, bt);
            return;
          }
          _activeTag = bt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bt);
          bt.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        // Closing the document handler.
        if (dt.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, dt);
          return;
        }
        _activeTag = dt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dt);
        dt.release();
        
        bw.write(_wl_block2Bytes, "\n");
      }
      // Closing the root handler. After this, on the normal path, no handler remains open.
      if (rct.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rct);
        return;
      }
      _activeTag = rct.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rct);
      rct.release();
      
      // Trailing newlines written after every handler has been released.
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
    }
    catch (Throwable ex)
    {
      // SkipPageException is the JSP way to end a page early, so it is swallowed with no clean-up
      // or error handling.
      if (!(ex instanceof SkipPageException))
      {
        // Pops any body buffer still pushed, comparing against the writer saved before the first
        // tag. Without this, the error output could land inside a BodyContent that is never
        // flushed to the response.
        while ((out != null) && (out != topOut0)) {
          out = pageContext.popBody();
        }
        // Releases from the last handler _jspService itself opened, up through its ancestors. If
        // no handler was open, or the SKIP_PAGE path already cleared it, the argument is null and
        // nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which was created without an error page URL.
        pageContext.handlePageException(ex);
      }
    }
  }


  
  
  
  
  
  
  

  /**
   * Creates the bundle handler that registers the tblspMsgs name for the bundle class
   * TablespaceMsg. Later bindings in the page name this bundle. It returns true only if the
   * handler's doEndTag answers SKIP_PAGE, after releasing the handler and the rendering context
   * above it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    // Helpers fetch the current writer from the page context rather than being handed one, so a
    // helper always writes to whatever writer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start BundleTag
    BundleTag _jspx_th_hilrcc_1 = null;
    // Starts at SKIP_BODY, so the result variable holds a valid value even before doStartTag runs.
    int _jspx_eval_hilrcc_1 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_1 == null) {
        _jspx_th_hilrcc_1 = new BundleTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_1);
      }
      _jspx_th_hilrcc_1.setPageContext(pageContext);
      // The parent passed in is the rendering context handler, so a release from here climbs
      // straight to the root.
      _jspx_th_hilrcc_1.setParent(_jspx_th_hilrcc_0);

      _jspx_th_hilrcc_1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "tblspMsgs",java.lang.String.class)));
      _jspx_th_hilrcc_1.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.stor.TablespaceMsg",java.lang.String.class)));

      // Only this helper's local copy changes; the caller's _activeTag still refers to the
      // rendering context.
      currentTag = _jspx_th_hilrcc_1;
      _jspx_eval_hilrcc_1 = _jspx_th_hilrcc_1.doStartTag();
      if (_jspx_eval_hilrcc_1 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_1 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the chain from this bundle tag upward is released here, and the true result
      // tells _jspService to return.
      if (_jspx_th_hilrcc_1.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_1 );
        return true;
      }

      // Normal path: the handler is cleaned up and released, and false lets the caller continue
      // with the next sibling.
      currentTag = _jspx_th_hilrcc_1.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_1);
      _jspx_th_hilrcc_1.release();
    }
    // ** End BundleTag
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, registering dbMsgs for the DBObjectMsg bundle class. The CANCEL
   * and CONTINUE bindings of the two page buttons read their labels from this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start BundleTag
    BundleTag _jspx_th_hilrcc_2 = null;
    int _jspx_eval_hilrcc_2 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_2 == null) {
        _jspx_th_hilrcc_2 = new BundleTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_2);
      }
      _jspx_th_hilrcc_2.setPageContext(pageContext);
      _jspx_th_hilrcc_2.setParent(_jspx_th_hilrcc_0);

      // The name given here must match the part after @ in the bindings that use it, such as
      // CANCEL@dbMsgs.
      _jspx_th_hilrcc_2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "dbMsgs",java.lang.String.class)));
      _jspx_th_hilrcc_2.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_2;
      _jspx_eval_hilrcc_2 = _jspx_th_hilrcc_2.doStartTag();
      if (_jspx_eval_hilrcc_2 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_2 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE here stops the page before the document handler is even created.
      if (_jspx_th_hilrcc_2.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_2 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_2.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_2);
      _jspx_th_hilrcc_2.release();
    }
    // ** End BundleTag
    return false;
  }

  /**
   * Registers tblMsgs for the TableMsg bundle class. The four option labels, such as
   * AES192@tblMsgs, read from it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start BundleTag
    BundleTag _jspx_th_hilrcc_3 = null;
    int _jspx_eval_hilrcc_3 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_3 == null) {
        _jspx_th_hilrcc_3 = new BundleTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_3);
      }
      _jspx_th_hilrcc_3.setPageContext(pageContext);
      _jspx_th_hilrcc_3.setParent(_jspx_th_hilrcc_0);

      // tblMsgs and tblspMsgs are different names bound to different bundle classes, so bindings
      // must use the right one.
      _jspx_th_hilrcc_3.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "tblMsgs",java.lang.String.class)));
      _jspx_th_hilrcc_3.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.schm.TableMsg",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_3;
      _jspx_eval_hilrcc_3 = _jspx_th_hilrcc_3.doStartTag();
      if (_jspx_eval_hilrcc_3 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_3 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same early-stop handling as the other bundle helpers.
      if (_jspx_th_hilrcc_3.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_3 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_3.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_3);
      _jspx_th_hilrcc_3.release();
    }
    // ** End BundleTag
    return false;
  }

  /**
   * Runs the URL encoder tag with the id renderingContext, as the last child of the rendering
   * context before the document opens.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag currentTag, RenderingContextTag _jspx_th_hilrcc_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start SetURLEncoderTag
    SetURLEncoderTag _jspx_th_emsdkjsp_0 = null;
    int _jspx_eval_emsdkjsp_0 = SKIP_BODY;
    {
      if (_jspx_th_emsdkjsp_0 == null) {
        _jspx_th_emsdkjsp_0 = new SetURLEncoderTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_emsdkjsp_0);
      }
      _jspx_th_emsdkjsp_0.setPageContext(pageContext);
      _jspx_th_emsdkjsp_0.setParent(_jspx_th_hilrcc_0);

      // The id matches the one the rendering context tag was given in _jspService.
      _jspx_th_emsdkjsp_0.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "renderingContext",java.lang.String.class)));

      currentTag = _jspx_th_emsdkjsp_0;
      _jspx_eval_emsdkjsp_0 = _jspx_th_emsdkjsp_0.doStartTag();
      if (_jspx_eval_emsdkjsp_0 != SKIP_BODY) {
        if (_jspx_eval_emsdkjsp_0 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE from the encoder releases it and the rendering context, and the page ends
      // before any document markup.
      if (_jspx_th_emsdkjsp_0.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_emsdkjsp_0 );
        return true;
      }

      currentTag = _jspx_th_emsdkjsp_0.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsdkjsp_0);
      _jspx_th_emsdkjsp_0.release();
    }
    // ** End SetURLEncoderTag
    return false;
  }

  /**
   * Adds the /database/utils.js script to the document. Its parent is the document handler, so a
   * SKIP_PAGE release climbs through the document to the root.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, DocumentTag _jspx_th_hilrcc_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start ScriptTag
    ScriptTag _jspx_th_db_15 = null;
    int _jspx_eval_db_15 = SKIP_BODY;
    {
      if (_jspx_th_db_15 == null) {
        _jspx_th_db_15 = new ScriptTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_db_15);
      }
      _jspx_th_db_15.setPageContext(pageContext);
      _jspx_th_db_15.setParent(_jspx_th_hilrcc_0);

      // The path is a fixed literal, not a binding.
      _jspx_th_db_15.setSrc(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/database/utils.js",java.lang.String.class)));

      currentTag = _jspx_th_db_15;
      _jspx_eval_db_15 = _jspx_th_db_15.doStartTag();
      if (_jspx_eval_db_15 != SKIP_BODY) {
        if (_jspx_eval_db_15 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Standard SKIP_PAGE exit: release from this handler upward and report true.
      if (_jspx_th_db_15.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_db_15 );
        return true;
      }

      currentTag = _jspx_th_db_15.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_15);
      _jspx_th_db_15.release();
    }
    // ** End ScriptTag
    return false;
  }

  /**
   * Opens the meta container, writes indentation, calls _jsp__tag8 for the head element and closes
   * the container. If the head helper reports SKIP_PAGE, this method returns true at once without
   * closing the container, since the release walk already covered it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, DocumentTag _jspx_th_hilrcc_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start MetaContainerTag
    MetaContainerTag _jspx_th_hilrcc_4 = null;
    int _jspx_eval_hilrcc_4 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_4 == null) {
        _jspx_th_hilrcc_4 = new MetaContainerTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_4);
      }
      _jspx_th_hilrcc_4.setPageContext(pageContext);
      _jspx_th_hilrcc_4.setParent(_jspx_th_hilrcc_0);

      currentTag = _jspx_th_hilrcc_4;
      _jspx_eval_hilrcc_4 = _jspx_th_hilrcc_4.doStartTag();
      if (_jspx_eval_hilrcc_4 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_4 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the head child, written only when the container evaluates its body.
        _bw.write( _wl_block5Bytes, "\n      ");

        // A true result is passed straight up, skipping the closing whitespace and this
        // container's own doEndTag.
        if (_jsp__tag8(request,response,pageContext,currentTag,_jspx_th_hilrcc_4)) return true;

        _bw.write( _wl_block4Bytes, "\n    ");
      }

      // The container's doEndTag runs whether or not its body was evaluated.
      if (_jspx_th_hilrcc_4.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_4 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_4.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_4);
      _jspx_th_hilrcc_4.release();
    }
    // ** End MetaContainerTag
    return false;
  }

  /**
   * Creates the head handler under the meta container, with a title bound to _emSDK_PageTitle in
   * the request.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag currentTag, MetaContainerTag _jspx_th_hilrcc_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start HeadTag
    HeadTag _jspx_th_hilrcc_6 = null;
    int _jspx_eval_hilrcc_6 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_6 == null) {
        _jspx_th_hilrcc_6 = new HeadTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_6);
      }
      _jspx_th_hilrcc_6.setPageContext(pageContext);
      _jspx_th_hilrcc_6.setParent(_jspx_th_hilrcc_5);

      // A binding, so the title text is looked up at render time rather than fixed here.
      _jspx_th_hilrcc_6.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "_emSDK_PageTitle@servletRequest",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_6;
      _jspx_eval_hilrcc_6 = _jspx_th_hilrcc_6.doStartTag();
      if (_jspx_eval_hilrcc_6 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_6 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE here releases the head, the meta container, the document and the root.
      if (_jspx_th_hilrcc_6.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_6 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_6.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_6);
      _jspx_th_hilrcc_6.release();
    }
    // ** End HeadTag
    return false;
  }

  /**
   * Adds the hidden form value pageName, set to this page's path, as the form's first child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag currentTag, FormTag _jspx_th_db_16) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start FormValueTag
    FormValueTag _jspx_th_hilrcc_8 = null;
    int _jspx_eval_hilrcc_8 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_8 == null) {
        _jspx_th_hilrcc_8 = new FormValueTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_8);
      }
      _jspx_th_hilrcc_8.setPageContext(pageContext);
      _jspx_th_hilrcc_8.setParent(_jspx_th_db_16);

      // The field name and value are literals, so every submission of this form carries the same
      // pageName.
      _jspx_th_hilrcc_8.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "pageName",java.lang.String.class)));
      _jspx_th_hilrcc_8.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/database/storage/tablespace/encryptionOptionsPage",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_8;
      _jspx_eval_hilrcc_8 = _jspx_th_hilrcc_8.doStartTag();
      if (_jspx_eval_hilrcc_8 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_8 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same SKIP_PAGE exit; the release climbs through the form, body and document.
      if (_jspx_th_hilrcc_8.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_8 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_8.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_8);
      _jspx_th_hilrcc_8.release();
    }
    // ** End FormValueTag
    return false;
  }

  /**
   * Opens the global buttons region under the page layout and fills it with the data scope from
   * _jsp__tag14, with indentation before and a newline after.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag currentTag, PageLayoutTag _jspx_th_hilrcc_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start GlobalButtonsTag
    GlobalButtonsTag _jspx_th_hilrcc_9 = null;
    int _jspx_eval_hilrcc_9 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_9 == null) {
        _jspx_th_hilrcc_9 = new GlobalButtonsTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_9);
      }
      _jspx_th_hilrcc_9.setPageContext(pageContext);
      _jspx_th_hilrcc_9.setParent(_jspx_th_hilrcc_0);

      currentTag = _jspx_th_hilrcc_9;
      _jspx_eval_hilrcc_9 = _jspx_th_hilrcc_9.doStartTag();
      if (_jspx_eval_hilrcc_9 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_9 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag asks for the body.
        _bw.write( _wl_block3Bytes, "\n  ");

        // A true result from the child is passed up unchanged.
        if (_jsp__tag14(request,response,pageContext,currentTag,_jspx_th_hilrcc_9)) return true;

        _bw.write( _wl_block2Bytes, "\n");
      }

      // The global buttons handler is closed only after its child data scope.
      if (_jspx_th_hilrcc_9.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_9 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_9.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_9);
      _jspx_th_hilrcc_9.release();
    }
    // ** End GlobalButtonsTag
    return false;
  }

  /**
   * A data scope with no attributes, the only child of the global buttons region.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag currentTag, GlobalButtonsTag _jspx_th_hilrcc_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start DataScopeTag
    DataScopeTag _jspx_th_hilrcc_10 = null;
    int _jspx_eval_hilrcc_10 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_10 == null) {
        _jspx_th_hilrcc_10 = new DataScopeTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_10);
      }
      _jspx_th_hilrcc_10.setPageContext(pageContext);
      _jspx_th_hilrcc_10.setParent(_jspx_th_hilrcc_9);

      // No attribute setters run, so the handler works with its defaults.
      currentTag = _jspx_th_hilrcc_10;
      _jspx_eval_hilrcc_10 = _jspx_th_hilrcc_10.doStartTag();
      if (_jspx_eval_hilrcc_10 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_10 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE here releases the scope, the global buttons handler, the page layout and every
      // handler above them.
      if (_jspx_th_hilrcc_10.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_10 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_10.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_10);
      _jspx_th_hilrcc_10.release();
    }
    // ** End DataScopeTag
    return false;
  }

  /**
   * Global button bar inside the branding stack. Its only child is the contents region from
   * _jsp__tag23, which lists the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag currentTag, StackLayoutTag _jspx_th_hilrcc_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start GlobalButtonBarTag
    GlobalButtonBarTag _jspx_th_hilrcc_11 = null;
    int _jspx_eval_hilrcc_11 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_11 == null) {
        _jspx_th_hilrcc_11 = new GlobalButtonBarTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_11);
      }
      _jspx_th_hilrcc_11.setPageContext(pageContext);
      _jspx_th_hilrcc_11.setParent(_jspx_th_hilrcc_1);

      currentTag = _jspx_th_hilrcc_11;
      _jspx_eval_hilrcc_11 = _jspx_th_hilrcc_11.doStartTag();
      if (_jspx_eval_hilrcc_11 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_11 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the contents region.
        _bw.write( _wl_block10Bytes, "\n            ");

        // Stops at once when the subtree reported SKIP_PAGE.
        if (_jsp__tag23(request,response,pageContext,currentTag,_jspx_th_hilrcc_11)) return true;

        _bw.write( _wl_block12Bytes, "\n         ");
      }

      // Closing the bar after its contents.
      if (_jspx_th_hilrcc_11.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_11 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_11.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_11);
      _jspx_th_hilrcc_11.release();
    }
    // ** End GlobalButtonBarTag
    return false;
  }

  /**
   * Contents region whose child data comes from the GlobalButtons request binding. A single
   * GlobalButtonTag is placed as its child template.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag currentTag, GlobalButtonBarTag _jspx_th_hilrcc_11) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start ContentsTag
    ContentsTag _jspx_th_hilrcc_12 = null;
    int _jspx_eval_hilrcc_12 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_12 == null) {
        _jspx_th_hilrcc_12 = new ContentsTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_12);
      }
      _jspx_th_hilrcc_12.setPageContext(pageContext);
      _jspx_th_hilrcc_12.setParent(_jspx_th_hilrcc_11);

      // The child data binding names a request-scoped source, unlike the short bindings on the
      // button itself.
      _jspx_th_hilrcc_12.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_12;
      _jspx_eval_hilrcc_12 = _jspx_th_hilrcc_12.doStartTag();
      if (_jspx_eval_hilrcc_12 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_12 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write( _wl_block11Bytes, "\n              ");

        // The button helper is called once; the number of buttons drawn is up to the contents tag
        // and its data.
        if (_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_hilrcc_12)) return true;

        _bw.write( _wl_block10Bytes, "\n            ");
      }

      // Closing the contents region after its button.
      if (_jspx_th_hilrcc_12.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_12 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_12.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_12);
      _jspx_th_hilrcc_12.release();
    }
    // ** End ContentsTag
    return false;
  }

  /**
   * The global button template. Its text, destination, rendered and selected bindings are short
   * names with no @ part, unlike the request-scoped bindings elsewhere.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, ContentsTag _jspx_th_hilrcc_12) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start GlobalButtonTag
    GlobalButtonTag _jspx_th_hilrcc_13 = null;
    int _jspx_eval_hilrcc_13 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_13 == null) {
        _jspx_th_hilrcc_13 = new GlobalButtonTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_13);
      }
      _jspx_th_hilrcc_13.setPageContext(pageContext);
      _jspx_th_hilrcc_13.setParent(_jspx_th_hilrcc_12);

      // Four binding setters, one for each property of the button.
      _jspx_th_hilrcc_13.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "text",java.lang.String.class)));
      _jspx_th_hilrcc_13.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "destination",java.lang.String.class)));
      _jspx_th_hilrcc_13.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "rendered",java.lang.String.class)));
      _jspx_th_hilrcc_13.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "selected",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_13;
      _jspx_eval_hilrcc_13 = _jspx_th_hilrcc_13.doStartTag();
      if (_jspx_eval_hilrcc_13 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_13 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same SKIP_PAGE exit, releasing the button up through the contents region, bar, stack and
      // branding row.
      if (_jspx_th_hilrcc_13.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_13 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_13.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_13);
      _jspx_th_hilrcc_13.release();
    }
    // ** End GlobalButtonTag
    return false;
  }

  /**
   * A spacer one unit high between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag currentTag, StackLayoutTag _jspx_th_hilrcc_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // ** Start SpacerTag
    SpacerTag _jspx_th_hilrcc_16 = null;
    int _jspx_eval_hilrcc_16 = SKIP_BODY;
    {
      if (_jspx_th_hilrcc_16 == null) {
        _jspx_th_hilrcc_16 = new SpacerTag();
        weblogic . servlet . jsp . DependencyInjectionHelper.inject(pageContext,_jspx_th_hilrcc_16);
      }
      _jspx_th_hilrcc_16.setPageContext(pageContext);
      _jspx_th_hilrcc_16.setParent(_jspx_th_hilrcc_1);

      // The height "1" is passed as a string attribute.
      _jspx_th_hilrcc_16.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "1",java.lang.String.class)));

      currentTag = _jspx_th_hilrcc_16;
      _jspx_eval_hilrcc_16 = _jspx_th_hilrcc_16.doStartTag();
      if (_jspx_eval_hilrcc_16 != SKIP_BODY) {
        if (_jspx_eval_hilrcc_16 == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE here releases the spacer and its ancestors up to the root.
      if (_jspx_th_hilrcc_16.doEndTag() == SKIP_PAGE) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_hilrcc_16 );
        return true;
      }

      currentTag = _jspx_th_hilrcc_16.getParent();
      weblogic . servlet . jsp . DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_hilrcc_16);
      _jspx_th_hilrcc_16.release();
    }
    // ** End SpacerTag
    return false;
  }

  
  
  
  
  
  
  
  
  

    /**
     * Tab bar drawn inside the branding stack, but only when _jspService's mode check allows it.
     * It wraps the global tabs contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Starts from the caller's active tag; the updates below stay local to this helper.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag_instance_13  = null;
    int __jsp_eval_1 = 0;

    if(__jsp_tag_instance_13 == null) {
      __jsp_tag_instance_13 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_13);
    }
    __jsp_tag_instance_13.setPageContext(pageContext);
    __jsp_tag_instance_13.setParent(parent);
    _activeTag = __jsp_tag_instance_13;

    // The tab bar takes no attributes; its content comes entirely from its children.
    __jsp_eval_1 = __jsp_tag_instance_13.doStartTag();
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the tab contents.
      bw.write(_wl_block15Bytes, "\n             ");
      // A true result from the tabs subtree ends this helper at once, skipping the closing
      // whitespace.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_instance_13 )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n           ");
    }
    // SKIP_PAGE from the tab bar releases it and every ancestor up to the rendering context.
    if (__jsp_tag_instance_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_13);

      return true;
    } else {
      // Normal close, with the local active tag moved back to the stack passed in as parent.
      _activeTag = __jsp_tag_instance_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_13);
      __jsp_tag_instance_13.release();
    }
    return false;
  }

  /**
   * Contents region whose child data is bound to GlobalTabs in the request. Each tab link is
   * wrapped in a license check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_instance_14  = null;
    int __jsp_eval_2 = 0;

    if(__jsp_tag_instance_14 == null) {
      __jsp_tag_instance_14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_14);
    }
    __jsp_tag_instance_14.setPageContext(pageContext);
    __jsp_tag_instance_14.setParent(parent);
    // The request-scoped source that lists the global tabs.
    __jsp_tag_instance_14.setChildDataBinding( (String ) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest") , String.class) );
    _activeTag = __jsp_tag_instance_14;

    __jsp_eval_2 = __jsp_tag_instance_14.doStartTag();
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n               ");
      // Calls the license check helper, which holds the link template.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_instance_14 )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n             ");
    }
    // The contents region closes after its license-check child.
    if (__jsp_tag_instance_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_14);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_14);
      __jsp_tag_instance_14.release();
    }
    return false;
  }

  /**
   * License check handler wrapping the tab link. Whether the link is drawn depends on the check
   * tag's doStartTag result, because a SKIP_BODY result skips the link helper entirely.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_instance_15  = null;
    int __jsp_eval_3 = 0;

    if(__jsp_tag_instance_15 == null) {
      __jsp_tag_instance_15 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_15);
    }
    __jsp_tag_instance_15.setPageContext(pageContext);
    __jsp_tag_instance_15.setParent(parent);
    _activeTag = __jsp_tag_instance_15;

    __jsp_eval_3 = __jsp_tag_instance_15.doStartTag();
    // Only when the check lets its body run are the indentation and the link written.
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag_instance_15 )) {
        return true;
      }
      // The same indentation block follows the link, closing the body.
      bw.write(_wl_block16Bytes, "\n               ");
    }
    // SKIP_PAGE from the check releases it and its ancestors.
    if (__jsp_tag_instance_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_15);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_15);
      __jsp_tag_instance_15.release();
    }
    return false;
  }

  /**
   * The tab link template. Its text, rendered, selected and destination come from short bindings
   * on the current tab data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_instance_16  = null;
    int __jsp_eval_4 = 0;

    if(__jsp_tag_instance_16 == null) {
      __jsp_tag_instance_16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_16);
    }
    __jsp_tag_instance_16.setPageContext(pageContext);
    __jsp_tag_instance_16.setParent(parent);
    // Four short bindings, none of which names a scope.
    __jsp_tag_instance_16.setTextBinding( (String ) JspRuntimeUtils.convertType( ("text") , String.class) );
    __jsp_tag_instance_16.setRenderedBinding( (String ) JspRuntimeUtils.convertType( ("rendered") , String.class) );
    __jsp_tag_instance_16.setSelectedBinding( (String ) JspRuntimeUtils.convertType( ("selected") , String.class) );
    __jsp_tag_instance_16.setDestinationBinding( (String ) JspRuntimeUtils.convertType( ("destination") , String.class) );
    _activeTag = __jsp_tag_instance_16;

    __jsp_eval_4 = __jsp_tag_instance_16.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A link has no body here, so after the start check only the end tag decides between stopping
    // and continuing.
    if (__jsp_tag_instance_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_16);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_16);
      __jsp_tag_instance_16.release();
    }
    return false;
  }

  /**
   * Page header region directly under the layout. It wraps the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag_instance_17  = null;
    int __jsp_eval_5 = 0;

    if(__jsp_tag_instance_17 == null) {
      __jsp_tag_instance_17 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_17);
    }
    __jsp_tag_instance_17.setPageContext(pageContext);
    __jsp_tag_instance_17.setParent(parent);
    _activeTag = __jsp_tag_instance_17;

    // No attributes; the header only groups its child.
    __jsp_eval_5 = __jsp_tag_instance_17.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // If the global header subtree stops the page, this helper stops too, without writing its
      // closing newline.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_instance_17 )) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    // The header closes after its child.
    if (__jsp_tag_instance_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_17);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_17);
      __jsp_tag_instance_17.release();
    }
    return false;
  }

  /**
   * Global header, shown or hidden through the same tabsEnabled binding that controls the branding
   * row.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag_instance_18  = null;
    int __jsp_eval_6 = 0;

    if(__jsp_tag_instance_18 == null) {
      __jsp_tag_instance_18 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_18);
    }
    __jsp_tag_instance_18.setPageContext(pageContext);
    __jsp_tag_instance_18.setParent(parent);
    // Sharing this binding makes the branding row and the global header appear or disappear
    // together.
    __jsp_tag_instance_18.setRenderedBinding( (String ) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest") , String.class) );
    _activeTag = __jsp_tag_instance_18;

    __jsp_eval_6 = __jsp_tag_instance_18.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // Calls the contents helper that supplies the header links.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_instance_18 )) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    // The global header closes after its contents.
    if (__jsp_tag_instance_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_18);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_18);
      __jsp_tag_instance_18.release();
    }
    return false;
  }

  /**
   * Contents region whose links come from the GlobalHeader request binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_instance_19  = null;
    int __jsp_eval_7 = 0;

    if(__jsp_tag_instance_19 == null) {
      __jsp_tag_instance_19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_19);
    }
    __jsp_tag_instance_19.setPageContext(pageContext);
    __jsp_tag_instance_19.setParent(parent);
    // The request-scoped source of the header links.
    __jsp_tag_instance_19.setChildDataBinding( (String ) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest") , String.class) );
    _activeTag = __jsp_tag_instance_19;

    __jsp_eval_7 = __jsp_tag_instance_19.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      // The link template is supplied once, by _jsp__tag33.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag_instance_19 )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    // Closing the contents region after its link template.
    if (__jsp_tag_instance_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_19);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_19);
      __jsp_tag_instance_19.release();
    }
    return false;
  }

  /**
   * Header link template. Besides the bindings of the tab link, it also binds its short
   * description to the same text value as its label.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_instance_20  = null;
    int __jsp_eval_8 = 0;

    if(__jsp_tag_instance_20 == null) {
      __jsp_tag_instance_20 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_20);
    }
    __jsp_tag_instance_20.setPageContext(pageContext);
    __jsp_tag_instance_20.setParent(parent);
    __jsp_tag_instance_20.setTextBinding( (String ) JspRuntimeUtils.convertType( ("text") , String.class) );
    // Text and short description both use the binding text, so the tooltip repeats the link label.
    __jsp_tag_instance_20.setShortDescBinding( (String ) JspRuntimeUtils.convertType( ("text") , String.class) );
    __jsp_tag_instance_20.setRenderedBinding( (String ) JspRuntimeUtils.convertType( ("rendered") , String.class) );
    __jsp_tag_instance_20.setSelectedBinding( (String ) JspRuntimeUtils.convertType( ("selected") , String.class) );
    __jsp_tag_instance_20.setDestinationBinding( (String ) JspRuntimeUtils.convertType( ("destination") , String.class) );
    _activeTag = __jsp_tag_instance_20;

    __jsp_eval_8 = __jsp_tag_instance_20.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body is evaluated; the end tag alone decides whether the page continues.
    if (__jsp_tag_instance_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_20);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_20);
      __jsp_tag_instance_20.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_instance_21  = null;
    int __jsp_eval_9 = 0;

    if(__jsp_tag_instance_21 == null) {
      __jsp_tag_instance_21 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_21);
    }
    __jsp_tag_instance_21.setPageContext(pageContext);
    __jsp_tag_instance_21.setParent(parent);
    _activeTag = __jsp_tag_instance_21;

    __jsp_eval_9 = __jsp_tag_instance_21.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // Calls the data scope helper that builds the region's contents.
      if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_instance_21 )) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag_instance_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_21);

      return true;
    } else {
      // Normal close returns the local active tag to the page layout.
      _activeTag = __jsp_tag_instance_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_21);
      __jsp_tag_instance_21.release();
    }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag_instance_22  = null;
    int __jsp_eval_10 = 0;

    if(__jsp_tag_instance_22 == null) {
      __jsp_tag_instance_22 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_22);
    }
    __jsp_tag_instance_22.setPageContext(pageContext);
    __jsp_tag_instance_22.setParent(parent);
    _activeTag = __jsp_tag_instance_22;

    __jsp_eval_10 = __jsp_tag_instance_22.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle is registered before the stack, so any binding inside the stack that names
      // sdkUIMsg can find it.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_instance_22 )) {
        return true;
      }
      // A blank line and indentation separate the two children.
      bw.write(_wl_block20Bytes, "\n\n    ");
      // The stack with spacer and switcher is built by _jsp__tag37.
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag_instance_22 )) {
        return true;
      }
      bw.write(_wl_block21Bytes, " \n  ");
    }
    // The scope closes after both children.
    if (__jsp_tag_instance_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_22);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_22);
      __jsp_tag_instance_22.release();
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag_instance_23  = null;
    int __jsp_eval_11 = 0;

    if(__jsp_tag_instance_23 == null) {
      __jsp_tag_instance_23 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_23);
    }
    __jsp_tag_instance_23.setPageContext(pageContext);
    __jsp_tag_instance_23.setParent(parent);
    // Name and bundle class follow the same pattern as the three bundles registered under the
    // rendering context.
    __jsp_tag_instance_23.setName( (String ) JspRuntimeUtils.convertType( ("sdkUIMsg") , String.class) );
    __jsp_tag_instance_23.setBundleClass( (String ) JspRuntimeUtils.convertType( ("oracle.sysman.emSDK.eml.SDKUIMsg") , String.class) );
    _activeTag = __jsp_tag_instance_23;

    __jsp_eval_11 = __jsp_tag_instance_23.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_instance_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_23);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_23);
      __jsp_tag_instance_23.release();
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag_instance_24  = null;
    int __jsp_eval_12 = 0;

    if(__jsp_tag_instance_24 == null) {
      __jsp_tag_instance_24 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_24);
    }
    __jsp_tag_instance_24.setPageContext(pageContext);
    __jsp_tag_instance_24.setParent(parent);
    _activeTag = __jsp_tag_instance_24;

    // The stack takes no attributes.
    __jsp_eval_12 = __jsp_tag_instance_24.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // Spacer first, then the switcher; the order is the vertical order on the page.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_instance_24 )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result from the switcher subtree ends this helper before the closing indentation.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_instance_24 )) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    // The stack closes after both children.
    if (__jsp_tag_instance_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_24);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_24);
      __jsp_tag_instance_24.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance_25  = null;
    int __jsp_eval_13 = 0;

    if(__jsp_tag_instance_25 == null) {
      __jsp_tag_instance_25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_instance_25);
    }
    __jsp_tag_instance_25.setPageContext(pageContext);
    __jsp_tag_instance_25.setParent(parent);
    // Only the width is set; the height is left to the tag's default.
    __jsp_tag_instance_25.setWidth( (String ) JspRuntimeUtils.convertType( ("10") , String.class) );
    _activeTag = __jsp_tag_instance_25;

    __jsp_eval_13 = __jsp_tag_instance_25.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same SKIP_PAGE exit as every leaf helper.
    if (__jsp_tag_instance_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance_25);

      return true;
    } else {
      _activeTag = __jsp_tag_instance_25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_instance_25);
      __jsp_tag_instance_25.release();
    }
    return false;
  }


    

    

    

    

    private boolean _jsp__tag43(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // A binding, so the text is read from the request at render time.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = (JspTag)formattedText;
        // The formatted text has no body, so only the buffered result is checked.
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        // The local current tag is set back to the parent; nothing returns it to the caller.
        currentTag = (JspTag)formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding supplies the name of the child to show, which is compared against the case
        // names declared below.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = (JspTag)switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // The case named false is written first, then the default branch; both are handed to
            // the switcher in that order.
            if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // The switcher closes after both branches.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = (JspTag)switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = Tag.SKIP_BODY;

        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // The case name is the literal string "false", not a boolean.
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = (JspTag)caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The empty text is produced by _jsp__tag41.
            if (_jsp__tag41(request, response, pageContext, currentTag, caseItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        // The case closes after its text child.
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = (JspTag)caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // A literal text set through setText, not a binding.
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = (JspTag)formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same SKIP_PAGE exit, releasing up through the case and the switcher.
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = (JspTag)formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultItem = null;
        int result = Tag.SKIP_BODY;

        if (defaultItem == null) {
            defaultItem = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }
        defaultItem.setPageContext(pageContext);
        defaultItem.setParent(parent);
        currentTag = (JspTag)defaultItem;
        // The default branch takes no attributes.
        result = defaultItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // A true result from the text helper is passed up at once.
            if (_jsp__tag43(request, response, pageContext, currentTag, defaultItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        // The default branch closes after its text.
        if (defaultItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultItem);
            return true;
        }
        currentTag = (JspTag)defaultItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
        defaultItem.release();
        return false;
    }

    /**
     * Switcher for the pack-information footer. Its children are a case named false with an expand
     * image, a case named true with a minimize image and pack message, and a default branch with
     * plain text. The child shown depends on the flag value of the showPackInfo request data.
     */
    private boolean _jsp__tag46(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Three-part binding: the flag property of showPackInfo in the request.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // The three branches are built in the order false case, true case, default branch.
            if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // The default branch is built by _jsp__tag59.
            if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // The switcher closes after its three branches.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = (JspTag)switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Pack-information case named "false": a left-aligned row with a text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag47(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = Tag.SKIP_BODY;

        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // The case is chosen when the flag resolves to the name false.
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = (JspTag)caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The row is built by _jsp__tag48.
            if (_jsp__tag48(request, response, pageContext, currentTag, caseItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        // The case closes after its row.
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = (JspTag)caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }

    /**
     * Row for the collapsed pack information: styled text, a 10-wide spacer and the expand image,
     * all aligned left.
     */
    private boolean _jsp__tag48(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Left alignment matches the rows of the other two branches.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = (JspTag)rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            // The three cells are built in display order.
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            // The spacer separates the text from the image.
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            // The expand image comes last.
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        // The row closes after its three children.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = (JspTag)rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text for the collapsed row, with short text and destination bindings taken from the
     * current data.
     */
    private boolean _jsp__tag49(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Two short bindings; this text has no rendered binding, unlike the one in the expanded
        // row.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (JspTag)styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body; the end tag alone decides whether the page continues.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = (JspTag)styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag50(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Only the width is set.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = (JspTag)spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same SKIP_PAGE exit as every leaf helper.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = (JspTag)spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image of the collapsed row. A click calls submitFooter('true'), the script function
     * written by the RawTextTag body in _jspService, which posts showPackMsg as true together with
     * the current event.
     */
    private boolean _jsp__tag51(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = Tag.SKIP_BODY;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // A fixed image path, 15 by 15 and centred.
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text comes from showPackInfo's text binding.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination is just "#"; the click handler does the work.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // submitFooter is defined only when the raw text tag renders its body, and that tag uses
        // the same displayLink binding as this image.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal false is set for rendered, and the displayLink binding is set right after it;
        // how the two combine is up to the image tag.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same SKIP_PAGE exit, releasing up through the row, the case and the switcher.
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = (JspTag)image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Pack-information case named "true". Its content is the expanded row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = Tag.SKIP_BODY;

        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // The case is chosen when the flag resolves to the name true.
        caseItem.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = (JspTag)caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The expanded row helper.
            if (_jsp__tag53(request, response, pageContext, currentTag, caseItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        // The case closes after its row.
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = (JspTag)caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }



    
    
    
    
    
    

    /**
     * Row for the expanded pack information: styled text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the pack message text, all aligned left.
     */
    private              boolean _jsp__tag53( javax.servlet.ServletRequest request,
                                              javax.servlet.ServletResponse response,
                                              final PageContext pageContext,
                                              JspTag activeTag,
                                              final CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag caseRowLayoutTag = null;
        int caseRowLayoutResult = 0;
        if ( caseRowLayoutTag == null ) {
            caseRowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseRowLayoutTag );
        }
        caseRowLayoutTag.setPageContext( pageContext );
        caseRowLayoutTag.setParent( parent );
        caseRowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = caseRowLayoutTag;
        // A SKIP_BODY result leaves out all five cells but still runs doEndTag below.
        caseRowLayoutResult = caseRowLayoutTag.doStartTag();                                // GET CASE ROW LAYOUT TAG EVALUATION RESULT
        if ( caseRowLayoutResult != Tag.SKIP_BODY ) {
            if ( caseRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes,
                      "\n          " );

            // Cells are built left to right, and each helper's true result stops the row
            // immediately.
            if ( _jsp__tag54( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            if ( _jsp__tag55( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            // The minimize image sits between the two spacers.
            if ( _jsp__tag56( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            if ( _jsp__tag57( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            bw.write( _wl_block7Bytes,
                      "\n          " );

            // The pack message is the last cell.
            if ( _jsp__tag58( request, response, pageContext, _activeTag, caseRowLayoutTag ) )
                return true;

            // The block after the last cell is a run of spaces, a newline and indentation.
            bw.write( _wl_block22Bytes,
                      "            \n          " );
        }
        // The row closes after its five cells.
        if ( caseRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseRowLayoutTag );
            return true;
        }
        _activeTag = caseRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseRowLayoutTag );
        caseRowLayoutTag.release();
        return false;
    }

    /**
     * Styled text for the expanded row. Unlike the collapsed row's text, it also has a rendered
     * binding.
     */
    private boolean _jsp__tag54( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag rowStyledTextTag = null;
        int rowStyledTextResult = 0;
        if ( rowStyledTextTag == null ) {
            rowStyledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowStyledTextTag );
        }
        rowStyledTextTag.setPageContext( pageContext );
        rowStyledTextTag.setParent( parent );
        rowStyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        rowStyledTextTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        // The rendered binding lets the data hide this text.
        rowStyledTextTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _activeTag = rowStyledTextTag;
        rowStyledTextResult = rowStyledTextTag.doStartTag();                                // GET ROW STYLED TEXT TAG EVALUATION RESULT
        if ( rowStyledTextResult != Tag.SKIP_BODY ) {
            if ( rowStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            // Indentation is written only when the styled text evaluates its body.
            bw.write( _wl_block7Bytes,
                      "\n          " );
        }
        // Same SKIP_PAGE exit as the other row cells.
        if ( rowStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowStyledTextTag );
            return true;
        }
        _activeTag = rowStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowStyledTextTag );
        rowStyledTextTag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag55( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag rowSpacerWideTag = null;
        int rowSpacerWideResult = 0;
        if ( rowSpacerWideTag == null ) {
            rowSpacerWideTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowSpacerWideTag );
        }
        rowSpacerWideTag.setPageContext( pageContext );
        rowSpacerWideTag.setParent( parent );
        // Only the width is set.
        rowSpacerWideTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = rowSpacerWideTag;
        rowSpacerWideResult = rowSpacerWideTag.doStartTag();                                // GET ROW SPACER WIDE TAG EVALUATION RESULT
        if ( rowSpacerWideResult != Tag.SKIP_BODY ) {
            if ( rowSpacerWideResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // SKIP_PAGE here releases the spacer and everything above it.
        if ( rowSpacerWideTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowSpacerWideTag );
            return true;
        }
        _activeTag = rowSpacerWideTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowSpacerWideTag );
        rowSpacerWideTag.release();
        return false;
    }

    /**
     * Minimize image of the expanded row. A click calls submitFooter('false'), which posts
     * showPackMsg as false, the opposite of the expand image.
     */
    private boolean _jsp__tag56( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag rowPackImageTag = null;
        int rowPackImageResult = 0;
        if ( rowPackImageTag == null ) {
            rowPackImageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowPackImageTag );
        }
        rowPackImageTag.setPageContext( pageContext );
        rowPackImageTag.setParent( parent );
        // Same size, alignment, tooltip binding and "#" destination as the expand image; only the
        // picture and the click argument differ.
        rowPackImageTag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
        rowPackImageTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        rowPackImageTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        rowPackImageTag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        rowPackImageTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        rowPackImageTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        // The string argument 'false' becomes the showPackMsg value in the submitted form.
        rowPackImageTag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
        // As on the expand image, a literal false is set for rendered and then the displayLink
        // binding.
        rowPackImageTag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        rowPackImageTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = rowPackImageTag;
        rowPackImageResult = rowPackImageTag.doStartTag();                                  // GET ROW PACK IMAGE TAG EVALUATION RESULT
        if ( rowPackImageResult != Tag.SKIP_BODY ) {
            if ( rowPackImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // Same SKIP_PAGE exit as the expand image.
        if ( rowPackImageTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowPackImageTag );
            return true;
        }
        _activeTag = rowPackImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowPackImageTag );
        rowPackImageTag.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message, half the width of the other
     * spacers in this row.
     */
    private boolean _jsp__tag57( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag rowSpacerNarrowTag = null;
        int rowSpacerNarrowResult = 0;
        if ( rowSpacerNarrowTag == null ) {
            rowSpacerNarrowTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowSpacerNarrowTag );
        }
        rowSpacerNarrowTag.setPageContext( pageContext );
        rowSpacerNarrowTag.setParent( parent );
        // The width is "5", not "10".
        rowSpacerNarrowTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
        _activeTag = rowSpacerNarrowTag;
        rowSpacerNarrowResult = rowSpacerNarrowTag.doStartTag();                            // GET ROW SPACER NARROW TAG EVALUATION RESULT
        if ( rowSpacerNarrowResult != Tag.SKIP_BODY ) {
            if ( rowSpacerNarrowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // Same SKIP_PAGE exit as every leaf helper.
        if ( rowSpacerNarrowTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowSpacerNarrowTag );
            return true;
        }
        _activeTag = rowSpacerNarrowTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowSpacerNarrowTag );
        rowSpacerNarrowTag.release();
        return false;
    }

    /**
     * Pack message text, bound to packMsgText of the showPackInfo request data and styled as
     * prompt text.
     */
    private boolean _jsp__tag58( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag rowPackMessageTag = null;
        int rowPackMessageResult = 0;
        if ( rowPackMessageTag == null ) {
            rowPackMessageTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowPackMessageTag );
        }
        rowPackMessageTag.setPageContext( pageContext );
        rowPackMessageTag.setParent( parent );
        // The message text is a request-scoped binding, unlike the short bindings on the row's
        // first text.
        rowPackMessageTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
        // A fixed style class name.
        rowPackMessageTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        _activeTag = rowPackMessageTag;
        rowPackMessageResult = rowPackMessageTag.doStartTag();                              // GET ROW PACK MESSAGE TAG EVALUATION RESULT
        if ( rowPackMessageResult != Tag.SKIP_BODY ) {
            if ( rowPackMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // SKIP_PAGE here releases up through the expanded row, the true case and the switcher.
        if ( rowPackMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowPackMessageTag );
            return true;
        }
        _activeTag = rowPackMessageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowPackMessageTag );
        rowPackMessageTag.release();
        return false;
    }

    /**
     * Default branch of the pack-information switcher, with one left-aligned row holding a styled
     * text.
     */
    private boolean _jsp__tag59( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag switcherDefaultTag = null;
        int switcherDefaultResult = 0;
        if ( switcherDefaultTag == null ) {
            switcherDefaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherDefaultTag );
        }
        switcherDefaultTag.setPageContext( pageContext );
        switcherDefaultTag.setParent( parent );
        // The default branch takes no attributes.
        _activeTag = switcherDefaultTag;
        switcherDefaultResult = switcherDefaultTag.doStartTag();                            // GET SWITCHER DEFAULT TAG EVALUATION RESULT
        if ( switcherDefaultResult != Tag.SKIP_BODY ) {
            if ( switcherDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block6Bytes,
                      "\n        " );

            // The row is built by _jsp__tag60.
            if ( _jsp__tag60( request, response, pageContext, _activeTag, switcherDefaultTag ) )
                return true;

            bw.write( _wl_block5Bytes,
                      "\n      " );
        }
        // The default branch closes after its row.
        if ( switcherDefaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcherDefaultTag );
            return true;
        }
        _activeTag = switcherDefaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherDefaultTag );
        switcherDefaultTag.release();
        return false;
    }

    /**
     * Row of the default pack-information branch, holding a single styled text cell.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final DefaultTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag defaultRowLayoutTag = null;
        int defaultRowLayoutResult = 0;
        if ( defaultRowLayoutTag == null ) {
            defaultRowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultRowLayoutTag );
        }
        defaultRowLayoutTag.setPageContext( pageContext );
        defaultRowLayoutTag.setParent( parent );
        // Left alignment, as in the other two branches.
        defaultRowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        _activeTag = defaultRowLayoutTag;
        defaultRowLayoutResult = defaultRowLayoutTag.doStartTag();                          // GET DEFAULT ROW LAYOUT TAG EVALUATION RESULT
        if ( defaultRowLayoutResult != Tag.SKIP_BODY ) {
            if ( defaultRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes,
                      "\n          " );

            // The styled text cell comes from _jsp__tag61.
            if ( _jsp__tag61( request, response, pageContext, _activeTag, defaultRowLayoutTag ) )
                return true;

            bw.write( _wl_block6Bytes,
                      "\n        " );
        }
        // The row closes after its cell.
        if ( defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, defaultRowLayoutTag );
            return true;
        }
        _activeTag = defaultRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultRowLayoutTag );
        defaultRowLayoutTag.release();
        return false;
    }

    /**
     * Styled text of the default branch, with the same short text, destination and rendered
     * bindings as the expanded row's text.
     */
    private boolean _jsp__tag61( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag defaultStyledTextTag = null;
        int defaultStyledTextResult = 0;
        if ( defaultStyledTextTag == null ) {
            defaultStyledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultStyledTextTag );
        }
        defaultStyledTextTag.setPageContext( pageContext );
        defaultStyledTextTag.setParent( parent );
        defaultStyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        defaultStyledTextTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        // The rendered binding lets the data hide this text.
        defaultStyledTextTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _activeTag = defaultStyledTextTag;
        defaultStyledTextResult = defaultStyledTextTag.doStartTag();                        // GET DEFAULT STYLED TEXT TAG EVALUATION RESULT
        if ( defaultStyledTextResult != Tag.SKIP_BODY ) {
            if ( defaultStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            // Indentation is written only when the text evaluates its body.
            bw.write( _wl_block7Bytes,
                      "\n          " );
        }
        // Same SKIP_PAGE exit as the other texts.
        if ( defaultStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, defaultStyledTextTag );
            return true;
        }
        _activeTag = defaultStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultStyledTextTag );
        defaultStyledTextTag.release();
        return false;
    }

    /**
     * Hidden form value packevent, inside the about scope. Its value comes from the event binding
     * of showPackInfo, so the form posts it alongside the other fields.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final DataScopeTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag dataScopeFormValueTag = null;
        int dataScopeFormValueResult = 0;
        if ( dataScopeFormValueTag == null ) {
            dataScopeFormValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeFormValueTag );
        }
        dataScopeFormValueTag.setPageContext( pageContext );
        dataScopeFormValueTag.setParent( parent );
        // The field name is the literal packevent.
        dataScopeFormValueTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
        // The value is a binding on the showPackInfo request data, not a literal.
        dataScopeFormValueTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
        _activeTag = dataScopeFormValueTag;
        dataScopeFormValueResult = dataScopeFormValueTag.doStartTag();                      // GET DATA SCOPE FORM VALUE TAG EVALUATION RESULT
        if ( dataScopeFormValueResult != Tag.SKIP_BODY ) {
            if ( dataScopeFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // SKIP_PAGE here releases the hidden value, the about scope, the about tag and their
        // ancestors.
        if ( dataScopeFormValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, dataScopeFormValueTag );
            return true;
        }
        _activeTag = dataScopeFormValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeFormValueTag );
        dataScopeFormValueTag.release();
        return false;
    }

    /**
     * Location region under the page layout, whose child includes a shared page.
     */
    private boolean _jsp__tag64( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LocationTag pageLocationTag = null;
        int pageLocationResult = 0;
        if ( pageLocationTag == null ) {
            pageLocationTag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageLocationTag );
        }
        pageLocationTag.setPageContext( pageContext );
        pageLocationTag.setParent( parent );
        // The location tag takes no attributes.
        _activeTag = pageLocationTag;
        pageLocationResult = pageLocationTag.doStartTag();                                  // GET PAGE LOCATION TAG EVALUATION RESULT
        if ( pageLocationResult != Tag.SKIP_BODY ) {
            if ( pageLocationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block3Bytes,
                      "\n  " );

            // The include helper is its only child.
            if ( _jsp__tag65( request, response, pageContext, _activeTag, pageLocationTag ) )
                return true;

            bw.write( _wl_block2Bytes,
                      "\n" );
        }
        // The location closes after its include.
        if ( pageLocationTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageLocationTag );
            return true;
        }
        _activeTag = pageLocationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageLocationTag );
        pageLocationTag.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location region.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final LocationTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        IncludeTag locationIncludeTag = null;
        int locationIncludeResult = 0;
        if ( locationIncludeTag == null ) {
            locationIncludeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationIncludeTag );
        }
        locationIncludeTag.setPageContext( pageContext );
        locationIncludeTag.setParent( parent );
        // The included node is a fixed path.
        locationIncludeTag.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );
        _activeTag = locationIncludeTag;
        locationIncludeResult = locationIncludeTag.doStartTag();                            // GET LOCATION INCLUDE TAG EVALUATION RESULT
        if ( locationIncludeResult != Tag.SKIP_BODY ) {
            if ( locationIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // SKIP_PAGE here releases the include, the location and everything above them.
        if ( locationIncludeTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, locationIncludeTag );
            return true;
        }
        _activeTag = locationIncludeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, locationIncludeTag );
        locationIncludeTag.release();
        return false;
    }

    /**
     * Information message box under the page layout. Its entries come from the info request
     * binding, with its title and main text looked up under the keys titleText and mainText.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag pageMessageBoxTag = null;
        int pageMessageBoxResult = 0;
        if ( pageMessageBoxTag == null ) {
            pageMessageBoxTag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageMessageBoxTag );
        }
        pageMessageBoxTag.setPageContext( pageContext );
        pageMessageBoxTag.setParent( parent );
        // The message type is the literal info.
        pageMessageBoxTag.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
        // Errors or messages to show are read from the info request binding.
        pageMessageBoxTag.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
        // These two are key names passed to the box, not the display text itself.
        pageMessageBoxTag.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
        pageMessageBoxTag.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
        _activeTag = pageMessageBoxTag;
        pageMessageBoxResult = pageMessageBoxTag.doStartTag();                              // GET PAGE MESSAGE BOX TAG EVALUATION RESULT
        if ( pageMessageBoxResult != Tag.SKIP_BODY ) {
            if ( pageMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
        // Same SKIP_PAGE exit as every leaf helper.
        if ( pageMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageMessageBoxTag );
            return true;
        }
        _activeTag = pageMessageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageMessageBoxTag );
        pageMessageBoxTag.release();
        return false;
    }



        
        
        
        
        

        /**
         * First row of the encryption table: a row, a contents region, a cell and another contents
         * region that lead to the ENCRYPT_MSG instruction text. Each level is its own helper, so a
         * SKIP_PAGE at the text unwinds through five helper returns.
         */
        private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          // The local is named tag but holds a row layout handler.
          RowLayoutTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Only the local current tag changes; the caller's active tag is unaffected.
          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

            // The contents helper comes next in the chain of five.
            if( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block27Bytes, "\n                  " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The row closes after its contents.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Contents region inside the instruction row.
         */
        private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          // No attributes, so the contents tag relies on its own defaults.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

            // The cell helper is the only child.
            if( _jsp__tag73( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

          } //End if (result != Tag.SKIP_BODY)

          // Same close-or-stop step as the other levels.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Cell inside the instruction row.
         */
        private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          CellFormatTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          // The cell takes no attributes.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

            // The cell's contents region is built next.
            if( _jsp__tag74( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The cell closes after its contents.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Contents region inside the instruction cell.
         */
        private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          // Its only child is the instruction text.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block31Bytes, "\n                          " ); 

            // Instruction text helper.
            if( _jsp__tag75( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

          } //End if (result != Tag.SKIP_BODY)

          // Same close-or-stop step as the other levels.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * The instruction text, bound to ENCRYPT_MSG in the tblspMsgs bundle registered by
         * _jsp__tag1 and drawn with the OraInstructionText style.
         */
        private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          FormattedTextTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: textBinding
          tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("ENCRYPT_MSG@tblspMsgs" ,java.lang.String.class));

          // Set tag attribute: styleClass
          tag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class));

          currentTag = tag;

          // The text has no body, so only the buffered result is checked.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          } //End if (result != Tag.SKIP_BODY)

          // A SKIP_PAGE here is passed up through five helpers, each returning true without
          // writing its closing whitespace.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Second row of the encryption table: a row, contents, cell and contents chain that ends
         * in a 10 by 10 spacer.
         */
        private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          RowLayoutTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Only the local current tag changes.
          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

            // The contents helper is the next level down.
            if( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block27Bytes, "\n                  " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The row closes after its contents.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Contents region inside the spacer row.
         */
        private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          // No attributes are set.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

            // Leads to the spacer cell.
            if( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The contents region closes after its cell.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Cell inside the spacer row.
         */
        private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          CellFormatTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          // The cell takes no attributes.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

            // The cell's contents region.
            if( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The cell closes after its contents.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Contents region that directly holds the spacer.
         */
        private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          ContentsTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          currentTag = tag;

          // No attributes are set.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block31Bytes, "\n                          " ); 

            // The spacer helper.
            if( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The contents region closes after the spacer.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Spacer 10 high and 10 wide: the only content of the second row.
         */
        private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ContentsTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          SpacerTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: height
          tag.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));

          // Set tag attribute: width
          tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));

          currentTag = tag;

          // The spacer has no body to evaluate.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          } //End if (result != Tag.SKIP_BODY)

          // Same SKIP_PAGE exit as every leaf helper.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Wallet status table with cell spacing 5. Its single row is shown through the walletOpen
         * binding and holds the prompt cell and the status text.
         */
        private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          TableLayoutTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: cellSpacing
          tag.setCellSpacing(
            (java.lang.String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));

          currentTag = tag;

          // The table's only child is the row from _jsp__tag82.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

            // A true result from the row stops the table and its callers.
            if( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block27Bytes, "\n                  " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The table closes after its row.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Wallet status row. It is rendered through the walletOpen property of the default bean,
         * and holds a right-aligned prompt cell followed by the OPEN status text.
         */
        private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          RowLayoutTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: renderedBinding
          tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("walletOpen@defaultBean@servletRequest" ,java.lang.String.class));

          // Set before doStartTag, so the rendered binding is in place when the tag evaluates.
          currentTag = tag;

          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

            // The prompt cell comes first.
            if( _jsp__tag83( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

            // The status text comes second.
            if( _jsp__tag85( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block28Bytes, "\n                    " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The row closes after both children.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }

        /**
         * Right-aligned cell holding the wallet status prompt.
         */
        private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent )
                    throws Throwable
        {
        
          JspTag currentTag = activeTag;

          JspWriter   out     = pageContext.getOut();
          ByteWriter  bw      = (ByteWriter) out;

          CellFormatTag      tag     = null;
          int                         result = 0;

          if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject (pageContext,tag);
          }
          tag.setPageContext( pageContext );
          tag.setParent( parent );

          // Set tag attribute: hAlign
          tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));

          currentTag = tag;

          // The cell's only child is the message prompt.
          result = tag.doStartTag();

          if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block30Bytes, "\n                        " ); 

            // Calls the prompt helper.
            if( _jsp__tag84( request, response, pageContext, currentTag, tag ) ) {
              return true;
            }

            bw.write( _wl_block29Bytes, "\n                      " ); 

          } //End if (result != Tag.SKIP_BODY)

          // The cell closes after its prompt.
          if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
          }

          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy (pageContext, tag);
          tag.release();

          return false;
        }


    
    
    
    
    

    /**
     * Prompt bound to WALLET_STATUS in the tblspMsgs bundle, forming the label side of the wallet
     * status row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The label comes from the bundle registered by _jsp__tag1.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("WALLET_STATUS@tblspMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // The two tests reduce to a single check for the buffered result; any other start result
        // continues to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same SKIP_PAGE exit as every leaf helper.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Status text next to the prompt, bound to OPEN in tblspMsgs and styled as data text. It is
     * shown only when the surrounding row is.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The style class is a fixed name.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The status text is a fixed message key, not derived from the wallet data.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OPEN@tblspMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases the text, the row, the wallet table and their ancestors.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Third row of the encryption table: a row, contents, cell and contents chain ending in a 10
     * by 10 spacer, like the second row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Only the local current tag changes.
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                    ");
            // Leads to the contents level.
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block27Bytes, "\n                  ");
        }
        // The row closes after its contents.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents region inside the third row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // No attributes are set.
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                      ");
            // The cell helper is the only child.
            if (_jsp__tag88(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                    ");
        }
        // The contents region closes after its cell.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell inside the third row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        // The cell takes no attributes.
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                        ");
            // The cell's contents region.
            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                      ");
        }
        // The cell closes after its contents.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents region holding the third row's spacer.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // No attributes are set.
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                          ");
            // The spacer helper.
            if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                        ");
        }
        // The contents region closes after the spacer.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Spacer 10 by 10, the only content of the third row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // A single check for the buffered result, as in the other leaf helpers.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same SKIP_PAGE exit as every leaf helper.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Fourth row of the encryption table, another row, contents, cell and contents chain ending in
     * a 10 by 10 spacer.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Only the local current tag changes.
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                    ");
            // Leads to the contents level.
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block27Bytes, "\n                  ");
        }
        // The row closes after its contents.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents region inside the fourth row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // No attributes are set.
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                      ");
            // The cell helper.
            if (_jsp__tag93(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                    ");
        }
        // The contents region closes after its cell.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell inside the fourth row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        // The cell takes no attributes.
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                        ");
            // The cell's contents region.
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                      ");
        }
        // The cell closes after its contents.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents region holding the fourth row's spacer.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // No attributes are set.
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                          ");
            // The spacer helper.
            if (_jsp__tag95(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                        ");
        }
        // The contents region closes after the spacer.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Spacer 10 by 10, the only content of the fourth row.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // Only a buffered result is rejected.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same SKIP_PAGE exit as every leaf helper.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Fifth row of the encryption table, directly above the algorithm chooser, again a row,
     * contents, cell and contents chain ending in a spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Only the local current tag changes.
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                    ");
            // Leads to the contents level.
            if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block27Bytes, "\n                  ");
        }
        // The row closes after its contents.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents region inside the fifth row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // No attributes are set.
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                      ");
            // The cell helper.
            if (_jsp__tag98(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                    ");
        }
        // The contents region closes after its cell.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }




    /**
     * Cell inside the fifth row. As in the helpers that follow, the not-buffered case is placed in
     * an else branch, and the release step sits after the if-else instead of inside it.
     */
    private boolean _jsp__tag98(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;

	int actionIdCellFormat = 0;
	// The null check always succeeds on the freshly nulled local, so a new handler is built on
	// every call.
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);

	currentTag = cellFormatTag;
	// The start result decides whether the contents level below is built.
	actionIdCellFormat = cellFormatTag.doStartTag();

	if (actionIdCellFormat != Tag.SKIP_BODY) {
	    if (actionIdCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		// A true result from the contents helper returns immediately and skips the closing
		// indentation.
		if (_jsp__tag99(request, response, pageContext, currentTag, cellFormatTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block29Bytes, "\n                      ");
		}
	    }
	}

	// doEndTag
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns, so the preDestroy and release below run only on the normal
	    // path.
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	} else {
	    currentTag = cellFormatTag.getParent();
	}
	// Reached only when doEndTag did not answer SKIP_PAGE.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
  }

    /**
     * Contents region inside the fifth row's cell.
     */
    private boolean _jsp__tag99(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	ContentsTag contentsTag = null;

	int actionIdContents = 0;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	currentTag = contentsTag;
	// No attributes are set.
	actionIdContents = contentsTag.doStartTag();

	if (actionIdContents != Tag.SKIP_BODY) {
	    if (actionIdContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block31Bytes, "\n                          ");
		// The spacer helper.
		if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		}
	    }
	}

	// doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns before the normal release below.
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    currentTag = contentsTag.getParent();
	}
	// Normal-path clean-up of the contents handler.
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
  }

    /**
     * Spacer 10 by 10, the only content of the fifth row.
     */
    private boolean _jsp__tag100(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SpacerTag spacerTag = null;

	int actionIdSpacer = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// Height and width are both "10".
	spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

	currentTag = spacerTag;
	actionIdSpacer = spacerTag.doStartTag();

	// The spacer has no body, so there is no else branch here.
	if (actionIdSpacer != Tag.SKIP_BODY) {
	    if (actionIdSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // SKIP_PAGE here unwinds through four helpers and the chooser table's caller.
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    currentTag = spacerTag.getParent();
	}
	// Normal-path clean-up of the spacer.
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
  }

    /**
     * Last row of the outer encryption table, below the algorithm chooser: a row, contents, cell
     * and contents chain ending in a 10 by 10 spacer.
     */
    private boolean _jsp__tag111(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	RowLayoutTag rowLayoutTag = null;

	int actionIdRowLayout = 0;
	if (rowLayoutTag == null) {
	    rowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	currentTag = rowLayoutTag;
	// The start result decides whether the contents level is built.
	actionIdRowLayout = rowLayoutTag.doStartTag();

	if (actionIdRowLayout != Tag.SKIP_BODY) {
	    if (actionIdRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block28Bytes, "\n                    ");
		// Leads to the contents level.
		if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block27Bytes, "\n                  ");
		}
	    }
	}

	// doEndTag
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns before the normal release.
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    currentTag = rowLayoutTag.getParent();
	}
	// Normal-path clean-up of the row.
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
  }

    /**
     * Contents region inside the last row.
     */
    private boolean _jsp__tag112(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	ContentsTag contentsTag = null;

	int actionIdContents = 0;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	currentTag = contentsTag;
	// No attributes are set.
	actionIdContents = contentsTag.doStartTag();

	if (actionIdContents != Tag.SKIP_BODY) {
	    if (actionIdContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block29Bytes, "\n                      ");
		// The cell helper.
		if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block28Bytes, "\n                    ");
		}
	    }
	}

	// doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns before the normal release.
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    currentTag = contentsTag.getParent();
	}
	// Normal-path clean-up.
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
  }

    /**
     * Cell inside the last row.
     */
    private boolean _jsp__tag113(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;

	int actionIdCellFormat = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);

	currentTag = cellFormatTag;
	// The cell takes no attributes.
	actionIdCellFormat = cellFormatTag.doStartTag();

	if (actionIdCellFormat != Tag.SKIP_BODY) {
	    if (actionIdCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		// The cell's contents region.
		if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block29Bytes, "\n                      ");
		}
	    }
	}

	// doEndTag
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns before the normal release.
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	} else {
	    currentTag = cellFormatTag.getParent();
	}
	// Normal-path clean-up of the cell.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
  }

    /**
     * Contents region holding the last row's spacer.
     */
    private boolean _jsp__tag114(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	ContentsTag contentsTag = null;

	int actionIdContents = 0;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	currentTag = contentsTag;
	// No attributes are set.
	actionIdContents = contentsTag.doStartTag();

	if (actionIdContents != Tag.SKIP_BODY) {
	    if (actionIdContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block31Bytes, "\n                          ");
		// The spacer helper.
		if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block30Bytes, "\n                        ");
		}
	    }
	}

	// doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns before the normal release.
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    currentTag = contentsTag.getParent();
	}
	// Normal-path clean-up.
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
  }

    /**
     * Spacer 10 by 10, the only content of the last row. Here the width is set before the height,
     * which changes nothing since the two attributes are independent.
     */
    private boolean _jsp__tag115(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SpacerTag spacerTag = null;

	int actionIdSpacer = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// Both dimensions are "10".
	spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

	currentTag = spacerTag;
	actionIdSpacer = spacerTag.doStartTag();

	if (actionIdSpacer != Tag.SKIP_BODY) {
	    if (actionIdSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // SKIP_PAGE here is passed up through four helpers to _jspService, which then returns.
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    currentTag = spacerTag.getParent();
	}
	// Normal-path clean-up of the spacer.
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
  }

    /**
     * Page status region under the page layout, with no attributes and no children.
     */
    private boolean _jsp__tag116(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	PageStatusTag pageStatusTag = null;

	int actionIdPageStatus = 0;
	if (pageStatusTag == null) {
	    pageStatusTag = new PageStatusTag();
	    DependencyInjectionHelper.inject(pageContext, pageStatusTag);
	}
	pageStatusTag.setPageContext(pageContext);
	pageStatusTag.setParent(parent);

	currentTag = pageStatusTag;
	// The status handler's body, if any, is not written to, since there is no body content here.
	actionIdPageStatus = pageStatusTag.doStartTag();

	if (actionIdPageStatus != Tag.SKIP_BODY) {
	    if (actionIdPageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
	    // SKIP_PAGE here releases the status handler, the page layout and everything above it.
	    currentTag = null;
	    _releaseTags(pageContext, pageStatusTag);
	    return true;
	} else {
	    currentTag = pageStatusTag.getParent();
	}
	// Normal-path clean-up.
	DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
	pageStatusTag.release();
	return false;
  }

    /**
     * Page buttons region under the page layout. It wraps the bar holding Cancel and Continue.
     */
    private boolean _jsp__tag117(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	PageButtonsTag pageButtonsTag = null;

	int actionIdPageButtons = 0;
	if (pageButtonsTag == null) {
	    pageButtonsTag = new PageButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	}
	pageButtonsTag.setPageContext(pageContext);
	pageButtonsTag.setParent(parent);

	currentTag = pageButtonsTag;
	// The buttons region takes no attributes.
	actionIdPageButtons = pageButtonsTag.doStartTag();

	if (actionIdPageButtons != Tag.SKIP_BODY) {
	    if (actionIdPageButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		oracle_jsp_byteWriter.write(_wl_block10Bytes, "\n            ");
		// The bar helper is its only child.
		if (_jsp__tag118(request, response, pageContext, currentTag, pageButtonsTag)) {

		    return true;
		} else {
		    oracle_jsp_byteWriter.write(_wl_block7Bytes, "\n          ");
		}
	    }
	}

	// doEndTag
	if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns before the normal release.
	    currentTag = null;
	    _releaseTags(pageContext, pageButtonsTag);
	    return true;
	} else {
	    currentTag = pageButtonsTag.getParent();
	}
	// Normal-path clean-up of the buttons region.
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
	pageButtonsTag.release();
	return false;
  }

    /**
     * Bar with two submit buttons, Cancel first and Continue second, separated by blank
     * indentation lines. A SKIP_PAGE from Cancel returns before Continue is built.
     */
    private boolean _jsp__tag118(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	PageButtonBarTag pageButtonBarTag = null;

	int actionIdPageButtonBar = 0;
	if (pageButtonBarTag == null) {
	    pageButtonBarTag = new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
	}
	pageButtonBarTag.setPageContext(pageContext);
	pageButtonBarTag.setParent(parent);

	currentTag = pageButtonBarTag;
	// The bar's start result decides whether either button is drawn.
	actionIdPageButtonBar = pageButtonBarTag.doStartTag();

	if (actionIdPageButtonBar != Tag.SKIP_BODY) {
	    if (actionIdPageButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } else {
		// Two indentation blocks come before the first button.
		oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		// The Cancel button comes from _jsp__tag119.
		if (_jsp__tag119(request, response, pageContext, currentTag, pageButtonBarTag)) {

		    return true;
		} else {
		    // Three indentation blocks separate the two buttons.
		    oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		    oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		    oracle_jsp_byteWriter.write(_wl_block11Bytes, "\n              ");
		    // The Continue button, built only if Cancel did not stop the page.
		    if (_jsp__tag120(request, response, pageContext, currentTag, pageButtonBarTag)) {

			return true;
		    } else {
			oracle_jsp_byteWriter.write(_wl_block10Bytes, "\n            ");
		    }
		}
	    }
	}

	// doEndTag
	if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	    // The SKIP_PAGE branch returns before the normal release.
	    currentTag = null;
	    _releaseTags(pageContext, pageButtonBarTag);
	    return true;
	} else {
	    currentTag = pageButtonBarTag.getParent();
	}
	// Normal-path clean-up of the bar.
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
	pageButtonBarTag.release();
	return false;
  }

    /**
     * Cancel button. Its label and short description come from CANCEL in dbMsgs, and it submits
     * the parameter event with the value encryCancel.
     */
    private boolean _jsp__tag119(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SubmitButtonTag cancelButtonTag = null;

	int actionIdCancelButton = 0;
	if (cancelButtonTag == null) {
	    cancelButtonTag = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
	}
	cancelButtonTag.setPageContext(pageContext);
	cancelButtonTag.setParent(parent);

	// The label key is looked up in the dbMsgs bundle registered by _jsp__tag2.
	cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

	cancelButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
	// Both buttons use the parameter name event, so the value posted tells which one was pressed:
	// encryCancel here, encryOK for Continue.
	cancelButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event" ,String.class));
	cancelButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("encryCancel", String.class));

	currentTag = cancelButtonTag;
	actionIdCancelButton = cancelButtonTag.doStartTag();

	if (actionIdCancelButton != Tag.SKIP_BODY) {
	    if (actionIdCancelButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    // SKIP_PAGE here returns true at once, and _jsp__tag118 then never builds the Continue
	    // button.
	    currentTag = null;
	    _releaseTags(pageContext, cancelButtonTag);
	    return true;
	} else {
	    currentTag = cancelButtonTag.getParent();
	}
	// Normal-path clean-up of the Cancel button.
	DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
	cancelButtonTag.release();
	return false;
  }

    /**
     * Continue button. Its label and short description come from CONTINUE in dbMsgs, and it
     * submits event with the value encryOK.
     */
    private boolean _jsp__tag120(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter oracle_jsp_byteWriter = (ByteWriter) out;

	SubmitButtonTag continueButtonTag = null;

	int actionIdContinueButton = 0;
	if (continueButtonTag == null) {
	    continueButtonTag = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, continueButtonTag);
	}
	continueButtonTag.setPageContext(pageContext);
	continueButtonTag.setParent(parent);

	// Same bundle as the Cancel label.
	continueButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));

	continueButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
	continueButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event" ,String.class));
	// The value encryOK is what the form handler receives as event when Continue is pressed.
	continueButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("encryOK", String.class));

	currentTag = continueButtonTag;
	actionIdContinueButton = continueButtonTag.doStartTag();

	if (actionIdContinueButton != Tag.SKIP_BODY) {
	    if (actionIdContinueButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// doEndTag
	if (continueButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    // SKIP_PAGE here releases the button, the bar, the buttons region, the page layout and all
	    // handlers up to the rendering context.
	    currentTag = null;
	    _releaseTags(pageContext, continueButtonTag);
	    return true;
	} else {
	    currentTag = continueButtonTag.getParent();
	}
	// Normal-path clean-up of the Continue button, the last handler created in the page.
	DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
	continueButtonTag.release();
	return false;
  }


  
  
  
  
  
  
  
  
}

/*
 * Renders, for each request, an HTML page whose form gathers what is needed to create a repository
 * resource: an owner schema, a name, a location, a type, and a source given as a URL, an uploaded
 * file or typed contents, along with General and Security sub-tab links and Show SQL, Cancel and
 * OK buttons. _jspService writes prebuilt literal text blocks and drives a nested tree of custom
 * tag handlers, building some handlers inline and handing other subtrees to private _jsp__tagN
 * helpers that receive the parent handler. Every handler goes through one sequence: construct,
 * inject, setPageContext, setParent, attribute setters, doStartTag, an optional body, doEndTag,
 * then preDestroy and release. A helper returns true when some doEndTag asked to skip the page,
 * after _releaseTags has already released that handler and all its ancestors; each caller then
 * returns at once. _isStale and _staticIsStale let the container ask whether the page, or any of
 * six .jspf fragment files, has changed.
 */
package jsp_servlet._database._xdb._res;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Every field is static, and apart from the encoding flag, which is written only while the class
 * loads, none is ever reassigned. Each request's page context, writers and tag handlers live in
 * locals of _jspService and the helpers. Implementing StaleIndicator exposes _isStale to a
 * container that checks for that interface.
 */
public final class __creategeneral extends JspBase  implements StaleIndicator

{

	
    /**
     * Walks from the given handler up through getParent to the top of the tag tree. It runs
     * DependencyInjectionHelper.preDestroy on each handler and release on each classic Tag; a null
     * start does nothing. Callers use it when doEndTag returns SKIP_PAGE or when an exception
     * escapes, so one call cleans up the deepest handler and every enclosing one, and the caller
     * must not release them again. Starting from messageLovFieldTag87, for example, it visits
     * cellFormatTag86, rowLayoutTag83, tableLayoutTag82, subTabLayoutTag77, pageLayoutTag12,
     * formTag10, bodyTag9, documentTag5 and renderingContextTag1, then stops.
     */
    private static void _releaseTags(PageContext pageContext, JspTag current) {
        // The loop ends at a handler with a null parent. On this page that is
        // renderingContextTag1, or the LOV script handler built by _jsp__tag0, which is the only
        // other handler given a null parent.
        while (current != null) {
            // call preDestroy method, if any, on this tag
            DependencyInjectionHelper.preDestroy(pageContext, current);

            // Classic handlers step up through Tag.getParent. Anything else is cast to SimpleTag,
            // and a JspTag of any third kind would make that cast throw ClassCastException.
            if (current instanceof Tag) {
                Tag tagObj = (Tag) current;
    			
                // The parent is read before release because release is allowed to reset a
                // handler's state, including its parent link. Reading it afterwards could end the
                // walk early and leave the ancestors unreleased.
                current = ((Tag)current).getParent();
                // A failing release is swallowed so the walk still reaches the remaining
                // ancestors. Otherwise one bad handler would stop the cleanup and replace the
                // error that started it.
                try {
                    tagObj.release();
                }
                catch (Exception e) {
                    // ignore exceptions from release()
                }
            } 
            else {
                // Simple tags receive preDestroy above but have no release method, so for them the
                // walk only moves to the parent.
                current = ((SimpleTag)current).getParent();
            }
        }                    
    }   
    /**
     * Container hook that passes the servlet context, cast to StaleChecker, to the static check. A
     * context that does not implement StaleChecker makes the cast throw ClassCastException instead
     * of producing an answer.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        if (
            checker.isResourceStale("/database/xdb/res/createGeneral.jsp",1216722713000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        // Any single true answer returns at once, so the order of these checks changes only how
        // many calls are made, never the result.
        if (
            checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/database/informationError.jspf",1216722713000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        if (
            checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", 
            "PST8PDT"))
            return true;

        // Reached only when none of the seven checks reported a change.
        return false;
    }
    
    /**
     * Starts true and is set to false by _getBytes if the platform rejects the charset name;
     * _jspService hands it to the writer together with that name. It must stay above the block
     * fields: static initializers run in textual order, so a declaration placed below them would
     * reset it to true after a failed _getBytes call had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn every literal block into bytes. It stays above the block fields because
     * the intern call keeps it from being a compile-time constant. Declared below them, it would
     * still be null while _getBytes runs, and String.getBytes with a null charset name throws
     * NullPointerException.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block when the class loads. ISO-8859-1 is a charset every Java platform
     * must support, so the catch branch is not expected to run. If it did, the block's byte field
     * would be null and the flag would record the failure for the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ue) {
            _WL_ENCODED_BYTES_OK = false;
            // Returning null leaves that block's byte field empty. The String form of the block is
            // still available, because each write passes it alongside the bytes.
            return null;
        }
    }
    
    /**
     * Each piece of literal text between tags is kept twice: as a String and as its ISO-8859-1
     * bytes, built once here rather than on every request. All blocks are ASCII-only, so their
     * ISO-8859-1 bytes are the same as their UTF-8 bytes and suit the UTF-8 content type that
     * _jspService sets.
     */
    private static final java.lang.String  _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final java.lang.String  _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String  _wl_block3 ="\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final java.lang.String  _wl_block4 ="\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Body text of the raw-text handler in _jsp__tag8: a meta element whose Cache-Control value of
     * max-age=0 tells caches to treat the page as stale at once.
     */
    private static final java.lang.String  _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final java.lang.String  _wl_block6 =" \n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String  _wl_block7 ="\n  \n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String  _wl_block8 ="\n      ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final java.lang.String  _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final java.lang.String  _wl_block10 ="                       \n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final java.lang.String  _wl_block11 ="\n            ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final java.lang.String  _wl_block12 ="\n\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final java.lang.String  _wl_block13 ="\n          ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final java.lang.String  _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final java.lang.String  _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final java.lang.String  _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final java.lang.String  _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final java.lang.String  _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final java.lang.String  _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final java.lang.String  _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final java.lang.String  _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final java.lang.String  _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final java.lang.String  _wl_block23 ="\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final java.lang.String  _wl_block24 ="            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Blocks 25 to 27 are the three literal pieces of the submitFooter script written by
     * rawTextTag63. The request attribute licenseDest is printed between 25 and 26, inside a
     * double-quoted href assignment. The encoded event parameter is printed between 26 and 27,
     * inside single quotes. Editing one piece without the others breaks the quoting of the emitted
     * JavaScript.
     */
    private static final java.lang.String  _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the href assignment used when the page has no form. Otherwise the script calls
     * submitForm on form 0 with a showPackMsg value taken from the function argument and an event
     * value filled in next.
     */
    private static final java.lang.String  _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Final piece: it closes the event string, the object literal, the submitForm call, the
     * function and the script element.
     */
    private static final java.lang.String  _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final java.lang.String  _wl_block28 ="        \n\n            ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final java.lang.String  _wl_block29 ="\n\t\t\t";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * An HTML comment holding usage notes for a message-box fragment; it reaches the browser only
     * as part of the page source.
     */
    private static final java.lang.String  _wl_block30 ="<!-- \n\tAuthor : Pat Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Opens an HTML comment that block 35 closes. In _jspService the output of the messages tree
     * from _jsp__tag66 is written between the two.
     */
    private static final java.lang.String  _wl_block31 ="\n\n<!-- \n";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final java.lang.String  _wl_block32 ="\n\t";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final java.lang.String  _wl_block33 ="\n\t\t";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String  _wl_block34 ="\n\t\t\t\t";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the comment opened by block 31 and indents the next line.
     */
    private static final java.lang.String  _wl_block35 ="\n-->\n\n                    ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String  _wl_block36 ="\n                    ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String  _wl_block37 ="  \n\n\t\t\t";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String  _wl_block38 ="\n\t\n            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String  _wl_block39 ="\n                ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final java.lang.String  _wl_block40 ="\n                        ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String  _wl_block41 ="                             \n                     ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String  _wl_block42 ="\n\n                ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String  _wl_block43 ="                                \n                ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String  _wl_block44 ="\n                            ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String  _wl_block45 ="                        \n                        ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String  _wl_block46 ="                        \n                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String  _wl_block47 ="\n\n                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final java.lang.String  _wl_block48 ="                                                \n                        ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String  _wl_block49 ="                                                                        \n                        ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String  _wl_block50 ="\n                                ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String  _wl_block51 ="     \n                                ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final java.lang.String  _wl_block52 ="\n\t\t\t    ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String  _wl_block53 ="\n\t\t    \n                    ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String  _wl_block54 ="                                                                                                \n                        ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String  _wl_block55 ="                                            \n                            ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final java.lang.String  _wl_block56 ="                                                                                                                        \n                        ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String  _wl_block57 ="                    \n                    \n                    ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String  _wl_block58 ="                                                                                                                                                \n                        ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String  _wl_block59 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String  _wl_block60 ="\n\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String  _wl_block61 ="                    \n\n                    ";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String  _wl_block62 ="                                                                            \n                        ";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String  _wl_block63 ="                                        \n                ";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String  _wl_block64 ="\n            \n            ";
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    private static final java.lang.String  _wl_block65 ="                    \n                ";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String  _wl_block66 ="               \n  ";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  
  /**
   * Function mapper obtained once when the class loads and held in a static field shared by all
   * requests.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();



  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws ServletException, IOException{
    // Everything before the try block runs outside the page's own error handling. An exception
    // here, such as a failing ByteWriter cast, leaves _jspService directly, without _releaseTags
    // or handlePageException.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments, in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer, and auto-flush on. With auto-flush, a page longer than
    // 8192 bytes is sent to the client in pieces instead of failing with a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before the writer is fetched or used, and setContentType inside the
    // try block names the same type again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is held as a plain Object because it switches to a BodyContent while the script body is
    // buffered and back to the page writer afterwards.
    Object out = pageContext.getOut();
    // All literal writes go through this ByteWriter view of the page writer. The cast assumes the
    // container's JspWriter implements ByteWriter, and it has to be repeated whenever out changes,
    // as happens around the buffered script body.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first write. It tells the writer which charset the prebuilt byte arrays
    // use and whether they were built at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop body buffers until out is back to this writer.
    Object originalOut = out;
    // The session is started before any output. Creating a new session can add a cookie header,
    // and headers can no longer change once the 8192-byte buffer has flushed and the response is
    // committed.
    request.getSession(true);

    try{
    // Repeats the UTF-8 content type inside the try block, before the first literal is written;
    // once the response is committed, a later call would have no effect.
    response.setContentType("text/html; charset=UTF-8");
    // Each bw.write passes the byte form and the String form of one literal block, and the String
    // argument repeats the block's text.
    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    // The LOV script handler sits outside the rendering-context tree with a null parent, so an
    // early stop inside it releases only that handler. A true result from any helper means a tag
    // asked to skip the page and the helper has already released the chain, so _jspService just
    // returns.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");

    // Root of the main tag tree. Every handler created after this one has it as its top ancestor,
    // and _releaseTags stops here because its parent is null.
    RenderingContextTag renderingContextTag1 = null;
    int renderingContextResult1;
    // The null test always passes because the variable was set to null on the previous line. A new
    // handler is therefore built for every request and injected before any setter runs, and no
    // handler is shared between requests.
    if (renderingContextTag1 == null) {
      renderingContextTag1 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
    }
    // Order matters: the page context comes before the parent and the attributes, because handlers
    // may need the context from their first call on. As the root, this handler gets a null parent.
    renderingContextTag1.setPageContext(pageContext);
    renderingContextTag1.setParent(null);
    // The id names the page attribute that the lookup further down reads back, after doStartTag,
    // as a ServletRenderingContext.
    renderingContextTag1.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
    // _activeTag names the handler whose start or body is running in _jspService itself. If
    // doStartTag throws, the catch block releases from this handler upward.
    _activeTag = renderingContextTag1;
    renderingContextResult1 = renderingContextTag1.doStartTag();
    // Any result other than SKIP_BODY runs the body. A buffered body needs a BodyTag handler,
    // which this class is not, so that result is turned into a JspTagException and reaches the
    // catch block.
    if ( renderingContextResult1 != Tag.SKIP_BODY) {
      if (renderingContextResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Read after doStartTag, once the handler has had its chance to store the attribute.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none of them has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block1Bytes, "\n");
      // The bundle names xdbMsgs and dbMsgs set up by these two helpers are the suffixes used by
      // later bindings such as XDBRES_URL@xdbMsgs and OWNER@dbMsgs. Both are created before the
      // document handler opens.
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag1)) return;
      bw.write(_wl_block1Bytes, "\n");
      // Sets up a URL encoder with the id renderingContext, the same id given to the
      // rendering-context handler that encloses it.
      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag1)) return;
      bw.write(_wl_block2Bytes, "\n\n");

      // Document handler, a child of the rendering context. Its body holds the meta container
      // built by _jsp__tag6 and the page body below.
      DocumentTag documentTag5 = null;
      int documentResult5;
      if (documentTag5 == null) {
        documentTag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag5);
      }
      documentTag5.setPageContext(pageContext);
      // Parent links follow the nesting, each handler getting the one it sits inside. This is the
      // chain _releaseTags walks after a SKIP_PAGE or an exception.
      documentTag5.setParent(renderingContextTag1);
      _activeTag = documentTag5;
      documentResult5 = documentTag5.doStartTag();
      if ( documentResult5 != Tag.SKIP_BODY) {
        if (documentResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n  ");
        // Builds the meta container, the head and the cache-control meta element; true means that
        // subtree asked to skip the page.
        if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n  \n  ");

        // Body handler under the document; the form and everything visible on the page are built
        // inside its body.
        BodyTag bodyTag9 = null;
        int bodyResult9;
        if (bodyTag9 == null) {
          bodyTag9 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag9);
        }
        bodyTag9.setPageContext(pageContext);
        bodyTag9.setParent(documentTag5);
        _activeTag = bodyTag9;
        bodyResult9 = bodyTag9.doStartTag();
        if ( bodyResult9 != Tag.SKIP_BODY) {
          if (bodyResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n      ");
          bw.write(_wl_block8Bytes, "\n      ");

          // Form handler that encloses every field, link and button of the page.
          FormTag formTag10 = null;
          int formResult10;
          if (formTag10 == null) {
            formTag10 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag10);
          }
          formTag10.setPageContext(pageContext);
          formTag10.setParent(bodyTag9);
          // The form name resCreateGeneral must match the first argument of the submitForm calls
          // in the onChange and onClick scripts further down: the type and source choices and both
          // sub-tab links.
          formTag10.setName((java.lang.String) JspRuntimeUtils.convertType( "resCreateGeneral", java.lang.String.class));
          formTag10.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
          // The form posts to this path. The same four names given to copyParams here are given to
          // copyParams on the sub-tab links in _jsp__tag80 and _jsp__tag81.
          formTag10.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/xdb/XDBResource", java.lang.String.class));
          formTag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,otype,cancelURL", java.lang.String.class));
          // Upload binding on objectBean. This form is the only form enclosing the resFilePath
          // upload field built in the file-source row below.
          formTag10.setUsesUploadBinding((java.lang.String) JspRuntimeUtils.convertType( "fileUpload@objectBean@servletRequest", java.lang.String.class));
          _activeTag = formTag10;
          formResult10 = formTag10.doStartTag();
          if ( formResult10 != Tag.SKIP_BODY) {
            if (formResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");

            // Form value named pageName, whose value is this page's own path, set as a literal.
            FormValueTag formValueTag11 = null;
            int formValueResult11;
            if (formValueTag11 == null) {
              formValueTag11 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValueTag11);
            }
            formValueTag11.setPageContext(pageContext);
            formValueTag11.setParent(formTag10);
            formValueTag11.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
            formValueTag11.setValue("/database/xdb/res/createGeneral");
            _activeTag = formValueTag11;
            formValueResult11 = formValueTag11.doStartTag();
            // No SKIP_BODY test comes first here. Only a buffered-body result is rejected, and no
            // body text is written in either case.
            if (formValueResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE, _releaseTags releases this handler and all its ancestors, and the
            // method returns. None of the enclosing doEndTag calls run and the rest of the page
            // text is never written.
            if (formValueTag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formValueTag11);
              return;
            }
            // On a normal end, _activeTag steps back to the parent before release. A later
            // exception then unwinds from the still-open enclosing handler instead of this
            // released one.
            _activeTag = formValueTag11.getParent();
            // preDestroy runs before release, the same order _releaseTags uses.
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
            formValueTag11.release();
            bw.write(_wl_block10Bytes, "                       \n        ");

            // Page layout handler; everything from the global buttons to the page button bar is
            // built inside its body.
            PageLayoutTag pageLayoutTag12 = null;
            int pageLayoutResult12;
            if (pageLayoutTag12 == null) {
              pageLayoutTag12 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
            }
            pageLayoutTag12.setPageContext(pageContext);
            pageLayoutTag12.setParent(formTag10);
            // The page title is bound to header on objectBean in the request rather than set as
            // literal text.
            pageLayoutTag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@objectBean@servletRequest", java.lang.String.class));
            _activeTag = pageLayoutTag12;
            pageLayoutResult12 = pageLayoutTag12.doStartTag();
            // The body of this handler lasts until its doEndTag near the end of the method, so
            // every helper call given pageLayoutTag12 below runs inside it.
            if ( pageLayoutResult12 != Tag.SKIP_BODY) {
              if (pageLayoutResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n            ");
              bw.write(_wl_block11Bytes, "\n            ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block12Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Global buttons: a GlobalButtonsTag holding one data scope with no bindings.
              if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block1Bytes, "\n");

              // Tabs area holding the branding row.
              TabsTag tabsTag15 = null;
              int tabsResult15;
              if (tabsTag15 == null) {
                tabsTag15 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag15);
              }
              tabsTag15.setPageContext(pageContext);
              tabsTag15.setParent(pageLayoutTag12);
              _activeTag = tabsTag15;
              tabsResult15 = tabsTag15.doStartTag();
              if ( tabsResult15 != Tag.SKIP_BODY) {
                if (tabsResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");

                DataScopeTag dataScopeTag16 = null;
                int dataScopeResult16;
                if (dataScopeTag16 == null) {
                  dataScopeTag16 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                }
                dataScopeTag16.setPageContext(pageContext);
                dataScopeTag16.setParent(tabsTag15);
                // Branding data is read from the ProductBranding request value, and the rendered
                // binding ties the whole scope to the tabsEnabled request value. The global header
                // in _jsp__tag31 uses the same tabsEnabled binding.
                dataScopeTag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                dataScopeTag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                _activeTag = dataScopeTag16;
                dataScopeResult16 = dataScopeTag16.doStartTag();
                if ( dataScopeResult16 != Tag.SKIP_BODY) {
                  if (dataScopeResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");

                  RowLayoutTag rowLayoutTag17 = null;
                  int rowLayoutResult17;
                  if (rowLayoutTag17 == null) {
                    rowLayoutTag17 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                  }
                  rowLayoutTag17.setPageContext(pageContext);
                  rowLayoutTag17.setParent(dataScopeTag16);
                  // A full-width row with a left cell for the branding image and a right cell for
                  // the button bar and tabs.
                  rowLayoutTag17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                  _activeTag = rowLayoutTag17;
                  rowLayoutResult17 = rowLayoutTag17.doStartTag();
                  if ( rowLayoutResult17 != Tag.SKIP_BODY) {
                    if (rowLayoutResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n      ");

                    CellFormatTag cellFormatTag18 = null;
                    int cellFormatResult18;
                    if (cellFormatTag18 == null) {
                      cellFormatTag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                    }
                    cellFormatTag18.setPageContext(pageContext);
                    cellFormatTag18.setParent(rowLayoutTag17);
                    // Left cell, bottom-aligned so the image lines up with the bottom of the right
                    // cell.
                    cellFormatTag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    cellFormatTag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    _activeTag = cellFormatTag18;
                    cellFormatResult18 = cellFormatTag18.doStartTag();
                    if ( cellFormatResult18 != Tag.SKIP_BODY) {
                      if (cellFormatResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n        ");

                      ImageTag imageTag19 = null;
                      int imageResult19;
                      if (imageTag19 == null) {
                        imageTag19 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag19);
                      }
                      imageTag19.setPageContext(pageContext);
                      imageTag19.setParent(cellFormatTag18);
                      // The image's source, destination and short description use the bare binding
                      // names image, destination and text, which carry no @ suffix and are read
                      // inside the ProductBranding data scope opened above.
                      imageTag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                      imageTag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                      imageTag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                      // The id productBrandingImage is also the name under which the image bean is
                      // looked up after the handler starts.
                      imageTag19.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                      _activeTag = imageTag19;
                      imageResult19 = imageTag19.doStartTag();
                      if (imageResult19 != Tag.SKIP_BODY) {
                        if (imageResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // The image has no body text, so its end follows straight after the start
                      // checks.
                      if (imageTag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, imageTag19);
                        return;
                      }
                      _activeTag = imageTag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                      imageTag19.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag18);
                      return;
                    }
                    _activeTag = cellFormatTag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                    cellFormatTag18.release();
                    bw.write(_wl_block8Bytes, "\n      ");

                    CellFormatTag cellFormatTag20 = null;
                    int cellFormatResult20;
                    if (cellFormatTag20 == null) {
                      cellFormatTag20 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                    }
                    cellFormatTag20.setPageContext(pageContext);
                    cellFormatTag20.setParent(rowLayoutTag17);
                    // Right cell with wrapping disabled, aligned right and bottom. It holds a
                    // vertical stack of the global button bar, a spacer and, in some modes, the
                    // tab bar.
                    cellFormatTag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                    cellFormatTag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                    cellFormatTag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                    _activeTag = cellFormatTag20;
                    cellFormatResult20 = cellFormatTag20.doStartTag();
                    if ( cellFormatResult20 != Tag.SKIP_BODY) {
                      if (cellFormatResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n        ");

                      StackLayoutTag stackLayoutTag21 = null;
                      int stackLayoutResult21;
                      if (stackLayoutTag21 == null) {
                        stackLayoutTag21 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                      }
                      stackLayoutTag21.setPageContext(pageContext);
                      stackLayoutTag21.setParent(cellFormatTag20);
                      _activeTag = stackLayoutTag21;
                      stackLayoutResult21 = stackLayoutTag21.doStartTag();
                      if ( stackLayoutResult21 != Tag.SKIP_BODY) {
                        if (stackLayoutResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n          ");
                        // Global button bar whose buttons come from the GlobalButtons request
                        // data, then a spacer of height 1 from _jsp__tag25.
                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                        bw.write(_wl_block15Bytes, "\n         ");
                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");
                        // The tab bar is written only when the application is in neither database
                        // standalone mode nor single-node mode. In either of those modes the stack
                        // ends after the spacer.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21)) return;
                          bw.write(_wl_block15Bytes, "\n         ");
                        }
                      }
                      // Ends run innermost first: the stack, its cell, the row, the data scope,
                      // then the tabs, the reverse of the order in which they were started.
                      if (stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, stackLayoutTag21);
                        return;
                      }
                      _activeTag = stackLayoutTag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                      stackLayoutTag21.release();
                      bw.write(_wl_block20Bytes, "\n       ");
                    }
                    if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag20);
                      return;
                    }
                    _activeTag = cellFormatTag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                    cellFormatTag20.release();
                    bw.write(_wl_block21Bytes, "\n     ");
                  }
                  if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag17);
                    return;
                  }
                  _activeTag = rowLayoutTag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                  rowLayoutTag17.release();
                  bw.write(_wl_block22Bytes, "\n   ");
                }
                if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag16);
                  return;
                }
                _activeTag = dataScopeTag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                dataScopeTag16.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (tabsTag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tabsTag15);
                return;
              }
              _activeTag = tabsTag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
              tabsTag15.release();
              bw.write(_wl_block2Bytes, "\n\n");
              // Page header built from the tabsEnabled binding and the GlobalHeader request data.
              if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block1Bytes, "\n");

              // About area holding the pack information switcher, a form value and the
              // submitFooter script.
              AboutTag aboutTag44 = null;
              int aboutResult44;
              if (aboutTag44 == null) {
                aboutTag44 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag44);
              }
              aboutTag44.setPageContext(pageContext);
              aboutTag44.setParent(pageLayoutTag12);
              _activeTag = aboutTag44;
              aboutResult44 = aboutTag44.doStartTag();
              if ( aboutResult44 != Tag.SKIP_BODY) {
                if (aboutResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");

                DataScopeTag dataScopeTag45 = null;
                int dataScopeResult45;
                if (dataScopeTag45 == null) {
                  dataScopeTag45 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
                }
                dataScopeTag45.setPageContext(pageContext);
                dataScopeTag45.setParent(aboutTag44);
                // Data for the About area comes from the AboutApplication request value. The
                // switcher, the form value and the script below all sit inside this scope.
                dataScopeTag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                _activeTag = dataScopeTag45;
                dataScopeResult45 = dataScopeTag45.doStartTag();
                if ( dataScopeResult45 != Tag.SKIP_BODY) {
                  if (dataScopeResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Switcher on flag@showPackInfo@servletRequest with three children: a case named
                  // false, a case named true, and a default.
                  if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Form value packevent from _jsp__tag62, written before the raw-text script.
                  if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag45)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag rawTextTag63 = null;
                  int rawTextResult63;
                  if (rawTextTag63 == null) {
                    rawTextTag63 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag63);
                  }
                  rawTextTag63.setPageContext(pageContext);
                  rawTextTag63.setParent(dataScopeTag45);
                  // The script is tied to displayLink@showPackInfo@servletRequest, the same
                  // binding given to the expand and minimize images in _jsp__tag51 and
                  // _jsp__tag56, whose onClick handlers call submitFooter.
                  rawTextTag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  _activeTag = rawTextTag63;
                  rawTextResult63 = rawTextTag63.doStartTag();
                  if ( rawTextResult63 != Tag.SKIP_BODY) {
                    // A buffered body switches out and bw to a BodyContent so the script text goes
                    // into the handler's buffer. The finally block switches them back even when
                    // the body throws; otherwise all later literal text would land in that buffer.
                    try {
                      if (rawTextResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a BodyContent that now receives all writes. Both out
                        // and bw switch to it, and setBodyContent and doInitBody run before the
                        // first pass.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag63.setBodyContent((BodyContent) out);
                        rawTextTag63.doInitBody();
                      }
                      // The body runs at least once and runs again while doAfterBody returns
                      // EVAL_BODY_AGAIN, writing the whole script on each pass.
                      do {
                        // Writes the start of the script. The licenseDest request attribute is
                        // printed next; JspWriter.print(Object) uses String.valueOf, so a missing
                        // attribute shows up as the text null inside the href string.
                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        // Closes the href string and opens the submitForm call. The event request
                        // parameter is printed next; when it is missing, an empty string is handed
                        // to URLUtil.encode instead.
                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                        // Closes the event string, the call and the script element; it runs on
                        // every pass of the loop.
                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Only the buffered path pushed a BodyContent, so only that path pops one.
                      // popBody returns the enclosing writer, which becomes out and bw again.
                      if (rawTextResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // End of the raw-text handler, which runs after its body buffer, if any, has
                  // been popped.
                  if (rawTextTag63.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rawTextTag63);
                    return;
                  }
                  _activeTag = rawTextTag63.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
                  rawTextTag63.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (dataScopeTag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag45);
                  return;
                }
                _activeTag = dataScopeTag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
                dataScopeTag45.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (aboutTag44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, aboutTag44);
                return;
              }
              _activeTag = aboutTag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
              aboutTag44.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Location area containing an include of /database/globalInclude.jsp, built by
              // _jsp__tag64.
              if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block28Bytes, "        \n\n            ");
              bw.write(_wl_block29Bytes, "\n\t\t\t");
              // Writes the HTML comment with the message-box usage notes into the response.
              bw.write(_wl_block30Bytes, "<!-- \n\tAuthor : Jordan Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
              // Opens an HTML comment. The output of the messages tree built by _jsp__tag66
              // follows, and block 35 closes the comment.
              bw.write(_wl_block31Bytes, "\n\n<!-- \n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Messages tree: a message box over messageData with a link for each item.
              if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block35Bytes, "\n-->\n\n                    ");
              // Info message box fed by info@servletRequest, written after the comment has been
              // closed.
              if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block36Bytes, "\n                    ");
              // Error message box fed by errors@servletRequest.
              if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block37Bytes, "  \n\n\t\t\t");
              // Row holding the instruction text RESOURCE_CREATE_INFO@xdbMsgs.
              if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block29Bytes, "\n\t\t\t");
              // Row holding a spacer 10 wide and 10 high, between the instructions and the sub-tab
              // area.
              if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block38Bytes, "\n\t\n            ");
              bw.write(_wl_block11Bytes, "\n            ");

              // Sub-tab layout holding the tab bar and the field table.
              SubTabLayoutTag subTabLayoutTag77 = null;
              int subTabLayoutResult77;
              if (subTabLayoutTag77 == null) {
                subTabLayoutTag77 = new SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, subTabLayoutTag77);
              }
              subTabLayoutTag77.setPageContext(pageContext);
              subTabLayoutTag77.setParent(pageLayoutTag12);
              _activeTag = subTabLayoutTag77;
              subTabLayoutResult77 = subTabLayoutTag77.doStartTag();
              if ( subTabLayoutResult77 != Tag.SKIP_BODY) {
                if (subTabLayoutResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                ");
                bw.write(_wl_block39Bytes, "\n                ");
                // Sub-tab bar with the General and Security links, placed above the field table.
                if (_jsp__tag78(request, response, pageContext, _activeTag, subTabLayoutTag77)) return;
                bw.write(_wl_block42Bytes, "\n\n                ");
                bw.write(_wl_block43Bytes, "                                \n                ");

                // Field table with cell spacing 10. Each row pairs a right-aligned prompt cell,
                // built by a helper, with a left-aligned input cell built inline.
                TableLayoutTag tableLayoutTag82 = null;
                int tableLayoutResult82;
                if (tableLayoutTag82 == null) {
                  tableLayoutTag82 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag82);
                }
                tableLayoutTag82.setPageContext(pageContext);
                tableLayoutTag82.setParent(subTabLayoutTag77);
                tableLayoutTag82.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
                _activeTag = tableLayoutTag82;
                tableLayoutResult82 = tableLayoutTag82.doStartTag();
                if ( tableLayoutResult82 != Tag.SKIP_BODY) {
                  if (tableLayoutResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block36Bytes, "\n                    ");

                  // Owner row: prompt from _jsp__tag84, then the schema list-of-values field.
                  RowLayoutTag rowLayoutTag83 = null;
                  int rowLayoutResult83;
                  if (rowLayoutTag83 == null) {
                    rowLayoutTag83 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
                  }
                  rowLayoutTag83.setPageContext(pageContext);
                  rowLayoutTag83.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag83;
                  rowLayoutResult83 = rowLayoutTag83.doStartTag();
                  if ( rowLayoutResult83 != Tag.SKIP_BODY) {
                    if (rowLayoutResult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    // Right-aligned cell whose prompt marks the owner as required and labels the
                    // field with id schemaName.
                    if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag83)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag86 = null;
                    int cellFormatResult86;
                    if (cellFormatTag86 == null) {
                      cellFormatTag86 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag86);
                    }
                    cellFormatTag86.setPageContext(pageContext);
                    cellFormatTag86.setParent(rowLayoutTag83);
                    cellFormatTag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag86;
                    cellFormatResult86 = cellFormatTag86.doStartTag();
                    if ( cellFormatResult86 != Tag.SKIP_BODY) {
                      if (cellFormatResult86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      // List-of-values field for the owner schema.
                      MessageLovFieldTag messageLovFieldTag87 = null;
                      int messageLovFieldResult87;
                      if (messageLovFieldTag87 == null) {
                        messageLovFieldTag87 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag87);
                      }
                      messageLovFieldTag87.setPageContext(pageContext);
                      messageLovFieldTag87.setParent(cellFormatTag86);
                      // Name and id are both schemaName; the prompt in _jsp__tag85 points at this
                      // id through labeledNodeId, so renaming one means changing the other.
                      messageLovFieldTag87.setName((java.lang.String) JspRuntimeUtils.convertType( "schemaName", java.lang.String.class));
                      messageLovFieldTag87.setId((java.lang.String) JspRuntimeUtils.convertType( "schemaName", java.lang.String.class));
                      messageLovFieldTag87.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "OWNER@dbMsgs", java.lang.String.class));
                      messageLovFieldTag87.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType( "OWNER@dbMsgs", java.lang.String.class));
                      // The text comes from schemaName on objectBean. The onClick handler calls
                      // startLov with this field's id and the list name ListSchema.
                      messageLovFieldTag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest", java.lang.String.class));
                      messageLovFieldTag87.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "startLov('schemaName','ListSchema')", java.lang.String.class));
                      _activeTag = messageLovFieldTag87;
                      messageLovFieldResult87 = messageLovFieldTag87.doStartTag();
                      if (messageLovFieldResult87 != Tag.SKIP_BODY) {
                        if (messageLovFieldResult87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("schemaName");
                      }
                      if (messageLovFieldTag87.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageLovFieldTag87);
                        return;
                      }
                      _activeTag = messageLovFieldTag87.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag87);
                      messageLovFieldTag87.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag86.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag86);
                      return;
                    }
                    _activeTag = cellFormatTag86.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag86);
                    cellFormatTag86.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag83.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag83);
                    return;
                  }
                  _activeTag = rowLayoutTag83.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag83);
                  rowLayoutTag83.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  // Name row: a required prompt from _jsp__tag90, then a text field.
                  RowLayoutTag rowLayoutTag88 = null;
                  int rowLayoutResult88;
                  if (rowLayoutTag88 == null) {
                    rowLayoutTag88 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                  }
                  rowLayoutTag88.setPageContext(pageContext);
                  rowLayoutTag88.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag88;
                  rowLayoutResult88 = rowLayoutTag88.doStartTag();
                  if ( rowLayoutResult88 != Tag.SKIP_BODY) {
                    if (rowLayoutResult88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag88)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag91 = null;
                    int cellFormatResult91;
                    if (cellFormatTag91 == null) {
                      cellFormatTag91 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag91);
                    }
                    cellFormatTag91.setPageContext(pageContext);
                    cellFormatTag91.setParent(rowLayoutTag88);
                    cellFormatTag91.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag91;
                    cellFormatResult91 = cellFormatTag91.doStartTag();
                    if ( cellFormatResult91 != Tag.SKIP_BODY) {
                      if (cellFormatResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageTextInputTag messageTextInputTag92 = null;
                      int messageTextInputResult92;
                      if (messageTextInputTag92 == null) {
                        messageTextInputTag92 = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag92);
                      }
                      messageTextInputTag92.setPageContext(pageContext);
                      messageTextInputTag92.setParent(cellFormatTag91);
                      // Text field resName, filled from resName on objectBean. Its prompt in
                      // _jsp__tag90 is required but names no labeled node.
                      messageTextInputTag92.setName((java.lang.String) JspRuntimeUtils.convertType( "resName", java.lang.String.class));
                      messageTextInputTag92.setId((java.lang.String) JspRuntimeUtils.convertType( "resName", java.lang.String.class));
                      messageTextInputTag92.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "NAME@dbMsgs", java.lang.String.class));
                      messageTextInputTag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resName@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageTextInputTag92;
                      messageTextInputResult92 = messageTextInputTag92.doStartTag();
                      if (messageTextInputResult92 != Tag.SKIP_BODY) {
                        if (messageTextInputResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("resName");
                      }
                      if (messageTextInputTag92.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageTextInputTag92);
                        return;
                      }
                      _activeTag = messageTextInputTag92.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag92);
                      messageTextInputTag92.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag91.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag91);
                      return;
                    }
                    _activeTag = cellFormatTag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag91);
                    cellFormatTag91.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag88);
                    return;
                  }
                  _activeTag = rowLayoutTag88.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                  rowLayoutTag88.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  // Location row: a required prompt from _jsp__tag95, then a list-of-values field
                  // for folders.
                  RowLayoutTag rowLayoutTag93 = null;
                  int rowLayoutResult93;
                  if (rowLayoutTag93 == null) {
                    rowLayoutTag93 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag93);
                  }
                  rowLayoutTag93.setPageContext(pageContext);
                  rowLayoutTag93.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag93;
                  rowLayoutResult93 = rowLayoutTag93.doStartTag();
                  if ( rowLayoutResult93 != Tag.SKIP_BODY) {
                    if (rowLayoutResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag93)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag96 = null;
                    int cellFormatResult96;
                    if (cellFormatTag96 == null) {
                      cellFormatTag96 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
                    }
                    cellFormatTag96.setPageContext(pageContext);
                    cellFormatTag96.setParent(rowLayoutTag93);
                    cellFormatTag96.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag96;
                    cellFormatResult96 = cellFormatTag96.doStartTag();
                    if ( cellFormatResult96 != Tag.SKIP_BODY) {
                      if (cellFormatResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageLovFieldTag messageLovFieldTag97 = null;
                      int messageLovFieldResult97;
                      if (messageLovFieldTag97 == null) {
                        messageLovFieldTag97 = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, messageLovFieldTag97);
                      }
                      messageLovFieldTag97.setPageContext(pageContext);
                      messageLovFieldTag97.setParent(cellFormatTag96);
                      // Name and id are both resLocation, the value _jsp__tag95 passes to
                      // labeledNodeId.
                      messageLovFieldTag97.setName((java.lang.String) JspRuntimeUtils.convertType( "resLocation", java.lang.String.class));
                      messageLovFieldTag97.setId((java.lang.String) JspRuntimeUtils.convertType( "resLocation", java.lang.String.class));
                      messageLovFieldTag97.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_LOCATION@xdbMsgs", java.lang.String.class));
                      messageLovFieldTag97.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_LOCATION@xdbMsgs", java.lang.String.class));
                      messageLovFieldTag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resLocation@objectBean@servletRequest", java.lang.String.class));
                      // preserveCase runs before startLov opens the ListXDBResourceFolder list for
                      // this field, the two statements executing in that order.
                      messageLovFieldTag97.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "preserveCase();startLov('resLocation','ListXDBResourceFolder')", java.lang.String.class));
                      _activeTag = messageLovFieldTag97;
                      messageLovFieldResult97 = messageLovFieldTag97.doStartTag();
                      if (messageLovFieldResult97 != Tag.SKIP_BODY) {
                        if (messageLovFieldResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("resLocation");
                      }
                      if (messageLovFieldTag97.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageLovFieldTag97);
                        return;
                      }
                      _activeTag = messageLovFieldTag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag97);
                      messageLovFieldTag97.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag96.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag96);
                      return;
                    }
                    _activeTag = cellFormatTag96.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag96);
                    cellFormatTag96.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag93.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag93);
                    return;
                  }
                  _activeTag = rowLayoutTag93.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag93);
                  rowLayoutTag93.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  // Type row: prompt from _jsp__tag99, then the type choice and a hint.
                  RowLayoutTag rowLayoutTag98 = null;
                  int rowLayoutResult98;
                  if (rowLayoutTag98 == null) {
                    rowLayoutTag98 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
                  }
                  rowLayoutTag98.setPageContext(pageContext);
                  rowLayoutTag98.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag98;
                  rowLayoutResult98 = rowLayoutTag98.doStartTag();
                  if ( rowLayoutResult98 != Tag.SKIP_BODY) {
                    if (rowLayoutResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag98)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag101 = null;
                    int cellFormatResult101;
                    if (cellFormatTag101 == null) {
                      cellFormatTag101 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag101);
                    }
                    cellFormatTag101.setPageContext(pageContext);
                    cellFormatTag101.setParent(rowLayoutTag98);
                    cellFormatTag101.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag101;
                    cellFormatResult101 = cellFormatTag101.doStartTag();
                    if ( cellFormatResult101 != Tag.SKIP_BODY) {
                      if (cellFormatResult101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      // Type choice with the options RESFILE and RESFOLDER.
                      MessageChoiceTag messageChoiceTag102 = null;
                      int messageChoiceResult102;
                      if (messageChoiceTag102 == null) {
                        messageChoiceTag102 = new MessageChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, messageChoiceTag102);
                      }
                      messageChoiceTag102.setPageContext(pageContext);
                      messageChoiceTag102.setParent(cellFormatTag101);
                      messageChoiceTag102.setName((java.lang.String) JspRuntimeUtils.convertType( "resType", java.lang.String.class));
                      messageChoiceTag102.setId((java.lang.String) JspRuntimeUtils.convertType( "resType", java.lang.String.class));
                      messageChoiceTag102.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "TYPE@dbMsgs", java.lang.String.class));
                      // The selected option follows resType on objectBean. Changing it posts the
                      // whole form with event resTypeChangeEvent, so a new type reaches the server
                      // as a form submission rather than changing the page in place.
                      messageChoiceTag102.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "resType@objectBean@servletRequest", java.lang.String.class));
                      messageChoiceTag102.setOnChange((java.lang.String) JspRuntimeUtils.convertType( "submitForm('resCreateGeneral', true, {event:'resTypeChangeEvent'})", java.lang.String.class));
                      _activeTag = messageChoiceTag102;
                      messageChoiceResult102 = messageChoiceTag102.doStartTag();
                      if (messageChoiceResult102 != Tag.SKIP_BODY) {
                        if (messageChoiceResult102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageChoiceBean resType = (MessageChoiceBean)pageContext.findAttribute("resType");
                        bw.write(_wl_block50Bytes, "\n                                ");
                        // Options are added as children of the choice, in the order they appear in
                        // the list.
                        if (_jsp__tag103(request, response, pageContext, _activeTag, messageChoiceTag102)) return;
                        bw.write(_wl_block51Bytes, "     \n                                ");
                        if (_jsp__tag104(request, response, pageContext, _activeTag, messageChoiceTag102)) return;
                        bw.write(_wl_block44Bytes, "\n                            ");
                      }
                      if (messageChoiceTag102.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageChoiceTag102);
                        return;
                      }
                      _activeTag = messageChoiceTag102.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag102);
                      messageChoiceTag102.release();
                      bw.write(_wl_block52Bytes, "\n\t\t\t    ");
                      // The hint is added after the choice has ended, so its parent is the cell,
                      // not the choice.
                      if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag101)) return;
                      bw.write(_wl_block40Bytes, "\n                        ");
                    }
                    if (cellFormatTag101.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag101);
                      return;
                    }
                    _activeTag = cellFormatTag101.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag101);
                    cellFormatTag101.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag98);
                    return;
                  }
                  _activeTag = rowLayoutTag98.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
                  rowLayoutTag98.release();
                  bw.write(_wl_block53Bytes, "\n\t\t    \n                    ");

                  // Source row: prompt from _jsp__tag107, then the source choice and a hint, all
                  // three tied to resFileType.
                  RowLayoutTag rowLayoutTag106 = null;
                  int rowLayoutResult106;
                  if (rowLayoutTag106 == null) {
                    rowLayoutTag106 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag106);
                  }
                  rowLayoutTag106.setPageContext(pageContext);
                  rowLayoutTag106.setParent(tableLayoutTag82);
                  _activeTag = rowLayoutTag106;
                  rowLayoutResult106 = rowLayoutTag106.doStartTag();
                  if ( rowLayoutResult106 != Tag.SKIP_BODY) {
                    if (rowLayoutResult106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag106)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag109 = null;
                    int cellFormatResult109;
                    if (cellFormatTag109 == null) {
                      cellFormatTag109 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
                    }
                    cellFormatTag109.setPageContext(pageContext);
                    cellFormatTag109.setParent(rowLayoutTag106);
                    cellFormatTag109.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag109;
                    cellFormatResult109 = cellFormatTag109.doStartTag();
                    if ( cellFormatResult109 != Tag.SKIP_BODY) {
                      if (cellFormatResult109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      // Source choice with three options: URLSOURCE, FILESOURCE and USERSOURCE.
                      MessageChoiceTag messageChoiceTag110 = null;
                      int messageChoiceResult110;
                      if (messageChoiceTag110 == null) {
                        messageChoiceTag110 = new MessageChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, messageChoiceTag110);
                      }
                      messageChoiceTag110.setPageContext(pageContext);
                      messageChoiceTag110.setParent(cellFormatTag109);
                      // The field name is resSource but the id is resTextSource; the bean lookup
                      // below uses the id.
                      messageChoiceTag110.setName((java.lang.String) JspRuntimeUtils.convertType( "resSource", java.lang.String.class));
                      messageChoiceTag110.setId((java.lang.String) JspRuntimeUtils.convertType( "resTextSource", java.lang.String.class));
                      messageChoiceTag110.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_SOURCE_OF_RESOURCE@xdbMsgs", java.lang.String.class));
                      messageChoiceTag110.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "resSource@objectBean@servletRequest", java.lang.String.class));
                      // A change posts the form with event resSourceChangeEvent. The three rows
                      // below each depend on their own rendered binding on objectBean.
                      messageChoiceTag110.setOnChange((java.lang.String) JspRuntimeUtils.convertType( "submitForm('resCreateGeneral', true, {event:'resSourceChangeEvent'})", java.lang.String.class));
                      // The choice, its prompt in _jsp__tag108 and its hint in _jsp__tag114 all
                      // carry the resFileType binding, so all three appear or vanish together.
                      messageChoiceTag110.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "resFileType@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageChoiceTag110;
                      messageChoiceResult110 = messageChoiceTag110.doStartTag();
                      if (messageChoiceResult110 != Tag.SKIP_BODY) {
                        if (messageChoiceResult110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageChoiceBean resTextSource = (MessageChoiceBean)pageContext.findAttribute("resTextSource");
                        bw.write(_wl_block50Bytes, "\n                                ");
                        // The three options are added in a fixed order: URL, file system file,
                        // typed contents.
                        if (_jsp__tag111(request, response, pageContext, _activeTag, messageChoiceTag110)) return;
                        bw.write(_wl_block50Bytes, "\n                                ");
                        if (_jsp__tag112(request, response, pageContext, _activeTag, messageChoiceTag110)) return;
                        bw.write(_wl_block50Bytes, "\n                                ");
                        if (_jsp__tag113(request, response, pageContext, _activeTag, messageChoiceTag110)) return;
                        bw.write(_wl_block55Bytes, "                                            \n                            ");
                      }
                      if (messageChoiceTag110.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageChoiceTag110);
                        return;
                      }
                      _activeTag = messageChoiceTag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag110);
                      messageChoiceTag110.release();
                      bw.write(_wl_block52Bytes, "\n\t\t\t    ");
                      // Hint added to the cell after the choice ends, bound to resFileType like
                      // the choice.
                      if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag109)) return;
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag109.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag109);
                      return;
                    }
                    _activeTag = cellFormatTag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag109);
                    cellFormatTag109.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag106.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag106);
                    return;
                  }
                  _activeTag = rowLayoutTag106.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag106);
                  rowLayoutTag106.release();
                  bw.write(_wl_block47Bytes, "\n\n                    ");

                  // URL row, shown only as fromURLRendered on objectBean allows. The prompt in
                  // _jsp__tag117 and the input below carry the same binding, so the label and the
                  // field appear together.
                  RowLayoutTag rowLayoutTag115 = null;
                  int rowLayoutResult115;
                  if (rowLayoutTag115 == null) {
                    rowLayoutTag115 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag115);
                  }
                  rowLayoutTag115.setPageContext(pageContext);
                  rowLayoutTag115.setParent(tableLayoutTag82);
                  rowLayoutTag115.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromURLRendered@objectBean@servletRequest", java.lang.String.class));
                  _activeTag = rowLayoutTag115;
                  rowLayoutResult115 = rowLayoutTag115.doStartTag();
                  if ( rowLayoutResult115 != Tag.SKIP_BODY) {
                    if (rowLayoutResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag115)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag118 = null;
                    int cellFormatResult118;
                    if (cellFormatTag118 == null) {
                      cellFormatTag118 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag118);
                    }
                    cellFormatTag118.setPageContext(pageContext);
                    cellFormatTag118.setParent(rowLayoutTag115);
                    cellFormatTag118.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag118;
                    cellFormatResult118 = cellFormatTag118.doStartTag();
                    if ( cellFormatResult118 != Tag.SKIP_BODY) {
                      if (cellFormatResult118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageTextInputTag messageTextInputTag119 = null;
                      int messageTextInputResult119;
                      if (messageTextInputTag119 == null) {
                        messageTextInputTag119 = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag119);
                      }
                      messageTextInputTag119.setPageContext(pageContext);
                      messageTextInputTag119.setParent(cellFormatTag118);
                      messageTextInputTag119.setName((java.lang.String) JspRuntimeUtils.convertType( "resURL", java.lang.String.class));
                      messageTextInputTag119.setId((java.lang.String) JspRuntimeUtils.convertType( "resURL", java.lang.String.class));
                      // URL text field filled from resURL on objectBean; the id and the name are
                      // both resURL.
                      messageTextInputTag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resURL@objectBean@servletRequest", java.lang.String.class));
                      messageTextInputTag119.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_URL@xdbMsgs", java.lang.String.class));
                      messageTextInputTag119.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromURLRendered@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageTextInputTag119;
                      messageTextInputResult119 = messageTextInputTag119.doStartTag();
                      if (messageTextInputResult119 != Tag.SKIP_BODY) {
                        if (messageTextInputResult119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("resURL");
                      }
                      if (messageTextInputTag119.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageTextInputTag119);
                        return;
                      }
                      _activeTag = messageTextInputTag119.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag119);
                      messageTextInputTag119.release();
                      bw.write(_wl_block45Bytes, "                        \n                        ");
                    }
                    if (cellFormatTag118.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag118);
                      return;
                    }
                    _activeTag = cellFormatTag118.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag118);
                    cellFormatTag118.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag115.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag115);
                    return;
                  }
                  _activeTag = rowLayoutTag115.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag115);
                  rowLayoutTag115.release();
                  bw.write(_wl_block57Bytes, "                    \n                    \n                    ");

                  // File row, tied to fromFileRendered on objectBean, as are its prompt in
                  // _jsp__tag122 and the upload field.
                  RowLayoutTag rowLayoutTag120 = null;
                  int rowLayoutResult120;
                  if (rowLayoutTag120 == null) {
                    rowLayoutTag120 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag120);
                  }
                  rowLayoutTag120.setPageContext(pageContext);
                  rowLayoutTag120.setParent(tableLayoutTag82);
                  rowLayoutTag120.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromFileRendered@objectBean@servletRequest", java.lang.String.class));
                  _activeTag = rowLayoutTag120;
                  rowLayoutResult120 = rowLayoutTag120.doStartTag();
                  if ( rowLayoutResult120 != Tag.SKIP_BODY) {
                    if (rowLayoutResult120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag120)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag123 = null;
                    int cellFormatResult123;
                    if (cellFormatTag123 == null) {
                      cellFormatTag123 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag123);
                    }
                    cellFormatTag123.setPageContext(pageContext);
                    cellFormatTag123.setParent(rowLayoutTag120);
                    cellFormatTag123.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag123;
                    cellFormatResult123 = cellFormatTag123.doStartTag();
                    if ( cellFormatResult123 != Tag.SKIP_BODY) {
                      if (cellFormatResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t");

                      MessageFileUploadTag messageFileUploadTag124 = null;
                      int messageFileUploadResult124;
                      if (messageFileUploadTag124 == null) {
                        messageFileUploadTag124 = new MessageFileUploadTag();
                        DependencyInjectionHelper.inject(pageContext, messageFileUploadTag124);
                      }
                      messageFileUploadTag124.setPageContext(pageContext);
                      messageFileUploadTag124.setParent(cellFormatTag123);
                      // Upload field resFilePath. It sits inside the form that declares the upload
                      // binding.
                      messageFileUploadTag124.setName((java.lang.String) JspRuntimeUtils.convertType( "resFilePath", java.lang.String.class));
                      messageFileUploadTag124.setId((java.lang.String) JspRuntimeUtils.convertType( "resFilePath", java.lang.String.class));
                      messageFileUploadTag124.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_PATHTOFILE@xdbMsgs", java.lang.String.class));
                      messageFileUploadTag124.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromFileRendered@objectBean@servletRequest", java.lang.String.class));
                      // The message under the upload control comes from resFilePathFileName on
                      // objectBean.
                      messageFileUploadTag124.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "resFilePathFileName@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageFileUploadTag124;
                      messageFileUploadResult124 = messageFileUploadTag124.doStartTag();
                      if (messageFileUploadResult124 != Tag.SKIP_BODY) {
                        if (messageFileUploadResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageFileUploadBean bean = (MessageFileUploadBean)pageContext.findAttribute("resFilePath");
                      }
                      if (messageFileUploadTag124.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageFileUploadTag124);
                        return;
                      }
                      _activeTag = messageFileUploadTag124.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageFileUploadTag124);
                      messageFileUploadTag124.release();
                      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
                    }
                    if (cellFormatTag123.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag123);
                      return;
                    }
                    _activeTag = cellFormatTag123.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag123);
                    cellFormatTag123.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag120.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag120);
                    return;
                  }
                  _activeTag = rowLayoutTag120.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag120);
                  rowLayoutTag120.release();
                  bw.write(_wl_block61Bytes, "                    \n\n                    ");

                  // Typed-contents row, tied to fromUserRendered on objectBean, as are its prompt
                  // in _jsp__tag127 and the input.
                  RowLayoutTag rowLayoutTag125 = null;
                  int rowLayoutResult125;
                  if (rowLayoutTag125 == null) {
                    rowLayoutTag125 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
                  }
                  rowLayoutTag125.setPageContext(pageContext);
                  rowLayoutTag125.setParent(tableLayoutTag82);
                  rowLayoutTag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest", java.lang.String.class));
                  _activeTag = rowLayoutTag125;
                  rowLayoutResult125 = rowLayoutTag125.doStartTag();
                  if ( rowLayoutResult125 != Tag.SKIP_BODY) {
                    if (rowLayoutResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                        ");
                    if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag125)) return;
                    bw.write(_wl_block40Bytes, "\n                        ");

                    CellFormatTag cellFormatTag128 = null;
                    int cellFormatResult128;
                    if (cellFormatTag128 == null) {
                      cellFormatTag128 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag128);
                    }
                    cellFormatTag128.setPageContext(pageContext);
                    cellFormatTag128.setParent(rowLayoutTag125);
                    cellFormatTag128.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                    _activeTag = cellFormatTag128;
                    cellFormatResult128 = cellFormatTag128.doStartTag();
                    if ( cellFormatResult128 != Tag.SKIP_BODY) {
                      if (cellFormatResult128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block44Bytes, "\n                            ");

                      MessageTextInputTag messageTextInputTag129 = null;
                      int messageTextInputResult129;
                      if (messageTextInputTag129 == null) {
                        messageTextInputTag129 = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, messageTextInputTag129);
                      }
                      messageTextInputTag129.setPageContext(pageContext);
                      messageTextInputTag129.setParent(cellFormatTag128);
                      messageTextInputTag129.setName((java.lang.String) JspRuntimeUtils.convertType( "resContents", java.lang.String.class));
                      messageTextInputTag129.setId((java.lang.String) JspRuntimeUtils.convertType( "resContents", java.lang.String.class));
                      messageTextInputTag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "resContents@objectBean@servletRequest", java.lang.String.class));
                      messageTextInputTag129.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "XDBRES_SPECIFY_FILECONTENTS@xdbMsgs", java.lang.String.class));
                      // The contents input is sized to 15 rows by 100 columns and filled from
                      // resContents on objectBean.
                      messageTextInputTag129.setRows((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
                      messageTextInputTag129.setColumns((java.lang.String) JspRuntimeUtils.convertType( "100", java.lang.String.class));
                      messageTextInputTag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "fromUserRendered@objectBean@servletRequest", java.lang.String.class));
                      _activeTag = messageTextInputTag129;
                      messageTextInputResult129 = messageTextInputTag129.doStartTag();
                      if (messageTextInputResult129 != Tag.SKIP_BODY) {
                        if (messageTextInputResult129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("resContents");
                      }
                      if (messageTextInputTag129.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageTextInputTag129);
                        return;
                      }
                      _activeTag = messageTextInputTag129.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag129);
                      messageTextInputTag129.release();
                      bw.write(_wl_block62Bytes, "                                                                            \n                        ");
                    }
                    if (cellFormatTag128.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag128);
                      return;
                    }
                    _activeTag = cellFormatTag128.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag128);
                    cellFormatTag128.release();
                    bw.write(_wl_block46Bytes, "                        \n                    ");
                  }
                  if (rowLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag125);
                    return;
                  }
                  _activeTag = rowLayoutTag125.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
                  rowLayoutTag125.release();
                  bw.write(_wl_block63Bytes, "                                        \n                ");
                }
                // Closes the field table. After the sub-tab layout ends, the page buttons follow.
                if (tableLayoutTag82.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag82);
                  return;
                }
                _activeTag = tableLayoutTag82.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag82);
                tableLayoutTag82.release();
                bw.write(_wl_block11Bytes, "\n            ");
              }
              if (subTabLayoutTag77.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, subTabLayoutTag77);
                return;
              }
              _activeTag = subTabLayoutTag77.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag77);
              subTabLayoutTag77.release();
              bw.write(_wl_block64Bytes, "\n            \n            ");
              bw.write(_wl_block11Bytes, "\n            ");
              // Page buttons: Show SQL, Cancel and OK, built by _jsp__tag130 inside the page
              // layout.
              if (_jsp__tag130(request, response, pageContext, _activeTag, pageLayoutTag12)) return;
              bw.write(_wl_block9Bytes, "\n        ");
            }
            if (pageLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, pageLayoutTag12);
              return;
            }
            _activeTag = pageLayoutTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
            pageLayoutTag12.release();
            bw.write(_wl_block8Bytes, "\n      ");
          }
          // Closing the form after the page layout means every field and button above has been
          // written inside it.
          if (formTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formTag10);
            return;
          }
          _activeTag = formTag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag10);
          formTag10.release();
          bw.write(_wl_block66Bytes, "               \n  ");
        }
        if (bodyTag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag9);
          return;
        }
        _activeTag = bodyTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
        bodyTag9.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (documentTag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag5);
        return;
      }
      _activeTag = documentTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag5);
      documentTag5.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The root ends last. A SKIP_PAGE here releases only this handler, because its parent is null.
    if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag1);
      return;
    }
    _activeTag = renderingContextTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag1);
    renderingContextTag1.release();
    bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Anything else unwinds pushed body buffers,
      // releases handlers from _activeTag upward and passes the error to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Pops until out is the page writer again. On the normal path the finally block after the
        // script has already restored it, so this loop only acts when a buffer is still pushed.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the handler _jspService itself was tracking. Handlers started inside a
        // helper are not in that variable, because a helper changes only its own copy.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original Throwable after cleanup. With no error page
        // URL given to getPageContext, the container handles the rethrown exception.
        pageContext.handlePageException(t);
      }
    }
  }

  
  
  
  
  
  
  
  
  
  /**
   * Builds the script handler that loads /database/LOV.js, outside every other tag. Returns true
   * only when its doEndTag answers SKIP_PAGE, after the handler has been released; false means it
   * finished normally and _jspService goes on.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Local copy of the caller's active-tag value. The assignments below never change the caller's
    // variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag scriptTag = null;int scriptTag_eval = 0;
    
    // The null test always passes, so each call builds and injects a fresh handler before its
    // setters run.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // A null parent means no enclosing handler, so a release from here stops at this handler.
    scriptTag.setParent(null);
    
    // The script path is passed through JspRuntimeUtils.convertType with String as the target
    // type, like every attribute on this page.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    
    _activeTag = scriptTag;
    scriptTag_eval = scriptTag.doStartTag();
    // The combined test throws only for EVAL_BODY_BUFFERED. Any other result is accepted, and this
    // handler has no body text to write.
    if (scriptTag_eval != Tag.SKIP_BODY && scriptTag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE: release this handler and tell the caller to stop writing the page.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true; }
    // On a normal end the active tag steps back to the parent before preDestroy and release.
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag xdbBundle = null;int xdbBundle_eval = 0;
    
    if (xdbBundle == null) {
      xdbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, xdbBundle);
    }
    xdbBundle.setPageContext(pageContext);
    // The parent is the rendering context, so a SKIP_PAGE here releases renderingContextTag1 as
    // well.
    xdbBundle.setParent(parent);
    
    xdbBundle.setName((String)JspRuntimeUtils.convertType("xdbMsgs", java.lang.String.class));
    
    xdbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class));
    
    _activeTag = xdbBundle;
    xdbBundle_eval = xdbBundle.doStartTag();
    if (xdbBundle_eval != Tag.SKIP_BODY && xdbBundle_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // No body runs between start and end; the end result alone decides whether the page continues.
    if (xdbBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xdbBundle);
      return true; }
    _activeTag = xdbBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xdbBundle);
    xdbBundle.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbBundle = null;int dbBundle_eval = 0;
    
    if (dbBundle == null) {
      dbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundle);
    }
    dbBundle.setPageContext(pageContext);
    dbBundle.setParent(parent);
    
    // The name dbMsgs must stay equal to the suffix used by those bindings, or their lookups would
    // find no bundle under that name.
    dbBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    
    dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    
    _activeTag = dbBundle;
    dbBundle_eval = dbBundle.doStartTag();
    if (dbBundle_eval != Tag.SKIP_BODY && dbBundle_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundle);
      return true; }
    _activeTag = dbBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
    dbBundle.release();
    return false;
  }
  /**
   * Sets up a URL encoder under the rendering context. Returns true only when its end asks to skip
   * the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoder = null;int urlEncoder_eval = 0;
    
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    
    // The id renderingContext matches the id of the enclosing rendering-context handler set in
    // _jspService.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    _activeTag = urlEncoder;
    urlEncoder_eval = urlEncoder.doStartTag();
    if (urlEncoder_eval != Tag.SKIP_BODY && urlEncoder_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true; }
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }
  /**
   * Meta container under the document handler. Inside its body it calls _jsp__tag7 to build the
   * head. Returns true when this handler or anything below it asked to skip the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;int metaContainer_eval = 0;
    
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    
    _activeTag = metaContainer;
    metaContainer_eval = metaContainer.doStartTag();
    // Any non-skip result runs the body: indentation, the head subtree, then a line break.
    if (metaContainer_eval != Tag.SKIP_BODY)
    {
      if (metaContainer_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result is passed straight up without running this handler's doEndTag, because the
      // nested helper has already released the whole chain, this handler included.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer)) {
        return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Runs only when the head subtree finished normally.
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true; }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  /**
   * Head handler whose title is bound to the _emSDK_PageTitle request value. Its body holds the
   * cache-control meta element built by _jsp__tag8. Returns true after a SKIP_PAGE here or below.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag head = null;int head_eval = 0;
    
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    _activeTag = head;
    head_eval = head.doStartTag();
    if (head_eval != Tag.SKIP_BODY)
    {
      if (head_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
      // The meta element is written inside the head's body, between indentation blocks.
      if (_jsp__tag8(request, response, pageContext, _activeTag, head)) {
        return true; }
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true; }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }
  /**
   * Raw-text handler inside the head that writes the cache-control meta element as its body.
   * Returns true only after its own SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag rawText = null;int rawText_eval = 0;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    
    _activeTag = rawText;
    rawText_eval = rawText.doStartTag();
    if (rawText_eval != Tag.SKIP_BODY)
    {
      // The body protocol here follows rawTextTag63 in _jspService. The try ensures a pushed
      // buffer is popped even if a write or doAfterBody throws.
      try
      {
        // The buffer goes into the local bc_rawText. Only bw is switched on push; out is
        // reassigned only when popping.
        if (rawText_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc_rawText = pageContext.pushBody();
          bw = (ByteWriter)bc_rawText;
          rawText.setBodyContent(bc_rawText);
          rawText.doInitBody();
        }
        // The meta element is written at least once and again while doAfterBody asks for it.
        do
        {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping restores the enclosing writer for both local variables; the caller's writer
        // variables are separate and were never changed.
        if (rawText_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    // End of the raw-text handler; its body text is complete by now, whether written directly or
    // into its buffer.
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true; }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }
  /**
   * Global buttons handler under the page layout, with a single data scope child from _jsp__tag14.
   * Returns true when this handler or its child asked to skip the page.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtons = null;int globalButtons_eval = 0;
    
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    
    _activeTag = globalButtons;
    globalButtons_eval = globalButtons.doStartTag();
    if (globalButtons_eval != Tag.SKIP_BODY)
    {
      if (globalButtons_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block3Bytes, "\n  ");
      // The child result is checked before the trailing line break is written, so a skip leaves no
      // trailing text.
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtons)) {
        return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true; }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  /**
   * Data scope with no bindings, the only child of the global buttons handler. Returns true only
   * on its own SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;int dataScope_eval = 0;
    
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    _activeTag = dataScope;
    dataScope_eval = dataScope.doStartTag();
    if (dataScope_eval != Tag.SKIP_BODY && dataScope_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true; }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * Global button bar, first item in the right-hand stack of the branding row. Its body holds the
   * GlobalButtons contents from _jsp__tag23. Returns true when the page must stop.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBar = null;int globalButtonBar_eval = 0;
    
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    
    _activeTag = globalButtonBar;
    globalButtonBar_eval = globalButtonBar.doStartTag();
    if (globalButtonBar_eval != Tag.SKIP_BODY)
    {
      if (globalButtonBar_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n            ");
      // The nested contents result decides whether the rest of the body, a line break and
      // indentation, is written.
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar)) {
        return true; }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true; }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  /**
   * Contents handler whose child data is the GlobalButtons request value. Its body holds one
   * global button from _jsp__tag24. Returns true when the page must stop.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contents = null;int contents_eval = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    // Child data binding that supplies the data for the button template below.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    _activeTag = contents;
    contents_eval = contents.doStartTag();
    if (contents_eval != Tag.SKIP_BODY)
    {
      if (contents_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
        return true; }
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true; }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * Global button template used inside the GlobalButtons contents. Returns true only on its own
   * SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButton = null;int globalButton_eval = 0;
    
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    
    // The four bindings text, destination, rendered and selected have no @ part, so they name
    // fields within the data given to the enclosing contents handler.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    _activeTag = globalButton;
    globalButton_eval = globalButton.doStartTag();
    if (globalButton_eval != Tag.SKIP_BODY && globalButton_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true; }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

	

	

	

	

	

	

	

	

	

/**
 * Spacer of height 1 in the right-hand stack, between the global button bar and the optional tab
 * bar. Returns true only on its own SKIP_PAGE.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
throws Throwable {
	// currentTag is a local copy; reassigning it below has no effect on _jspService's tracking.
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

	int result = 0;

	if (spacerTag == null) {
		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// Height 1 gives the thinnest gap between the button bar and the tab bar.
	spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// The else branch steps to the parent only on a normal end; the skip branch has already
	// released everything.
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	else
		currentTag = spacerTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Tab bar, added only when _jspService finds the application in neither standalone nor single-node
 * mode. Its body holds the GlobalTabs contents. Returns true when the page must stop.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

	int result = 0;

	if (tabBarTag == null) {
		tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);
	currentTag = tabBarTag;
	result = tabBarTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n             ");
		// A skip from the contents subtree returns at once, leaving the closing indentation
		// unwritten.
		if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
			return true;
		bw.write(_wl_block17Bytes, "\n           ");
	}
	if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tabBarTag);
		return true;
	}
	else
		currentTag = tabBarTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	tabBarTag.release();
	return false;
}

/**
 * Contents handler whose child data is the GlobalTabs request value; its body holds the license
 * check and the tab link. Returns true when the page must stop.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

	int result = 0;

	if (contentsTag == null) {
		contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The GlobalTabs binding supplies the data that the nested license check and link are built
	// against.
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n               ");
		if (_jsp__tag28(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
			return true;
		bw.write(_wl_block18Bytes, "\n             ");
	}
	if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}
	else
		currentTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * License check handler placed between the tab contents and the tab link. Returns true when it, or
 * the link inside it, asked to skip the page.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	LicenseCheckTag licenseCheckTag = null;

	int result = 0;

	if (licenseCheckTag == null) {
		licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	currentTag = licenseCheckTag;
	// The link is built only when this doStartTag does not return SKIP_BODY, so the license check
	// decides whether the tab link appears in the body at all.
	result = licenseCheckTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n               ");
		// Indentation is written on both sides of the link.
		if (_jsp__tag29(request, response, pageContext, currentTag, (LicenseCheckTag)licenseCheckTag))
			return true;
		bw.write(_wl_block19Bytes, "\n               ");
	}
	if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	else
		currentTag = licenseCheckTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Tab link template inside the license check. Returns true only on its own SKIP_PAGE.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

	int result = 0;

	if (linkTag == null) {
		linkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// The text, rendered, selected and destination bindings are bare names without an @ part, read
	// within the GlobalTabs data.
	linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	else
		currentTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

/**
 * Page header under the page layout; its body holds the global header from _jsp__tag31. Returns
 * true when the page must stop.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;

	int result = 0;

	if (pageHeaderTag == null) {
		pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
	currentTag = pageHeaderTag;
	result = pageHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, "\n  ");
		// A skip from the header subtree returns before this handler's end runs; the chain has
		// already been released.
		if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, pageHeaderTag);
		return true;
	}
	else
		currentTag = pageHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
}

/**
 * Global header, tied to the tabsEnabled request value like the branding scope in _jspService. Its
 * body holds the GlobalHeader contents. Returns true when the page must stop.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;

	int result = 0;

	if (globalHeaderTag == null) {
		globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	// Same rendered binding as dataScopeTag16, so the branding and the global header follow one
	// request value.
	globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	currentTag = globalHeaderTag;
	result = globalHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
			return true;
		bw.write(_wl_block3Bytes, "\n  ");
	}
	if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalHeaderTag);
		return true;
	}
	else
		currentTag = globalHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
}

/**
 * Contents handler whose child data is the GlobalHeader request value; its body holds one link
 * template. Returns true when the page must stop.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

	int result = 0;

	if (contentsTag == null) {
		contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// Child data binding for the header links built by _jsp__tag33.
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
			return true;
		bw.write(_wl_block4Bytes, "\n    ");
	}
	if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}
	else
		currentTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * Global header link template. Returns true only on its own SKIP_PAGE.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
	// Both the text and the short description bind to the same field, text, so a link's tooltip
	// repeats its label.
	linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	else
		currentTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

	int result = 0;

	if (copyrightTag == null) {
		copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
	currentTag = copyrightTag;
	result = copyrightTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, "\n  ");
		// The subtree holding the bundle, spacer and switcher is built between two whitespace
		// blocks.
		if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, copyrightTag);
		return true;
	}
	else
		currentTag = copyrightTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
}

private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

	int result = 0;

	if (dataScopeTag == null) {
		dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
	currentTag = dataScopeTag;
	result = dataScopeTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		// The bundle comes first, so it is set up before the stack and the switcher are built.
		if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
			return true;
		bw.write(_wl_block23Bytes, "\n\n    ");
		if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
			return true;
		bw.write(_wl_block6Bytes, " \n  ");
	}
	if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return true;
	}
	else
		currentTag = dataScopeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
	return false;
}

private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

	int result = 0;

	if (bundleTag == null) {
		bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	// The name sdkUIMsg and the class name are literal strings checked only when the handler runs,
	// not when this class is compiled.
	bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	currentTag = bundleTag;
	result = bundleTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		return true;
	}
	else
		currentTag = bundleTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
}




    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        // Starts at SKIP_BODY but is overwritten by doStartTag before it is read.
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // Each child is checked in turn, so a skip from the spacer means the switcher is never
            // built.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

       

    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The width is a literal string converted to String like every attribute here.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The child name comes from the showCopyright request value. Both children are built here
        // on every request; which one shows is left to SwitcherTag.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));


        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // The case named false is added before the default, and each child is checked before
            // the next is built.
            if (_jsp__tag40(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

       

    
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The case name false is a literal string, matched against whatever the switcher's
        // childNameBinding yields.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

       

    
    /**
     * Formatted text inside the false case, given literal empty text. Returns true only on its own
     * SKIP_PAGE.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Literal text rather than a binding, so this case never shows request data.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    /**
     * Pack information switcher in the About area, keyed by flag@showPackInfo@servletRequest. Its
     * three children are a case named false, a case named true, and a default. Returns true when
     * any child, or the switcher, asked to skip the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The child name comes from the flag field of showPackInfo in the request.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));


        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // Children are built in the order false, true, default, and each is checked before the
            // next is built.
            if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    /**
     * Case named false in the pack information switcher, holding one row from _jsp__tag48. Returns
     * true when the page must stop.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Literal case name matched against the showPackInfo flag value.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    /**
     * Left-aligned row for the false case: styled text, a spacer of width 10, then the expand
     * image. Returns true when any child asked to skip the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Aligned left like the rows in the true case and the default.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // The three children are built in display order, each checked before the next.
            if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

       

    
    /**
     * Styled text template in the false-case row. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The text and destination bindings are bare names read within the AboutApplication data
        // scope.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    /**
     * Spacer of width 10 between the text and the expand image in the false case. Returns true
     * only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Width 10, the same gap used after the text in the true case.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }




  
  
  
  

  /**
   * Expand image for the false case, which calls submitFooter('true') when clicked. Returns true
   * only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __WebuijsfImageTag = null;
    int __result = 0;
    if (__WebuijsfImageTag == null) {
      __WebuijsfImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfImageTag);
    }
    __WebuijsfImageTag.setPageContext(pageContext);
    __WebuijsfImageTag.setParent(__Parent);
    // Fixed image path and a 15 by 15 size, set below.
    __WebuijsfImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __WebuijsfImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __WebuijsfImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __WebuijsfImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __WebuijsfImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __WebuijsfImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is the function written by rawTextTag63 in _jspService; the argument true is
    // passed on as showPackMsg.
    __WebuijsfImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set, then the displayLink binding; both are passed to
    // the handler, and it resolves them.
    __WebuijsfImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __WebuijsfImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // Only this method's parameter changes, not the caller's variable.
    __oracleJspTag__ = __WebuijsfImageTag;
    __result = __WebuijsfImageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfImageTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfImageTag);
    __WebuijsfImageTag.release();

    return false;
  }

  /**
   * Case named true in the pack information switcher, holding the row from _jsp__tag53. Returns
   * true when the page must stop.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.SwitcherTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __WebuijsfCaseTag = null;
    int __result = 0;
    if (__WebuijsfCaseTag == null) {
      __WebuijsfCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfCaseTag);
    }
    __WebuijsfCaseTag.setPageContext(pageContext);
    __WebuijsfCaseTag.setParent(__Parent);
    // Literal case name, the counterpart of the false case built by _jsp__tag47.
    __WebuijsfCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __oracleJspTag__ = __WebuijsfCaseTag;
    __result = __WebuijsfCaseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag53(request, response, pageContext, __oracleJspTag__, __WebuijsfCaseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (__WebuijsfCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfCaseTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfCaseTag);
    __WebuijsfCaseTag.release();

    return false;
  }

  /**
   * Left-aligned row for the true case: styled text, a spacer of 10, the minimize image, a spacer
   * of 5, and the pack message text. Returns true when any of the five children asked to skip the
   * page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.CaseTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __WebuijsfRowLayoutTag = null;
    int __result = 0;
    if (__WebuijsfRowLayoutTag == null) {
      __WebuijsfRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfRowLayoutTag);
    }
    __WebuijsfRowLayoutTag.setPageContext(pageContext);
    __WebuijsfRowLayoutTag.setParent(__Parent);
    __WebuijsfRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracleJspTag__ = __WebuijsfRowLayoutTag;
    __result = __WebuijsfRowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n          ");
      // The five children are built in display order, and a skip from any of them stops the rest.
      if (_jsp__tag54(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"            \n          ");
    }
    if (__WebuijsfRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfRowLayoutTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfRowLayoutTag);
    __WebuijsfRowLayoutTag.release();

    return false;
  }

  /**
   * Styled text template at the start of the true-case row. Returns true only on its own
   * SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WebuijsfStyledTextTag = null;
    int __result = 0;
    if (__WebuijsfStyledTextTag == null) {
      __WebuijsfStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfStyledTextTag);
    }
    __WebuijsfStyledTextTag.setPageContext(pageContext);
    __WebuijsfStyledTextTag.setParent(__Parent);
    __WebuijsfStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __WebuijsfStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __WebuijsfStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracleJspTag__ = __WebuijsfStyledTextTag;
    __result = __WebuijsfStyledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike the other styled-text handlers in the switcher rows, this one writes an indentation
      // block when its body runs.
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__WebuijsfStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfStyledTextTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfStyledTextTag);
    __WebuijsfStyledTextTag.release();

    return false;
  }

  /**
   * Spacer of width 10 after the text in the true-case row. Returns true only on its own
   * SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __WebuijsfSpacerTag = null;
    int __result = 0;
    if (__WebuijsfSpacerTag == null) {
      __WebuijsfSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfSpacerTag);
    }
    __WebuijsfSpacerTag.setPageContext(pageContext);
    __WebuijsfSpacerTag.setParent(__Parent);
    // Width 10, twice the spacer placed after the image.
    __WebuijsfSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __oracleJspTag__ = __WebuijsfSpacerTag;
    __result = __WebuijsfSpacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfSpacerTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfSpacerTag);
    __WebuijsfSpacerTag.release();

    return false;
  }

  /**
   * Minimize image for the true case, which calls submitFooter('false') when clicked. Returns true
   * only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __WebuijsfImageTag = null;
    int __result = 0;
    if (__WebuijsfImageTag == null) {
      __WebuijsfImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfImageTag);
    }
    __WebuijsfImageTag.setPageContext(pageContext);
    __WebuijsfImageTag.setParent(__Parent);
    __WebuijsfImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __WebuijsfImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __WebuijsfImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __WebuijsfImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __WebuijsfImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __WebuijsfImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Passes false to submitFooter, the opposite of the expand image in _jsp__tag51, so each image
    // sends the other showPackMsg value.
    __WebuijsfImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __WebuijsfImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __WebuijsfImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __oracleJspTag__ = __WebuijsfImageTag;
    __result = __WebuijsfImageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfImageTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfImageTag);
    __WebuijsfImageTag.release();

    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message. Returns true only on its
   * own SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __WebuijsfSpacerTag = null;
    int __result = 0;
    if (__WebuijsfSpacerTag == null) {
      __WebuijsfSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfSpacerTag);
    }
    __WebuijsfSpacerTag.setPageContext(pageContext);
    __WebuijsfSpacerTag.setParent(__Parent);
    // Width 5, half the gap used after the text.
    __WebuijsfSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __oracleJspTag__ = __WebuijsfSpacerTag;
    __result = __WebuijsfSpacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfSpacerTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfSpacerTag);
    __WebuijsfSpacerTag.release();

    return false;
  }

  /**
   * Pack message text at the end of the true-case row. Returns true only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WebuijsfStyledTextTag = null;
    int __result = 0;
    if (__WebuijsfStyledTextTag == null) {
      __WebuijsfStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfStyledTextTag);
    }
    __WebuijsfStyledTextTag.setPageContext(pageContext);
    __WebuijsfStyledTextTag.setParent(__Parent);
    // The text comes from packMsgText on showPackInfo in the request and is styled with the class
    // OraPromptText.
    __WebuijsfStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __WebuijsfStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __oracleJspTag__ = __WebuijsfStyledTextTag;
    __result = __WebuijsfStyledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebuijsfStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfStyledTextTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfStyledTextTag);
    __WebuijsfStyledTextTag.release();

    return false;
  }

  /**
   * Default child of the pack information switcher, holding one row from _jsp__tag60. Returns true
   * when the page must stop.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.SwitcherTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __WebuijsfDefaultTag = null;
    int __result = 0;
    if (__WebuijsfDefaultTag == null) {
      __WebuijsfDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfDefaultTag);
    }
    __WebuijsfDefaultTag.setPageContext(pageContext);
    __WebuijsfDefaultTag.setParent(__Parent);
    __oracleJspTag__ = __WebuijsfDefaultTag;
    __result = __WebuijsfDefaultTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      // The default row holds only styled text, with no images or spacers.
      if (_jsp__tag60(request, response, pageContext, __oracleJspTag__, __WebuijsfDefaultTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n      ");
    }
    if (__WebuijsfDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfDefaultTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfDefaultTag);
    __WebuijsfDefaultTag.release();

    return false;
  }

  /**
   * Left-aligned row for the default case with one styled-text child. Returns true when the page
   * must stop.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.DefaultTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __WebuijsfRowLayoutTag = null;
    int __result = 0;
    if (__WebuijsfRowLayoutTag == null) {
      __WebuijsfRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfRowLayoutTag);
    }
    __WebuijsfRowLayoutTag.setPageContext(pageContext);
    __WebuijsfRowLayoutTag.setParent(__Parent);
    __WebuijsfRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __oracleJspTag__ = __WebuijsfRowLayoutTag;
    __result = __WebuijsfRowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n          ");
      // A skip from the text returns before the row's closing indentation is written.
      if (_jsp__tag61(request, response, pageContext, __oracleJspTag__, __WebuijsfRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n        ");
    }
    if (__WebuijsfRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfRowLayoutTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfRowLayoutTag);
    __WebuijsfRowLayoutTag.release();

    return false;
  }

  /**
   * Styled text template in the default row, with the same three bindings as the true-case text.
   * Returns true only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag__, oracle.cabo.ui.jsps.tags.RowLayoutTag __Parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WebuijsfStyledTextTag = null;
    int __result = 0;
    if (__WebuijsfStyledTextTag == null) {
      __WebuijsfStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __WebuijsfStyledTextTag);
    }
    __WebuijsfStyledTextTag.setPageContext(pageContext);
    __WebuijsfStyledTextTag.setParent(__Parent);
    __WebuijsfStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __WebuijsfStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __WebuijsfStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __oracleJspTag__ = __WebuijsfStyledTextTag;
    __result = __WebuijsfStyledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Like _jsp__tag54, this handler writes an indentation block when its body runs.
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__WebuijsfStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__ = null;
      _releaseTags(pageContext, __WebuijsfStyledTextTag);
      return true;
    }
    __oracleJspTag__ = __WebuijsfStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __WebuijsfStyledTextTag);
    __WebuijsfStyledTextTag.release();

    return false;
  }

    
    
    
    
    
    

    /**
     * Form value named packevent inside the About scope. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name packevent differs from the event name used by the page buttons and by
        // submitFooter's event value.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // Given through setValue, the literal setter, with the text
        // event@showPackInfo@servletRequest passed as is.
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Location handler under the page layout, holding the include from _jsp__tag65. Returns true
     * when the page must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");
            // The include is the only child, placed between indentation and a line break.
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Include handler inside the location area. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The node path /database/globalInclude.jsp is passed as a literal string.
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Messages handler under the page layout; its output sits inside the HTML comment that
     * _jspService opens before it and closes after it. Returns true when the page must stop.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t");
            // The data scope subtree is written between a tab-indented line and a line break.
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Data scope over messageData in the request, holding the message box from _jsp__tag68.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message box bindings below are read within messageData.
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Message box inside the messageData scope, holding the item links from _jsp__tag69. Returns
     * true when the page must stop.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text, message type, summary message and rendered flag come from the fields text,
        // messageType, summaryMessageText and shallRender.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        // A literal rendered value of false is set as well as the shallRender binding; the handler
        // resolves the two.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents handler over the message box's items, holding one link template. Returns true when
     * the page must stop.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // items is a bare field name within messageData.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link template for each message item. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The visible text is bound to label, while text feeds the long description.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("label", java.lang.String.class));
        tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Info message box fed by info@servletRequest, with text keys titleText and mainText. Returns
     * true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // This is the MessageBoxTag from oracle.sysman.emSDK.jsp, a different class from the
        // imported oracle.cabo one used in _jsp__tag68, so it is named in full.
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message type info; _jsp__tag72 builds the error box with the same keys.
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Error message box fed by errors@servletRequest. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message type error; apart from the type and the table binding, the settings match
        // _jsp__tag71.
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row under the page layout holding the instruction text from _jsp__tag74. Returns true when
     * the page must stop.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
            // The text is the row's only child.
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text for the page. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text comes from RESOURCE_CREATE_INFO in the xdbMsgs bundle and uses the style class
        // OraInstructionText.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_CREATE_INFO@xdbMsgs", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag=tag;
        result=tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



    
    
    
    
    
    
    
    
    

    /**
     * Row under the page layout holding a 10 by 10 spacer. Returns true when the page must stop.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
            // The spacer is the row's only child.
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t");
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }
    /**
     * Spacer 10 wide and 10 high that separates the instruction row from the sub-tab area. Returns
     * true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // Both dimensions are 10.
        __tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag76.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        {
        if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }
    /**
     * Sub-tabs handler inside the sub-tab layout, holding the tab bar from _jsp__tag79. Returns
     * true when the page must stop.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            // The tab bar is the only child.
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }
    /**
     * Sub-tab bar with the General and Security links. Returns true when either link, or the bar,
     * asked to skip the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // The selected tab index comes from currentTab on objectBean.
        __tag79.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest", String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            // The General link is built before the Security link, which gives the two tabs their
            // order.
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "                             \n                     ");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }
    /**
     * General sub-tab link. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This LinkTag comes from oracle.sysman.db.tag, not the imported oracle.cabo one, so it is
        // named in full.
        oracle.sysman.db.tag.LinkTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
        // A click posts resCreateGeneral with event subTabResGeneral instead of following a plain
        // link.
        __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resCreateGeneral', true, {event:'subTabResGeneral'})", String.class));
        // Same copyParams list as the form handler in _jspService.
        __tag80.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL", String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        {
        if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }
    /**
     * Security sub-tab link. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class));
        __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class));
        // A click posts resCreateGeneral with event subTabResSecurity.
        __tag81.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resCreateGeneral', true, {event:'subTabResSecurity'})", String.class));
        __tag81.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL", String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        {
        if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }
    /**
     * Right-aligned prompt cell of the owner row. Returns true when the page must stop.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            // The prompt is the cell's only child.
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }
    /**
     * Required prompt for the owner field. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
        __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
        // Required is passed as the string yes.
        __tag85.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // labeledNodeId is schemaName, the id of the list-of-values field built inline in the next
        // cell.
        __tag85.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        {
        if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }
    /**
     * Right-aligned prompt cell of the name row. Returns true when the page must stop.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            // The prompt is the cell's only child.
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "                        \n                        ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }
    /**
     * Required prompt for the name field. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        // No labeledNodeId is set, unlike the owner, location and type prompts.
        __tag90.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        {
        if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }
    /**
     * Right-aligned prompt cell of the location row. Returns true when the page must stop.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            // The prompt is the cell's only child.
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "                                                \n                        ");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

/**
 * Renders the tag sequences for the resource creation form (location, type,
 * file options, source content and hints).
 */
    
    
    

    private boolean _jsp__tag95(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        // Required prompt for the location field. Returns true only on its own SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_LOCATION@xdbMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_LOCATION@xdbMsgs", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // labeledNodeId resLocation matches the id of the folder list-of-values field in the next
        // cell.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("resLocation", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt cell of the type row, aligned right and centered vertically. Returns true when the
     * page must stop.
     */
    private boolean _jsp__tag99(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // Only this prompt cell sets vertical centering, probably because the type cell beside it
        // also holds a hint line.
        tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            // The comparison with true is the same test as the other helper calls.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag) == true) {
                return true;
            }
            bw.write(_wl_block49Bytes, "                                                                        \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Type prompt, labelled against resType and not marked required. Returns true only on its own
     * SKIP_PAGE.
     */
    private boolean _jsp__tag100(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgs", String.class));
        // resType is the id of the type choice in the next cell.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("resType", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RESFILE option of the type choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag103(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SEARCH_FILE@xdbMsgs", String.class));
        // RESFILE is the value submitted when this option is selected; its label comes from
        // XDBRES_SEARCH_FILE.
        tag.setValue((String) JspRuntimeUtils.convertType("RESFILE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RESFOLDER option of the type choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag104(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SEARCH_FOLDER@xdbMsgs", String.class));
        // RESFOLDER is the submitted value; its label comes from XDBRES_SEARCH_FOLDER.
        tag.setValue((String) JspRuntimeUtils.convertType("RESFOLDER", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hint under the type choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag105(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Style class OraInlineInfoText; the text comes from XDBRES_CREATE_RES_TYPE_HINT.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_RES_TYPE_HINT@xdbMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned prompt cell of the source row. Returns true when the page must stop.
     */
    private boolean _jsp__tag107(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            // The prompt is the cell's only child.
            if (_jsp__tag108(request, response, pageContext, currentTag, tag) == true) {
                return true;
            }
            bw.write(_wl_block54Bytes, "                                                                                                \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt for the source choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag108(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs", String.class));
        // Shares the resFileType binding with the source choice and its hint.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * URLSOURCE option of the source choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag111(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_USEFILEATURL@xdbMsgs", String.class));
        // URLSOURCE is the submitted value; its label comes from XDBRES_USEFILEATURL.
        tag.setValue((String) JspRuntimeUtils.convertType("URLSOURCE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * FILESOURCE option of the source choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag112(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_USEFILEINFS@xdbMsgs", String.class));
        // FILESOURCE is the submitted value; its label comes from XDBRES_USEFILEINFS.
        tag.setValue((String) JspRuntimeUtils.convertType("FILESOURCE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * USERSOURCE option of the source choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag113(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SPECIFY_FILECONTENTS@xdbMsgs", String.class));
        // USERSOURCE is the submitted value. Its label, XDBRES_SPECIFY_FILECONTENTS, is also the
        // short description of the contents field.
        tag.setValue((String) JspRuntimeUtils.convertType("USERSOURCE", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hint under the source choice. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag114(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // Tied to resFileType, so the hint shows and hides with the source choice.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_RES_SOURCE_HINT@xdbMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    
    
    
    
    
    

    /**
     * Right-aligned prompt cell of the URL row. Returns true when the page must stop.
     */
    private boolean _jsp__tag116(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_61 = null;
        int tagCount = 0;
        if (_jspx_th_cab_cellFormat_61 == null) {
            _jspx_th_cab_cellFormat_61 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_61);
        }
        _jspx_th_cab_cellFormat_61.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_61.setParent(parent);
        _jspx_th_cab_cellFormat_61.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cab_cellFormat_61;
        tagCount = _jspx_th_cab_cellFormat_61.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                            ");
            // The prompt is the cell's only child.
            if (this._jsp__tag117(request, response, pageContext, currentTag, _jspx_th_cab_cellFormat_61)) {
                return true;
            }
            writer.write(_wl_block56Bytes,
                    "                                                                                                                        \n                        ");
        }
        if (_jspx_th_cab_cellFormat_61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_cellFormat_61);
            return true;
        }
        currentTag = _jspx_th_cab_cellFormat_61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_61);
        _jspx_th_cab_cellFormat_61.release();
        return false;
    }

    /**
     * Prompt for the URL field. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag117(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag startTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_cab_messagePrompt_64 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messagePrompt_64 == null) {
            _jspx_th_cab_messagePrompt_64 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messagePrompt_64);
        }
        _jspx_th_cab_messagePrompt_64.setPageContext(pageContext);
        _jspx_th_cab_messagePrompt_64.setParent(parent);
        _jspx_th_cab_messagePrompt_64.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_URL@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_64.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_URL@xdbMsgs", String.class));
        // Shares fromURLRendered with its row and its text field.
        _jspx_th_cab_messagePrompt_64.setRenderedBinding((String)JspRuntimeUtils.convertType("fromURLRendered@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_cab_messagePrompt_64;
        tagCount = _jspx_th_cab_messagePrompt_64.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messagePrompt_64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messagePrompt_64);
            return true;
        }
        currentTag = _jspx_th_cab_messagePrompt_64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messagePrompt_64);
        _jspx_th_cab_messagePrompt_64.release();
        return false;
    }

    /**
     * Right-aligned prompt cell of the file row. Returns true when the page must stop.
     */
    private boolean _jsp__tag121(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_67 = null;
        int tagCount = 0;
        if (_jspx_th_cab_cellFormat_67 == null) {
            _jspx_th_cab_cellFormat_67 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_67);
        }
        _jspx_th_cab_cellFormat_67.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_67.setParent(parent);
        _jspx_th_cab_cellFormat_67.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cab_cellFormat_67;
        tagCount = _jspx_th_cab_cellFormat_67.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                            ");
            // The prompt is the cell's only child.
            if (this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_cab_cellFormat_67)) {
                return true;
            }
            writer.write(_wl_block58Bytes,
                    "                                                                                                                                                \n                        ");
        }
        if (_jspx_th_cab_cellFormat_67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_cellFormat_67);
            return true;
        }
        currentTag = _jspx_th_cab_cellFormat_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_67);
        _jspx_th_cab_cellFormat_67.release();
        return false;
    }

    /**
     * Prompt for the file path field. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag122(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag startTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_cab_messagePrompt_69 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messagePrompt_69 == null) {
            _jspx_th_cab_messagePrompt_69 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messagePrompt_69);
        }
        _jspx_th_cab_messagePrompt_69.setPageContext(pageContext);
        _jspx_th_cab_messagePrompt_69.setParent(parent);
        _jspx_th_cab_messagePrompt_69.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_69.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbMsgs", String.class));
        // Shares fromFileRendered with its row and the upload field.
        _jspx_th_cab_messagePrompt_69.setRenderedBinding((String)JspRuntimeUtils.convertType("fromFileRendered@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_cab_messagePrompt_69;
        tagCount = _jspx_th_cab_messagePrompt_69.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messagePrompt_69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messagePrompt_69);
            return true;
        }
        currentTag = _jspx_th_cab_messagePrompt_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messagePrompt_69);
        _jspx_th_cab_messagePrompt_69.release();
        return false;
    }

    /**
     * Right-aligned prompt cell of the typed-contents row. Returns true when the page must stop.
     */
    private boolean _jsp__tag126(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_cab_cellFormat_76 = null;
        int tagCount = 0;
        if (_jspx_th_cab_cellFormat_76 == null) {
            _jspx_th_cab_cellFormat_76 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_76);
        }
        _jspx_th_cab_cellFormat_76.setPageContext(pageContext);
        _jspx_th_cab_cellFormat_76.setParent(parent);
        _jspx_th_cab_cellFormat_76.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cab_cellFormat_76;
        tagCount = _jspx_th_cab_cellFormat_76.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n                            ");
            // The prompt is the cell's only child.
            if (this._jsp__tag127(request, response, pageContext, currentTag, _jspx_th_cab_cellFormat_76)) {
                return true;
            }
            writer.write(_wl_block58Bytes,
                    "                                                                                                                                                \n                        ");
        }
        if (_jspx_th_cab_cellFormat_76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_cellFormat_76);
            return true;
        }
        currentTag = _jspx_th_cab_cellFormat_76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_76);
        _jspx_th_cab_cellFormat_76.release();
        return false;
    }

    /**
     * Prompt for the contents field. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag127(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag startTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag _jspx_th_cab_messagePrompt_78 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messagePrompt_78 == null) {
            _jspx_th_cab_messagePrompt_78 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messagePrompt_78);
        }
        _jspx_th_cab_messagePrompt_78.setPageContext(pageContext);
        _jspx_th_cab_messagePrompt_78.setParent(parent);
        _jspx_th_cab_messagePrompt_78.setPromptBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbMsgs", String.class));
        _jspx_th_cab_messagePrompt_78.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbMsgs", String.class));
        // Shares fromUserRendered with its row and the contents field.
        _jspx_th_cab_messagePrompt_78.setRenderedBinding((String)JspRuntimeUtils.convertType("fromUserRendered@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_cab_messagePrompt_78;
        tagCount = _jspx_th_cab_messagePrompt_78.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messagePrompt_78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messagePrompt_78);
            return true;
        }
        currentTag = _jspx_th_cab_messagePrompt_78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messagePrompt_78);
        _jspx_th_cab_messagePrompt_78.release();
        return false;
    }

    /**
     * Page buttons handler at the end of the page layout, holding the button bar from
     * _jsp__tag131. Returns true when the page must stop.
     */
    private boolean _jsp__tag130(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonsTag _jspx_th_cab_pageButtons_81 = null;
        int tagCount = 0;
        if (_jspx_th_cab_pageButtons_81 == null) {
            _jspx_th_cab_pageButtons_81 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtons_81);
        }
        _jspx_th_cab_pageButtons_81.setPageContext(pageContext);
        _jspx_th_cab_pageButtons_81.setParent(parent);
        currentTag = _jspx_th_cab_pageButtons_81;
        tagCount = _jspx_th_cab_pageButtons_81.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "\n                ");
            // The button bar is the only child.
            if (this._jsp__tag131(request, response, pageContext, currentTag, _jspx_th_cab_pageButtons_81)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n            ");
        }
        if (_jspx_th_cab_pageButtons_81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_pageButtons_81);
            return true;
        }
        currentTag = _jspx_th_cab_pageButtons_81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtons_81);
        _jspx_th_cab_pageButtons_81.release();
        return false;
    }

    /**
     * Button bar with Show SQL, Cancel and OK, in that order. Returns true when any button, or the
     * bar, asked to skip the page.
     */
    private boolean _jsp__tag131(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag _jspx_th_cab_pageButtonBar_84 = null;
        int tagCount = 0;
        if (_jspx_th_cab_pageButtonBar_84 == null) {
            _jspx_th_cab_pageButtonBar_84 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageButtonBar_84);
        }
        _jspx_th_cab_pageButtonBar_84.setPageContext(pageContext);
        _jspx_th_cab_pageButtonBar_84.setParent(parent);
        currentTag = _jspx_th_cab_pageButtonBar_84;
        tagCount = _jspx_th_cab_pageButtonBar_84.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block36Bytes, "\n                    ");
            // Buttons are built in display order, each checked before the next.
            if (this._jsp__tag132(request, response, pageContext, currentTag, _jspx_th_cab_pageButtonBar_84)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                    ");
            if (this._jsp__tag133(request, response, pageContext, currentTag, _jspx_th_cab_pageButtonBar_84)) {
                return true;
            }
            writer.write(_wl_block36Bytes, "\n                    ");
            if (this._jsp__tag134(request, response, pageContext, currentTag, _jspx_th_cab_pageButtonBar_84)) {
                return true;
            }
            writer.write(_wl_block65Bytes, "                    \n                ");
        }
        if (_jspx_th_cab_pageButtonBar_84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_pageButtonBar_84);
            return true;
        }
        currentTag = _jspx_th_cab_pageButtonBar_84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageButtonBar_84);
        _jspx_th_cab_pageButtonBar_84.release();
        return false;
    }

    /**
     * Show SQL button. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag132(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cab_messageBundle_130 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messageBundle_130 == null) {
            _jspx_th_cab_messageBundle_130 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBundle_130);
        }
        _jspx_th_cab_messageBundle_130.setPageContext(pageContext);
        _jspx_th_cab_messageBundle_130.setParent(parent);
        _jspx_th_cab_messageBundle_130.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_130.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        // All three buttons submit under the name event and differ only in value, so the value
        // tells the form's handler which button was pressed; here it is showSql.
        _jspx_th_cab_messageBundle_130.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_cab_messageBundle_130.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = _jspx_th_cab_messageBundle_130;
        tagCount = _jspx_th_cab_messageBundle_130.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messageBundle_130.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messageBundle_130);
            return true;
        }
        currentTag = _jspx_th_cab_messageBundle_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messageBundle_130);
        _jspx_th_cab_messageBundle_130.release();
        return false;
    }

    /**
     * Cancel button. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag133(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cab_messageBundle_131 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messageBundle_131 == null) {
            _jspx_th_cab_messageBundle_131 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBundle_131);
        }
        _jspx_th_cab_messageBundle_131.setPageContext(pageContext);
        _jspx_th_cab_messageBundle_131.setParent(parent);
        _jspx_th_cab_messageBundle_131.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_131.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_131.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Submits event with the value cancel.
        _jspx_th_cab_messageBundle_131.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = _jspx_th_cab_messageBundle_131;
        tagCount = _jspx_th_cab_messageBundle_131.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_messageBundle_131.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messageBundle_131);
            return true;
        }
        currentTag = _jspx_th_cab_messageBundle_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messageBundle_131);
        _jspx_th_cab_messageBundle_131.release();
        return false;
    }

    /**
     * OK button. Returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag134(
            final ServletRequest request,
            final ServletResponse response,
            PageContext pageContext,
            JspTag startTag,
            PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = startTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cab_messageBundle_132 = null;
        int tagCount = 0;
        if (_jspx_th_cab_messageBundle_132 == null) {
            _jspx_th_cab_messageBundle_132 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBundle_132);
        }
        _jspx_th_cab_messageBundle_132.setPageContext(pageContext);
        _jspx_th_cab_messageBundle_132.setParent(parent);
        _jspx_th_cab_messageBundle_132.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_132.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        _jspx_th_cab_messageBundle_132.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Submits event with the value apply.
        _jspx_th_cab_messageBundle_132.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        currentTag = _jspx_th_cab_messageBundle_132;
        tagCount = _jspx_th_cab_messageBundle_132.doStartTag();
        if (tagCount != Tag.SKIP_BODY) {
            if (tagCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Last handler on the page to end inside the button bar. On SKIP_PAGE, _releaseTags
        // releases it and every enclosing handler up to renderingContextTag1.
        if (_jspx_th_cab_messageBundle_132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_messageBundle_132);
            return true;
        }
        currentTag = _jspx_th_cab_messageBundle_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_messageBundle_132);
        _jspx_th_cab_messageBundle_132.release();
        return false;
    }
}

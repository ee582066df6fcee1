package jsp_servlet._database._xdb._config;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Staleness is reported through _isStale, which checks only the two resources listed in
 * _staticIsStale. Resources that are not listed there are never checked.
 */
public final class __mainpage_http extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException here instead of returning false.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * The page counts as stale if either listed resource is stale. The checks run in order and stop
   * at the first true, so the second resource is not queried when the first is already stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path, the long literal, and the two strings are passed through exactly as written. Each
    // path entry must stay consistent with the resources this class is built from.
    if (checker.isResourceStale("/database/xdb/config/mainpage_http.jsp", 1216722713000l, "10.3.2.0","PST8PDT")) return true;
    // This included fragment is checked as well, so a change to it alone is enough to mark the
    // page stale.
    if (checker.isResourceStale("/database/xdb/config/mainpage_http1.jspf", 1216722713000l, "10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above every _wl_block*Bytes field. Static initializers run in text
   * order, so if it moved below them, its "= true" would overwrite a false set by an earlier
   * _getBytes call. It is never reset to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the block fields that call _getBytes. The intern() call keeps
   * it from being a compile-time constant, so if it were moved lower, _getBytes would pass null
   * and String.getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; clears _WL_ENCODED_BYTES_OK if the encoding is unsupported.
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
      // expected to run. Each char maps to one byte, so the array length equals the string length.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null is returned only after the flag has been cleared, so a null byte array and a false
    // _WL_ENCODED_BYTES_OK always appear together.
    return null;
  }

  /**
   * Each _wl_blockN string is paired with the _wl_blockNBytes array below it, encoded from that
   * same string. If one of the two is edited, the other must match. For example, _wl_block1 "\n\n"
   * gives the two bytes {10, 10}.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * This and every block from here on is encoded in declaration order during class initialization.
   * Each one depends on _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK already having been set
   * above.
   */
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = " \n\n\t\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n                        \n                        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n                            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n                                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "                                        \n                                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n                                        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n                                            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n                                                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n                                            \n                                            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "                      \n                                            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "                  \n                                            \n                                            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "                                            \n                                                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "                                    \t\t\n                                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n                                            \n                                        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "                                    \n                                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n                                    \n                                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n                                        \n                                            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "                  \n\n                                            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n                                        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n                                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "                                \n                                ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "                                    \n                                    \n                                ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n                                    \n                                            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "                  \n                                    \n                                            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "                                    \t\t\n                                                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = " \n                                            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "                                                          \t\t\n                                            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "                                                \n                                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = " \n                                                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                                        \n                                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "    \n                                \n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "                                        \n                                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "                                      \n                                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "                                        \n\n                                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = " \n                                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "                                            \n                                                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = " \n\n                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "                                                                                        \n                                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "                                                \n                                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = " \n\n                                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                            \n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n\n                                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "                                                          \t\t\n                                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "                                    \n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = " \n                                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                            \n                                                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "                                        \n                                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "                                      \n                                                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "                                        \n\n                                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n                                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "           \n                                            \n                                                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = " \n                                            \n                                                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "                               \n                                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = " \n                                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "                \n                                    ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "                    \n                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "                  \n                                    ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "                                                    \n                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "                                                                      \n                                    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "                \n                                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "                \n";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "              \n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Walks from t up through its ancestors, calling preDestroy on each tag and release() on classic
   * Tag instances. A null t does nothing. Any node that is neither a Tag nor a SimpleTag causes a
   * ClassCastException on the cast below.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, so the walk does not rely on any
                // state the tag may reset during release().
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try
                {
                    // Exceptions from release() are swallowed so that one failing tag cannot stop
                    // its ancestors from being released.
                    tag.release ();
                }
                catch (Exception e)
                {
                }
            } 
            else
            {
                // SimpleTag has no release() method, so for these only preDestroy runs before
                // moving to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


/**
 * Renders the HTTP settings panel: a header over a table of settings. Each setting group switches
 * between editable inputs and read-only text on updateAllowed, and one further group is written
 * only under ifVersion10GR2OrHigher.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes the page for one request. Each custom tag goes through the same steps in a fixed
     * order: setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy,
     * release. A body is written only when doStartTag returns non-zero, and a doEndTag result of 5
     * ends the whole page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush the buffer is sent when it fills instead of throwing.
        // Once more than 8192 bytes are written, the response is committed and headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written; after the buffer first flushes, this header could no
        // longer be changed.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
        // here with ClassCastException, before any output.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write so that every block goes out under ISO-8859-1.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body writers pushed on top of the page's own writer.
        JspWriter _originalOut = out;
        // Creates a session if none exists while nothing has been written yet, since a new session
        // may need to add a header.
        request.getSession(true);
        try {
            // Each write passes a byte block together with the same text it was built from. When
            // editing a block, keep the two arguments identical.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // This helper runs before the tree tag, with no parent. A true result means the rest
            // of the page must not run, so the method returns at once.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Each tag is a new object held only in a local variable, so no attribute set on it
            // carries over to another request.
            BuildTreeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new BuildTreeTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are in place when the tag is configured.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context comes first and the parent second, so a tag can read both while its
            // attributes are applied.
            __tag1.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag below names the tag enclosing
            // it, and getParent walks back up that chain.
            __tag1.setParent(null);
            // Attribute values are fixed literals passed through convertType to match the String
            // setter.
            __tag1.setNodeID((String) JspRuntimeUtils.convertType("mainpage_http", String.class));
            // _activeTag follows the innermost tag that is opened and not yet closed. The catch
            // block releases from whatever it points at, so it must be set before doStartTag can
            // throw.
            _activeTag = __tag1;
            // doStartTag returns 0 (SKIP_BODY) to drop everything inside the tag, 1
            // (EVAL_BODY_INCLUDE) to write the body straight through, or 2 (EVAL_BODY_BUFFERED).
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so no body buffer can be set up for
                // them. A result of 2 is turned into an exception before any body text is written.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace inside a tag is written only when that tag evaluates its body, so a
                // skipped body drops its whitespace too.
                bw.write(_wl_block2Bytes, "\n ");
                DataScopeTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The data scope sits inside the tree tag, and everything below is nested in this
                // scope.
                __tag2.setParent(__tag1);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, " \n\n\t\t");
                    // The helper attaches to the data scope tag. On a true result the method
                    // returns straight away, and no doEndTag runs for the tags still open here.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n                        \n                        ");
                    HeaderTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag2);
                    // The header label comes from the XDBCONFIG_HTTPPROTOCOL_HDR key, bound
                    // through xdbConfigResBundle in the same key@object@scope form used by the
                    // other bindings.
                    __tag4.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL_HDR@xdbConfigResBundle@servletRequest",
                            String.class));
                    _activeTag = __tag4;
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 != Tag.SKIP_BODY) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n                            ");
                        bw.write(_wl_block5Bytes, "\n                            ");
                        TableLayoutTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag4);
                        // Cell spacing goes to the table tag as the text "5", not as a number.
                        __tag5.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                        _activeTag = __tag5;
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != Tag.SKIP_BODY) {
                            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            SwitcherTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag5);
                            // Chooses one child case by the value bound at
                            // updateAllowed@objectBean@servletRequest. Its cases are named "true"
                            // (text inputs) and "false" (the same settings as styled text). A
                            // setting added to one case belongs in the other with the same id and
                            // text binding.
                            __tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag6;
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != Tag.SKIP_BODY) {
                                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes,
                                        "                                        \n                                    ");
                                CaseTag __tag7 = null;
                                int __result__tag7 = 0;
                                if (__tag7 == null) {
                                    __tag7 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                }
                                __tag7.setPageContext(pageContext);
                                __tag7.setParent(__tag6);
                                // Editable branch of the first settings group: server name and
                                // session timeout.
                                __tag7.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag7;
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != Tag.SKIP_BODY) {
                                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    _activeTag = __tag8;
                                    __result__tag8 = __tag8.doStartTag();
                                    if (__result__tag8 != Tag.SKIP_BODY) {
                                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        // The helper attaches to the row layout. On a true result
                                        // the method returns at once, and no doEndTag runs for the
                                        // tags still open here.
                                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes,
                                                "                  \n                                            \n                                            ");
                                        CellFormatTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag8);
                                        // Every cell on this page is aligned top and left; keep
                                        // new cells the same so rows line up.
                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Editable server name. id and name are the same
                                            // string, so the submitted parameter and the element
                                            // id match.
                                            MessageTextInputTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.setId((String) JspRuntimeUtils.convertType("httpServerName",
                                                    String.class));
                                            __tag13.setName((String) JspRuntimeUtils.convertType("httpServerName",
                                                    String.class));
                                            // 25 columns is the width given to every text input on
                                            // this page.
                                            __tag13.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip comes from the XDBCONFIG_SERVERNAME key,
                                            // the same key the read-only case uses for this
                                            // setting.
                                            __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            // This binding is shared with the read-only server
                                            // name text. Changing one without the other would show
                                            // different values for the two states.
                                            __tag13.setTextBinding((String) JspRuntimeUtils.convertType("httpServerName@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpServerName");
                                            }
                                            // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                            // page. This tag and its open ancestors are released,
                                            // and nothing after this point is written.
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                // Cleared before releasing. If the release throws,
                                                // the catch block then does not get this tag and
                                                // release the same chain a second time.
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            // After a normal close the parent becomes the active
                                            // tag again, so _activeTag stays on the innermost tag
                                            // that is still open.
                                            _activeTag = __tag13.getParent();
                                            // preDestroy runs before release, while the tag still
                                            // holds its page context and attributes.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            // Written only when the cell body ran, after the input
                                            // tag is fully released.
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        // Closing the cell follows the same rule: 5 ends the page,
                                        // and anything else hands control back to the row layout.
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        // The next three helpers attach to the row layout, so
                                        // their output falls between the server name cell and the
                                        // session timeout cell.
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag8)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes,
                                                "                  \n                                            \n                                            ");
                                        CellFormatTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag8);
                                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Editable session timeout. id, name and text binding
                                            // all use httpSessionTimeout, and the read-only case
                                            // shows the same binding.
                                            MessageTextInputTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.setId((String) JspRuntimeUtils.convertType("httpSessionTimeout",
                                                    String.class));
                                            __tag20.setName((String) JspRuntimeUtils.convertType("httpSessionTimeout",
                                                    String.class));
                                            __tag20.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip key XDBCONFIG_SESSIONTIMEOUT is shared
                                            // with the read-only session timeout text.
                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag20.setTextBinding((String) JspRuntimeUtils.convertType("httpSessionTimeout@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpSessionTimeout");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block17Bytes,
                                                "\n                                            \n                                        ");
                                    }
                                    // Closing the row layout ends the editable branch. A result of
                                    // 5 still stops the whole page, even from this depth.
                                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag8);
                                        return;
                                    }
                                    _activeTag = __tag8.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                                    __tag8.release();
                                    bw.write(_wl_block18Bytes,
                                            "                                    \n                                    ");
                                }
                                // The case tag closes last within its branch. After this the
                                // switcher goes on to its "false" case.
                                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                    return;
                                }
                                _activeTag = __tag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                                __tag7.release();
                                bw.write(_wl_block19Bytes,
                                        "\n                                    \n                                    ");
                                CaseTag __tag21 = null;
                                int __result__tag21 = 0;
                                if (__tag21 == null) {
                                    __tag21 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                }
                                __tag21.setPageContext(pageContext);
                                // The parent is __tag6, the same switcher as the "true" case, so
                                // the two cases are siblings and only one is chosen.
                                __tag21.setParent(__tag6);
                                // Read-only branch of the first settings group. It mirrors the
                                // "true" case field for field, with styled text in place of
                                // inputs.
                                __tag21.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag21;
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != Tag.SKIP_BODY) {
                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag21);
                                    _activeTag = __tag22;
                                    __result__tag22 = __tag22.doStartTag();
                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes,
                                                "\n                                        \n                                            ");
                                        // The helpers in this branch attach to __tag22, the
                                        // read-only row layout, not to the editable one.
                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes,
                                                "                  \n                                            \n                                            ");
                                        CellFormatTag __tag26 = null;
                                        int __result__tag26 = 0;
                                        if (__tag26 == null) {
                                            __tag26 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                        }
                                        __tag26.setPageContext(pageContext);
                                        __tag26.setParent(__tag22);
                                        __tag26.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag26;
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Read-only server name. It has the same id, tooltip
                                            // key and text binding as the input, no name
                                            // attribute, and the OraDataText style.
                                            MessageStyledTextTag __tag27 = null;
                                            int __result__tag27 = 0;
                                            if (__tag27 == null) {
                                                __tag27 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                            }
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag26);
                                            __tag27.setId((String) JspRuntimeUtils.convertType("httpServerName",
                                                    String.class));
                                            __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag27.setTextBinding((String) JspRuntimeUtils.convertType("httpServerName@objectBean@servletRequest",
                                                    String.class));
                                            // OraDataText is the style class given to every
                                            // read-only value on this page.
                                            __tag27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag27;
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != Tag.SKIP_BODY) {
                                                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpServerName");
                                            }
                                            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                            }
                                            _activeTag = __tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                            __tag27.release();
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag26);
                                            return;
                                        }
                                        _activeTag = __tag26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                        __tag26.release();
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                        }
                                        bw.write(_wl_block21Bytes,
                                                "                  \n\n                                            ");
                                        CellFormatTag __tag33 = null;
                                        int __result__tag33 = 0;
                                        if (__tag33 == null) {
                                            __tag33 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                        }
                                        __tag33.setPageContext(pageContext);
                                        __tag33.setParent(__tag22);
                                        __tag33.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag33;
                                        __result__tag33 = __tag33.doStartTag();
                                        if (__result__tag33 != Tag.SKIP_BODY) {
                                            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Read-only session timeout. It uses the same id and
                                            // binding as its input so the two states show one
                                            // value.
                                            MessageStyledTextTag __tag34 = null;
                                            int __result__tag34 = 0;
                                            if (__tag34 == null) {
                                                __tag34 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag34);
                                            }
                                            __tag34.setPageContext(pageContext);
                                            __tag34.setParent(__tag33);
                                            __tag34.setId((String) JspRuntimeUtils.convertType("httpSessionTimeout",
                                                    String.class));
                                            __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag34.setTextBinding((String) JspRuntimeUtils.convertType("httpSessionTimeout@objectBean@servletRequest",
                                                    String.class));
                                            __tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag34;
                                            __result__tag34 = __tag34.doStartTag();
                                            if (__result__tag34 != Tag.SKIP_BODY) {
                                                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpSessionTimeout");
                                            }
                                            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag34);
                                                return;
                                            }
                                            _activeTag = __tag34.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                            __tag34.release();
                                            bw.write(_wl_block15Bytes,
                                                    "                                    \t\t\n                                            ");
                                        }
                                        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag33);
                                            return;
                                        }
                                        _activeTag = __tag33.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                        __tag33.release();
                                        bw.write(_wl_block22Bytes, "\n\n                                        ");
                                    }
                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag22);
                                        return;
                                    }
                                    _activeTag = __tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                    __tag22.release();
                                    bw.write(_wl_block23Bytes, "\n                                    ");
                                }
                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag21);
                                    return;
                                }
                                _activeTag = __tag21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                __tag21.release();
                                bw.write(_wl_block24Bytes,
                                        "                                \n                                ");
                            }
                            // The first switcher closes here. Its parent, the table layout, is the
                            // active tag again before the next group starts.
                            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                                return;
                            }
                            _activeTag = __tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                            __tag6.release();
                            bw.write(_wl_block25Bytes,
                                    "                                    \n                                    \n                                ");
                            bw.write(_wl_block24Bytes,
                                    "                                \n                                ");
                            // Second settings group: maximum request body and maximum header size.
                            // It switches on the same updateAllowed value as the first group.
                            SwitcherTag __tag35 = null;
                            int __result__tag35 = 0;
                            if (__tag35 == null) {
                                __tag35 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag35);
                            }
                            __tag35.setPageContext(pageContext);
                            // Each top-level switcher has the table layout as its parent, so the
                            // groups are siblings within one table.
                            __tag35.setParent(__tag5);
                            __tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag35;
                            __result__tag35 = __tag35.doStartTag();
                            if (__result__tag35 != Tag.SKIP_BODY) {
                                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block23Bytes, "\n                                    ");
                                CaseTag __tag36 = null;
                                int __result__tag36 = 0;
                                if (__tag36 == null) {
                                    __tag36 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                }
                                __tag36.setPageContext(pageContext);
                                __tag36.setParent(__tag35);
                                // Editable branch of the second group.
                                __tag36.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag36;
                                __result__tag36 = __tag36.doStartTag();
                                if (__result__tag36 != Tag.SKIP_BODY) {
                                    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag36);
                                    _activeTag = __tag37;
                                    __result__tag37 = __tag37.doStartTag();
                                    if (__result__tag37 != Tag.SKIP_BODY) {
                                        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block26Bytes,
                                                "\n                                    \n                                            ");
                                        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes,
                                                "                  \n                                    \n                                            ");
                                        CellFormatTag __tag41 = null;
                                        int __result__tag41 = 0;
                                        if (__tag41 == null) {
                                            __tag41 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                        }
                                        __tag41.setPageContext(pageContext);
                                        __tag41.setParent(__tag37);
                                        __tag41.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag41.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag41;
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Editable maximum request body. id, name and text
                                            // binding all use httpMaxReqBody.
                                            MessageTextInputTag __tag42 = null;
                                            int __result__tag42 = 0;
                                            if (__tag42 == null) {
                                                __tag42 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                            }
                                            __tag42.setPageContext(pageContext);
                                            __tag42.setParent(__tag41);
                                            __tag42.setId((String) JspRuntimeUtils.convertType("httpMaxReqBody",
                                                    String.class));
                                            __tag42.setName((String) JspRuntimeUtils.convertType("httpMaxReqBody",
                                                    String.class));
                                            __tag42.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip key XDBCONFIG_MAXREQBODY is shared with
                                            // the read-only text for this setting.
                                            __tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag42.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxReqBody@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag42;
                                            __result__tag42 = __tag42.doStartTag();
                                            if (__result__tag42 != Tag.SKIP_BODY) {
                                                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpMaxReqBody");
                                            }
                                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag42);
                                                return;
                                            }
                                            _activeTag = __tag42.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                            __tag42.release();
                                            bw.write(_wl_block28Bytes,
                                                    "                                    \t\t\n                                                ");
                                            // This helper attaches to the cell __tag41, so its
                                            // output stays inside the request body cell, after the
                                            // input.
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes,
                                                    " \n                                            ");
                                        }
                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag41);
                                            return;
                                        }
                                        _activeTag = __tag41.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                        __tag41.release();
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag37)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        CellFormatTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag37);
                                        __tag49.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != Tag.SKIP_BODY) {
                                            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Editable maximum header size. id, name and text
                                            // binding all use httpMaxHdrSize.
                                            MessageTextInputTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag49);
                                            __tag50.setId((String) JspRuntimeUtils.convertType("httpMaxHdrSize",
                                                    String.class));
                                            __tag50.setName((String) JspRuntimeUtils.convertType("httpMaxHdrSize",
                                                    String.class));
                                            __tag50.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag50.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxHdrSize@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != Tag.SKIP_BODY) {
                                                if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpMaxHdrSize");
                                            }
                                            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block8Bytes, "\n                                        ");
                                    }
                                    // If this row layout returns 5, the page stops before the
                                    // second group's read-only case or any later group.
                                    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag37);
                                        return;
                                    }
                                    _activeTag = __tag37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                    __tag37.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag36);
                                    return;
                                }
                                _activeTag = __tag36.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                __tag36.release();
                                bw.write(_wl_block19Bytes,
                                        "\n                                    \n                                    ");
                                CaseTag __tag51 = null;
                                int __result__tag51 = 0;
                                if (__tag51 == null) {
                                    __tag51 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                }
                                __tag51.setPageContext(pageContext);
                                // The parent is __tag35, making this the read-only sibling of the
                                // second group's editable case.
                                __tag51.setParent(__tag35);
                                __tag51.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag51;
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != Tag.SKIP_BODY) {
                                    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag52 = null;
                                    int __result__tag52 = 0;
                                    if (__tag52 == null) {
                                        __tag52 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                    }
                                    __tag52.setPageContext(pageContext);
                                    __tag52.setParent(__tag51);
                                    _activeTag = __tag52;
                                    __result__tag52 = __tag52.doStartTag();
                                    if (__result__tag52 != Tag.SKIP_BODY) {
                                        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block26Bytes,
                                                "\n                                    \n                                            ");
                                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block27Bytes,
                                                "                  \n                                    \n                                            ");
                                        CellFormatTag __tag56 = null;
                                        int __result__tag56 = 0;
                                        if (__tag56 == null) {
                                            __tag56 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag56);
                                        }
                                        __tag56.setPageContext(pageContext);
                                        __tag56.setParent(__tag52);
                                        __tag56.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag56;
                                        __result__tag56 = __tag56.doStartTag();
                                        if (__result__tag56 != Tag.SKIP_BODY) {
                                            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                            // Read-only maximum request body, with the same id and
                                            // binding as its input.
                                            MessageStyledTextTag __tag57 = null;
                                            int __result__tag57 = 0;
                                            if (__tag57 == null) {
                                                __tag57 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag57);
                                            }
                                            __tag57.setPageContext(pageContext);
                                            __tag57.setParent(__tag56);
                                            __tag57.setId((String) JspRuntimeUtils.convertType("httpMaxReqBody",
                                                    String.class));
                                            __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag57.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxReqBody@objectBean@servletRequest",
                                                    String.class));
                                            __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag57;
                                            __result__tag57 = __tag57.doStartTag();
                                            if (__result__tag57 != Tag.SKIP_BODY) {
                                                if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpMaxReqBody");
                                            }
                                            if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag57);
                                                return;
                                            }
                                            _activeTag = __tag57.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                            __tag57.release();
                                            bw.write(_wl_block32Bytes,
                                                    " \n                                                ");
                                            // Like its editable counterpart, this helper attaches
                                            // to the cell, here __tag56.
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes,
                                                    " \n                                            ");
                                        }
                                        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                            return;
                                        }
                                        _activeTag = __tag56.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                        __tag56.release();
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        CellFormatTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag52);
                                        __tag64.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Read-only maximum header size, with the same id and
                                            // binding as its input.
                                            MessageStyledTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag64);
                                            __tag65.setId((String) JspRuntimeUtils.convertType("httpMaxHdrSize",
                                                    String.class));
                                            __tag65.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag65.setTextBinding((String) JspRuntimeUtils.convertType("httpMaxHdrSize@objectBean@servletRequest",
                                                    String.class));
                                            __tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpMaxHdrSize");
                                            }
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block33Bytes,
                                                "\n                                        \n                                        ");
                                    }
                                    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag52);
                                        return;
                                    }
                                    _activeTag = __tag52.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                    __tag52.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag51);
                                    return;
                                }
                                _activeTag = __tag51.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                __tag51.release();
                                bw.write(_wl_block6Bytes, "\n                                ");
                            }
                            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag35);
                                return;
                            }
                            _activeTag = __tag35.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                            __tag35.release();
                            bw.write(_wl_block34Bytes,
                                    "    \n                                \n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            // Third settings group: port, and protocol under a version check. It
                            // switches on updateAllowed like the first two groups.
                            SwitcherTag __tag66 = null;
                            int __result__tag66 = 0;
                            if (__tag66 == null) {
                                __tag66 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                            }
                            __tag66.setPageContext(pageContext);
                            __tag66.setParent(__tag5);
                            __tag66.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag66;
                            __result__tag66 = __tag66.doStartTag();
                            if (__result__tag66 != Tag.SKIP_BODY) {
                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block23Bytes, "\n                                    ");
                                CaseTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag66);
                                // Editable branch of the third group.
                                __tag67.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        // The helpers in this branch attach to __tag68, the
                                        // editable row layout.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag68);
                                        __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Editable port. id, name and text binding all use
                                            // httpPort.
                                            MessageTextInputTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.setId((String) JspRuntimeUtils.convertType("httpPort", String.class));
                                            __tag74.setName((String) JspRuntimeUtils.convertType("httpPort",
                                                    String.class));
                                            __tag74.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                            // The tooltip key XDBCONFIG_HTTPPORT is shared with
                                            // the read-only port text.
                                            __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("httpPort@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpPort");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block37Bytes,
                                                "                                        \n\n                                            ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, " \n\n                                            ");
                                        CellFormatTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag68);
                                        __tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Inside the protocol cell, a further switch on
                                            // ifVersion10GR2OrHigher. Only a "true" case is given,
                                            // so the protocol input appears only for that value;
                                            // for any other value the cell is written without it.
                                            SwitcherTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag81);
                                            __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag82;
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes,
                                                        " \n                                                    ");
                                                CaseTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag82);
                                                __tag83.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != Tag.SKIP_BODY) {
                                                    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes,
                                                            "                                                                                        \n                                                        ");
                                                    // Editable protocol. id, name and text binding all
                                                    // use httpProtocol.
                                                    MessageTextInputTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    __tag84.setId((String) JspRuntimeUtils.convertType("httpProtocol",
                                                            String.class));
                                                    __tag84.setName((String) JspRuntimeUtils.convertType("httpProtocol",
                                                            String.class));
                                                    __tag84.setColumns((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("httpProtocol@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("httpProtocol");
                                                    }
                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block40Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                _activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                bw.write(_wl_block10Bytes,
                                                        "\n                                                ");
                                            }
                                            // The version switch closes inside the cell, so this
                                            // cell is written either way, with or without the
                                            // protocol input.
                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag82);
                                                return;
                                            }
                                            _activeTag = __tag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                            __tag82.release();
                                            bw.write(_wl_block43Bytes,
                                                    "                                                \n                                            ");
                                        }
                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block44Bytes, " \n\n                                        ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block45Bytes,
                                        "\n                                            \n                                    ");
                                CaseTag __tag85 = null;
                                int __result__tag85 = 0;
                                if (__tag85 == null) {
                                    __tag85 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                }
                                __tag85.setPageContext(pageContext);
                                // The parent is __tag66, making this the read-only sibling of the
                                // third group's editable case.
                                __tag85.setParent(__tag66);
                                __tag85.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag85;
                                __result__tag85 = __tag85.doStartTag();
                                if (__result__tag85 != Tag.SKIP_BODY) {
                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    RowLayoutTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                        __tag86 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag85);
                                    _activeTag = __tag86;
                                    __result__tag86 = __tag86.doStartTag();
                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        // The helpers in this branch attach to __tag86, the
                                        // read-only row layout.
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes,
                                                "\n                                            \n                                            ");
                                        CellFormatTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag86);
                                        __tag91.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Read-only port, with the same id and binding as the
                                            // port input.
                                            MessageStyledTextTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag91);
                                            __tag92.setId((String) JspRuntimeUtils.convertType("httpPort", String.class));
                                            __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest",
                                                    String.class));
                                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("httpPort@objectBean@servletRequest",
                                                    String.class));
                                            __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != Tag.SKIP_BODY) {
                                                if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpPort");
                                            }
                                            if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block30Bytes,
                                                    "                                                          \t\t\n                                            ");
                                        }
                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\n\n                                            ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n\n                                            ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, " \n\n                                            ");
                                        CellFormatTag __tag99 = null;
                                        int __result__tag99 = 0;
                                        if (__tag99 == null) {
                                            __tag99 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                        }
                                        __tag99.setPageContext(pageContext);
                                        __tag99.setParent(__tag86);
                                        __tag99.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag99;
                                        __result__tag99 = __tag99.doStartTag();
                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            // Same version switch as in the editable branch, again
                                            // with only a "true" case, so read-only protocol text
                                            // appears under the same condition as the input.
                                            SwitcherTag __tag100 = null;
                                            int __result__tag100 = 0;
                                            if (__tag100 == null) {
                                                __tag100 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                            }
                                            __tag100.setPageContext(pageContext);
                                            __tag100.setParent(__tag99);
                                            __tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag100;
                                            __result__tag100 = __tag100.doStartTag();
                                            if (__result__tag100 != Tag.SKIP_BODY) {
                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes,
                                                        " \n                                                    ");
                                                CaseTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag100);
                                                __tag101.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                    if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes,
                                                            "                                            \n                                                        ");
                                                    // Read-only protocol, with the same id and binding
                                                    // as the protocol input.
                                                    MessageStyledTextTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new MessageStyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    __tag102.setId((String) JspRuntimeUtils.convertType("httpProtocol",
                                                            String.class));
                                                    __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("httpProtocol@objectBean@servletRequest",
                                                            String.class));
                                                    __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                            String.class));
                                                    _activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("httpProtocol");
                                                    }
                                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    _activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block10Bytes,
                                                        "\n                                                ");
                                            }
                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                                return;
                                            }
                                            _activeTag = __tag100.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                            __tag100.release();
                                            bw.write(_wl_block9Bytes, "\n                                            ");
                                        }
                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag99);
                                            return;
                                        }
                                        _activeTag = __tag99.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                        __tag99.release();
                                        bw.write(_wl_block22Bytes, "\n\n                                        ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block31Bytes,
                                            "                                                \n                                    ");
                                }
                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag85);
                                    return;
                                }
                                _activeTag = __tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                __tag85.release();
                                bw.write(_wl_block6Bytes, "\n                                ");
                            }
                            if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag66);
                                return;
                            }
                            _activeTag = __tag66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                            __tag66.release();
                            bw.write(_wl_block48Bytes,
                                    "                                    \n                                ");
                            bw.write(_wl_block49Bytes, "\n\n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            bw.write(_wl_block50Bytes, "                                ");
                            // Fourth group, http2Port and http2Protocol. Here the version check on
                            // ifVersion10GR2OrHigher is the outer switch, and updateAllowed is
                            // nested inside it. With no "true" match at the outer level, the whole
                            // group is left out, not just one field.
                            SwitcherTag __tag103 = null;
                            int __result__tag103 = 0;
                            if (__tag103 == null) {
                                __tag103 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag103);
                            }
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag5);
                            __tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag103;
                            __result__tag103 = __tag103.doStartTag();
                            if (__result__tag103 != Tag.SKIP_BODY) {
                                if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, " \n                                    ");
                                CaseTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                    __tag104 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag103);
                                __tag104.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != Tag.SKIP_BODY) {
                                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n                                        ");
                                    // The inner switch on updateAllowed chooses between the
                                    // editable and read-only forms of the fourth group, as the
                                    // first three groups do.
                                    SwitcherTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null) {
                                        __tag105 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != Tag.SKIP_BODY) {
                                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n                                            ");
                                        CaseTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag105);
                                        // Editable branch of the fourth group.
                                        __tag106.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            RowLayoutTag __tag107 = null;
                                            int __result__tag107 = 0;
                                            if (__tag107 == null) {
                                                __tag107 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            _activeTag = __tag107;
                                            __result__tag107 = __tag107.doStartTag();
                                            if (__result__tag107 != Tag.SKIP_BODY) {
                                                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                // The helpers in this branch attach to __tag107, the
                                                // editable row layout of the fourth group.
                                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                CellFormatTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                    __tag112 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag107);
                                                __tag112.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag112;
                                                __result__tag112 = __tag112.doStartTag();
                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Editable second port. id, name and text binding
                                                    // all use http2Port.
                                                    MessageTextInputTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag112);
                                                    __tag113.setId((String) JspRuntimeUtils.convertType("http2Port",
                                                            String.class));
                                                    __tag113.setName((String) JspRuntimeUtils.convertType("http2Port",
                                                            String.class));
                                                    __tag113.setColumns((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("http2Port@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("http2Port");
                                                    }
                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block56Bytes,
                                                        "                                        \n\n                                                    ");
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes,
                                                        "\n\n                                                    ");
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block58Bytes,
                                                        "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag107)) {
                                                    return;
                                                }
                                                bw.write(_wl_block59Bytes,
                                                        "           \n                                            \n                                                    ");
                                                CellFormatTag __tag118 = null;
                                                int __result__tag118 = 0;
                                                if (__tag118 == null) {
                                                    __tag118 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                }
                                                __tag118.setPageContext(pageContext);
                                                __tag118.setParent(__tag107);
                                                __tag118.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag118;
                                                __result__tag118 = __tag118.doStartTag();
                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Editable second protocol. id, name and text
                                                    // binding all use http2Protocol.
                                                    MessageTextInputTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag118);
                                                    __tag119.setId((String) JspRuntimeUtils.convertType("http2Protocol",
                                                            String.class));
                                                    __tag119.setName((String) JspRuntimeUtils.convertType("http2Protocol",
                                                            String.class));
                                                    __tag119.setColumns((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("http2Protocol@objectBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("http2Protocol");
                                                    }
                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag118);
                                                    return;
                                                }
                                                _activeTag = __tag118.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                __tag118.release();
                                                bw.write(_wl_block32Bytes,
                                                        " \n                                                ");
                                            }
                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                            }
                                            _activeTag = __tag107.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                            __tag107.release();
                                            bw.write(_wl_block14Bytes,
                                                    "                                            \n                                                ");
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block60Bytes,
                                                "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        CaseTag __tag120 = null;
                                        int __result__tag120 = 0;
                                        if (__tag120 == null) {
                                            __tag120 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                        }
                                        __tag120.setPageContext(pageContext);
                                        // The parent is __tag105, the inner updateAllowed
                                        // switcher, not __tag104. This is the read-only sibling of
                                        // __tag106.
                                        __tag120.setParent(__tag105);
                                        // Read-only branch of the fourth group. It is reached only
                                        // inside the version check's "true" case.
                                        __tag120.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag120;
                                        __result__tag120 = __tag120.doStartTag();
                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes,
                                                    "\n                                                ");
                                            RowLayoutTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag120);
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                // The helpers in this branch attach to __tag121, the
                                                // read-only row layout of the fourth group.
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                CellFormatTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag121);
                                                __tag126.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Read-only second port, with the same id and
                                                    // binding as its input.
                                                    MessageStyledTextTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new MessageStyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag126);
                                                    __tag127.setId((String) JspRuntimeUtils.convertType("http2Port",
                                                            String.class));
                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("http2Port@objectBean@servletRequest",
                                                            String.class));
                                                    __tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                            String.class));
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("http2Port");
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block40Bytes,
                                                        "\n                                                    ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes,
                                                        "\n\n                                                    ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                            \n                                                    ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block61Bytes,
                                                        " \n                                            \n                                                    ");
                                                CellFormatTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag121);
                                                __tag132.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag132.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag132;
                                                __result__tag132 = __tag132.doStartTag();
                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                    if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                                        ");
                                                    // Read-only second protocol, with the same id and
                                                    // binding as its input.
                                                    MessageStyledTextTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new MessageStyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag132);
                                                    __tag133.setId((String) JspRuntimeUtils.convertType("http2Protocol",
                                                            String.class));
                                                    __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest",
                                                            String.class));
                                                    __tag133.setTextBinding((String) JspRuntimeUtils.convertType("http2Protocol@objectBean@servletRequest",
                                                            String.class));
                                                    __tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                            String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != Tag.SKIP_BODY) {
                                                        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("http2Protocol");
                                                    }
                                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block47Bytes,
                                                            "                                                          \t\t\n                                                    ");
                                                }
                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag132);
                                                    return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                bw.write(_wl_block10Bytes,
                                                        "\n                                                ");
                                            }
                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block62Bytes,
                                                    "                               \n                                            ");
                                        }
                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag120);
                                            return;
                                        }
                                        _activeTag = __tag120.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                        __tag120.release();
                                        bw.write(_wl_block8Bytes, "\n                                        ");
                                    }
                                    // The inner switch closes before the outer version case, so a
                                    // 5 from it still releases the outer tags through the parent
                                    // chain.
                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag105);
                                        return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    bw.write(_wl_block23Bytes, "\n                                    ");
                                }
                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                }
                                _activeTag = __tag104.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                __tag104.release();
                                bw.write(_wl_block63Bytes, " \n                                ");
                            }
                            // The version switch closes here. Its parent, the table layout, is the
                            // active tag again.
                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag103);
                                return;
                            }
                            _activeTag = __tag103.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                            __tag103.release();
                            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t");
                            // These helpers attach directly to the table layout, after all four
                            // groups, so their output falls below the settings rows.
                            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            bw.write(_wl_block49Bytes, "\n\n                                ");
                            bw.write(_wl_block6Bytes, "\n                                ");
                            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            bw.write(_wl_block77Bytes, "                \n");
                            bw.write(_wl_block5Bytes, "\n                            ");
                        }
                        // Closing the table layout. After a normal close, the header tag is the
                        // active tag again.
                        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                        _activeTag = __tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                        __tag5.release();
                        bw.write(_wl_block78Bytes, "              \n                        ");
                    }
                    // Closing the header. Any output from here on is outside the header body.
                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                        return;
                    }
                    _activeTag = __tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                    __tag4.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                // Closing the data scope. After this, only the tree tag is still open.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Closing the outermost tag. On a normal close, its null parent becomes the active tag
            // and only whitespace is written after it.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException means a tag asked to stop the page. It is swallowed without
            // cleanup, while every other throwable goes to the error handling below.
            if (!((Object) ex instanceof SkipPageException)) {
                // Pops pushed body writers until the page's own writer is current again, so the
                // error output is not caught in a body buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag that was still open when the throw happened,
                // which is why _activeTag is kept up to date throughout.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable on to the page context. With no error page URL given, how
                // it is reported is left to the page context.
                pageContext.handlePageException(ex);
            }
        }
    }

/**
 * Renders parts of a page through custom tags. Each _jsp__tagN method drives one tag through the
 * JSP tag life cycle: set page context and parent, set attributes, doStartTag, write any body,
 * doEndTag, then preDestroy and release. A true return means some tag asked to skip the rest of
 * the page, and every caller must return true at once without writing more output.
 */
  
  
  

  /**
   * Emits the script include for /database/utils.js. The parent is null because this tag has no
   * enclosing tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    // The tag was just set to null, so a fresh instance is built on every call. Injection has to
    // happen before any setter or lifecycle call runs.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    // JspRuntimeUtils.convertType casts each attribute literal to the String the setter expects.
    // The same pattern holds for every attribute in this class.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag=scriptTag;
    result=scriptTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through with nothing to write, because this tag
    // has no body.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag offers.
      // Returning it here is treated as an error rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=scriptTag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells the caller to stop rendering.
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag=((scriptTag != null) ? scriptTag.getParent() : null);
    // On the normal path preDestroy runs before release. Reversing the two would hand a released
    // tag to the injection helper.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  /**
   * Declares the message bundle under the name xdbMsgs inside the enclosing DataScopeTag. Child
   * tags can resolve text from it only if they run after this one.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("xdbMsgs",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg",String.class));
    currentTag=bundleTag;
    result=bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=bundleTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag=((bundleTag != null) ? bundleTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  /**
   * A top-aligned, right-aligned cell that holds the server-name label. Its output is whitespace,
   * then the _jsp__tag10 text, then whitespace again.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // If the child tag asks to skip the page, this method returns at once. This cell's doEndTag,
      // preDestroy and release are then never called.
      if (_jsp__tag10(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * Label text resolved from the XDBCONFIG_SERVERNAME key. Its style class is OraInstructionText,
   * and it is linked to the node id httpServerName.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This id must match the id of the input it labels. If that field is renamed, this id needs
    // the same change.
    textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("httpServerName",String.class));
    currentTag=textTag;
    result=textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=textTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag=((textTag != null) ? textTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  /**
   * A cell with no alignment attributes whose only body is whitespace. It reserves a column
   * position in the enclosing row layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "                      \n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * A top-aligned cell whose body is the _jsp__tag15 spacer wrapped in whitespace.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // A true result from the spacer skips this cell's doEndTag and cleanup, the same as in
      // _jsp__tag9.
      if (_jsp__tag15(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * A fixed spacer of 10 by 10. The width and height are passed as strings, "10" and "10", which
   * is how the setters take them.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag=((spacerTag != null) ? spacerTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * A top-aligned, right-aligned cell that holds the session-timeout label from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // A true result from the label skips this cell's doEndTag and cleanup.
      if (_jsp__tag17(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * Label text resolved from the XDBCONFIG_SESSIONTIMEOUT key and linked to the node id
   * httpSessionTimeout.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This id must match the id of the session-timeout input.
    textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("httpSessionTimeout",String.class));
    currentTag=textTag;
    result=textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=textTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag=((textTag != null) ? textTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  /**
   * A top-aligned cell whose body is only whitespace.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * A top-aligned, right-aligned cell that holds the _jsp__tag24 label.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // A true result from the label skips this cell's doEndTag and cleanup.
      if (_jsp__tag24(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * Uses the same XDBCONFIG_SERVERNAME key and style as _jsp__tag10. Unlike that method, it sets
   * no labeled node id, so this text is not tied to any field.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag=textTag;
    result=textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=textTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag=((textTag != null) ? textTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

/**
 * Servlet page class that renders a layout of cells, spacers and styled text. Each _jsp__tagN
 * method drives one custom tag through its lifecycle. It returns true when that tag, or a nested
 * one, answered SKIP_PAGE, and false when rendering should carry on.
 */

    
    
    

    /**
     * Renders a CellFormatTag under the given RowLayoutTag with no attributes; its body is only
     * whitespace. A true result means the page must stop.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = 0;
        // activeTag2 was just set to null, so a fresh tag instance is always built and injected on
        // each call; no instance is reused here.
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while it runs.
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            // activeTag1 tracks the innermost open tag; nested helpers receive it as their
            // activeTag argument.
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        // On SKIP_BODY only the body output is skipped; doEndTag below still runs.
        if (retVal2 != Tag.SKIP_BODY){
            // CellFormatTag does not implement BodyTag, so no body buffer can be set up for it,
            // and a buffered-body answer is rejected outright.
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes,"                      \n                                            ");
        }
        // doEndTag runs on both paths, whether or not the body was evaluated.
        int evalVal2 = activeTag2.doEndTag();
        // SKIP_PAGE: hand the open tag to _releaseTags and return true so that every caller up the
        // chain also returns at once.
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            // preDestroy runs before release, and the instance is not touched again afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a 10 by 10 SpacerTag set between two
     * whitespace blocks.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // If the spacer stopped the page, return straight away. The trailing whitespace, this
            // cell's doEndTag and its release on the EVAL_PAGE path are then all skipped.
            if (_jsp__tag29(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag inside the given CellFormatTag. It writes no body text of its
     * own.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            // Width and height are fixed text values; convertType turns them into the String the
            // setters take.
            activeTag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        // Even when the body is evaluated, there is nothing to write between start and end.
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a CellFormatTag aligned top and right that holds the session-timeout styled text
     * from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // A true result from the nested text tag ends this method before this cell's doEndTag.
            if (_jsp__tag31(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a StyledTextTag with the XDBCONFIG_SESSIONTIMEOUT text binding and the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            // The binding string is handed to the tag exactly as written, so any change to its
            // text changes what the tag looks up.
            activeTag2.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest", String.class));
            activeTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a single whitespace block.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a CellFormatTag aligned top and right that holds the max-request-body styled text
     * from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // Stop here if the nested text tag ended the page.
            if (_jsp__tag39(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a StyledTextTag with the XDBCONFIG_MAXREQBODY text binding and the
     * OraInstructionText style class. It is tied by id to the node named httpMaxReqBody.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest", String.class));
            activeTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The id given here is a plain string, so renaming the node it names without updating
            // this value breaks the link between them.
            activeTag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("httpMaxReqBody", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a single whitespace block, the same as
     * _jsp__tag32.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a StyledTextTag with the XDBCONFIG_MAXREQBODY_INFO text binding and the
     * OraInlineInfoText style class, inside the given CellFormatTag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
            activeTag2.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_MAXREQBODY_INFO@xdbConfigResBundle@servletRequest", String.class));
            // This binding string is also passed through unchanged; the tag itself decides what to
            // do with it.
            activeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a top-aligned CellFormatTag whose body is a 10 by 10 SpacerTag from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes,"\n                                                ");
            // Return at once if the spacer ended the page; the trailing whitespace is then not
            // written.
            if (_jsp__tag45(request,response,pageContext,activeTag1,activeTag2)) return true;
            byteWriter.write(_wl_block9Bytes,"\n                                            ");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag inside the given CellFormatTag, the same as _jsp__tag29.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag activeTag0) throws Throwable {
        JspTag activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag activeTag2 = null;
        int retVal2 = 0;
        if (activeTag2 == null) {
            activeTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,activeTag2);
        }
        activeTag2.setPageContext(pageContext);
        activeTag2.setParent(activeTag0);
            activeTag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            activeTag1 = activeTag2;
        retVal2 = activeTag2.doStartTag();
        if (retVal2 != Tag.SKIP_BODY){
            if (retVal2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalVal2 = activeTag2.doEndTag();
        if(evalVal2 == Tag.SKIP_PAGE){
            activeTag1 = null;
            _releaseTags(pageContext, activeTag2);
            return true;
        }
        else { // EVAL_PAGE
            activeTag1 = activeTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag2);
            activeTag2.release();
        return false;
        }
    }


/**
 * Renders part of a JSP page through a nested chain of custom tags. Each _jsp__tagN method runs
 * one tag's full start, body and end cycle. It returns true only when that tag, or one nested in
 * it, ends with SKIP_PAGE. The caller must then stop rendering at once.
 */

    

    

    

    /**
     * Opens a top-aligned, right-aligned cell inside a row layout and renders the _jsp__tag47 text
     * inside it. Returns true if rendering of the page must stop.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_53 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_53 = 0;
        if (__insertable_53 == null) {
            // The local is null just above, so every call builds a new tag instance and injects
            // into it once.
            __insertable_53 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_53);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        __insertable_53.setPageContext(pageContext);
        __insertable_53.setParent(parent);
          String __jspx_attrvalue_53_vAlign_1 = "top";
          // The value is already a String, but it still passes through the runtime type conversion
          // that every attribute setter here uses.
          __insertable_53.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_53_vAlign_1, java.lang.String.class));
          String __jspx_attrvalue_53_hAlign_3 = "right";
          __insertable_53.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_53_hAlign_3, java.lang.String.class));
        // From here on this tag is the active tag, and it is handed as activeTag to the nested
        // handler.
        _activeTag = __insertable_53;
        __event_53 = __insertable_53.doStartTag();
        if (__event_53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a request for a buffered body cannot
            // be met. The page fails with JspTagException instead of dropping the body.
            if (__event_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child tag is written only when the body is
            // evaluated.
            bw.write(_wl_block10Bytes, "\n                                                ");
            // A true result from the child means SKIP_PAGE was reached below. Return right away so
            // this tag's doEndTag and release are not run.
            if (_jsp__tag47(request,response, pageContext, _activeTag, __insertable_53)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and the page stops.
        if (__insertable_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_53);
           return true;
        }
        // On a normal end the active tag moves back to the parent.
        _activeTag = __insertable_53.getParent();
      // preDestroy runs before release, so injected resources are let go while the tag still holds
      // its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_53);
      __insertable_53.release();
        // False lets the caller go on with the rest of the page.
        return false;
    }

    /**
     * Renders a single styled text with no body, nested in the cell from _jsp__tag46. Returns true
     * only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_54 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_54 = 0;
        if (__insertable_54 == null) {
            __insertable_54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_54);
        }
        __insertable_54.setPageContext(pageContext);
        __insertable_54.setParent(parent);
          // The binding is passed as one string of three parts separated by @, and StyledTextTag
          // resolves it. The same string is used in _jsp__tag62.
          String __jspx_attrvalue_54_textBinding_5 = "XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest";
          __insertable_54.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_54_textBinding_5, java.lang.String.class));
          String __jspx_attrvalue_54_styleClass_7 = "OraInstructionText";
          __insertable_54.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_54_styleClass_7, java.lang.String.class));
          // Of the two handlers that bind XDBCONFIG_MAXHDRSIZE, only this one sets a labeled node
          // id. The value must stay equal to the id it refers to.
          String __jspx_attrvalue_54_labeledNodeId_9 = "httpMaxHdrSize";
          __insertable_54.setLabeledNodeId(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_54_labeledNodeId_9, java.lang.String.class));
        _activeTag = __insertable_54;
        __event_54 = __insertable_54.doStartTag();
        // Only the buffered case is rejected. Any other start result goes straight to doEndTag,
        // because no body content is written for this tag.
        if (__event_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_54);
           return true;
        }
        _activeTag = __insertable_54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_54);
      __insertable_54.release();
        return false;
    }

    /**
     * A cell with no attributes and no child tag. Its body is only a space and whitespace from
     * _wl_block29Bytes.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_55 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_55 = 0;
        if (__insertable_55 == null) {
            __insertable_55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_55);
        }
        __insertable_55.setPageContext(pageContext);
        __insertable_55.setParent(parent);
        _activeTag = __insertable_55;
        __event_55 = __insertable_55.doStartTag();
        if (__event_55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading space here is the only difference from _wl_block9Bytes, and it is
            // written only when the body is evaluated.
            bw.write(_wl_block29Bytes, " \n                                            ");
        }
        if (__insertable_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_55);
           return true;
        }
        _activeTag = __insertable_55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_55);
      __insertable_55.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag46 (top and right aligned), but the nested text is _jsp__tag54.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_56 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_56 = 0;
        if (__insertable_56 == null) {
            __insertable_56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_56);
        }
        __insertable_56.setPageContext(pageContext);
        __insertable_56.setParent(parent);
          String __jspx_attrvalue_56_vAlign_11 = "top";
          __insertable_56.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_56_vAlign_11, java.lang.String.class));
          String __jspx_attrvalue_56_hAlign_13 = "right";
          __insertable_56.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_56_hAlign_13, java.lang.String.class));
        _activeTag = __insertable_56;
        __event_56 = __insertable_56.doStartTag();
        if (__event_56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                                                ");
            // Stop at once if the nested text reached SKIP_PAGE.
            if (_jsp__tag54(request,response, pageContext, _activeTag, __insertable_56)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_56);
           return true;
        }
        _activeTag = __insertable_56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_56);
      __insertable_56.release();
        return false;
    }

    /**
     * Styled text bound to XDBCONFIG_MAXREQBODY, with no labeled node id and no body.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_57 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_57 = 0;
        if (__insertable_57 == null) {
            __insertable_57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_57);
        }
        __insertable_57.setPageContext(pageContext);
        __insertable_57.setParent(parent);
          String __jspx_attrvalue_57_textBinding_15 = "XDBCONFIG_MAXREQBODY@xdbConfigResBundle@servletRequest";
          __insertable_57.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_57_textBinding_15, java.lang.String.class));
          String __jspx_attrvalue_57_styleClass_17 = "OraInstructionText";
          __insertable_57.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_57_styleClass_17, java.lang.String.class));
        _activeTag = __insertable_57;
        __event_57 = __insertable_57.doStartTag();
        if (__event_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_57);
           return true;
        }
        _activeTag = __insertable_57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_57);
      __insertable_57.release();
        return false;
    }

    /**
     * A cell that is only top aligned, with no child tag. When its body is evaluated, only the
     * whitespace in _wl_block9Bytes is written.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_58 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_58 = 0;
        if (__insertable_58 == null) {
            __insertable_58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_58);
        }
        __insertable_58.setPageContext(pageContext);
        __insertable_58.setParent(parent);
          String __jspx_attrvalue_58_vAlign_19 = "top";
          __insertable_58.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_58_vAlign_19, java.lang.String.class));
        _activeTag = __insertable_58;
        __event_58 = __insertable_58.doStartTag();
        if (__event_58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_58);
           return true;
        }
        _activeTag = __insertable_58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_58);
      __insertable_58.release();
        return false;
    }

    /**
     * Styled text bound to XDBCONFIG_MAXREQBODY_INFO, using the inline info style instead of the
     * instruction style.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_59 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_59 = 0;
        if (__insertable_59 == null) {
            __insertable_59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_59);
        }
        __insertable_59.setPageContext(pageContext);
        __insertable_59.setParent(parent);
          String __jspx_attrvalue_59_styleClass_21 = "OraInlineInfoText";
          __insertable_59.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_59_styleClass_21, java.lang.String.class));
          String __jspx_attrvalue_59_textBinding_23 = "XDBCONFIG_MAXREQBODY_INFO@xdbConfigResBundle@servletRequest";
          __insertable_59.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_59_textBinding_23, java.lang.String.class));
          // Whether this text is rendered is bound to updateAllowed on objectBean. The binding is
          // passed as a string for the tag to resolve when it renders.
          String __jspx_attrvalue_59_renderedBinding_25 = "updateAllowed@objectBean@servletRequest";
          __insertable_59.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_59_renderedBinding_25, java.lang.String.class));
        _activeTag = __insertable_59;
        __event_59 = __insertable_59.doStartTag();
        if (__event_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_59);
           return true;
        }
        _activeTag = __insertable_59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_59);
      __insertable_59.release();
        return false;
    }

    /**
     * A top-aligned cell whose only child is the spacer in _jsp__tag60.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_60 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_60 = 0;
        if (__insertable_60 == null) {
            __insertable_60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_60);
        }
        __insertable_60.setPageContext(pageContext);
        __insertable_60.setParent(parent);
          String __jspx_attrvalue_60_vAlign_27 = "top";
          __insertable_60.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_60_vAlign_27, java.lang.String.class));
        _activeTag = __insertable_60;
        __event_60 = __insertable_60.doStartTag();
        if (__event_60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                                                ");
            // A true result from the spacer means SKIP_PAGE. Return before this cell's end tag
            // runs.
            if (_jsp__tag60(request,response, pageContext, _activeTag, __insertable_60)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_60);
           return true;
        }
        _activeTag = __insertable_60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_60);
      __insertable_60.release();
        return false;
    }

    /**
     * A spacer with no body, sized 10 by 10. Both sizes are passed as strings through the same
     * conversion as the other attributes.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __insertable_61 = (oracle.cabo.ui.jsps.tags.SpacerTag)null;
        int __event_61 = 0;
        if (__insertable_61 == null) {
            __insertable_61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_61);
        }
        __insertable_61.setPageContext(pageContext);
        __insertable_61.setParent(parent);
          String __jspx_attrvalue_61_width_29 = "10";
          __insertable_61.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_61_width_29, java.lang.String.class));
          String __jspx_attrvalue_61_height_31 = "10";
          __insertable_61.setHeight(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_61_height_31, java.lang.String.class));
        _activeTag = __insertable_61;
        __event_61 = __insertable_61.doStartTag();
        if (__event_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_61);
           return true;
        }
        _activeTag = __insertable_61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_61);
      __insertable_61.release();
        return false;
    }

    /**
     * Same layout as _jsp__tag46, but its nested text is _jsp__tag62.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_62 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_62 = 0;
        if (__insertable_62 == null) {
            __insertable_62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_62);
        }
        __insertable_62.setPageContext(pageContext);
        __insertable_62.setParent(parent);
          String __jspx_attrvalue_62_vAlign_33 = "top";
          __insertable_62.setvAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_62_vAlign_33, java.lang.String.class));
          String __jspx_attrvalue_62_hAlign_35 = "right";
          __insertable_62.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_62_hAlign_35, java.lang.String.class));
        _activeTag = __insertable_62;
        __event_62 = __insertable_62.doStartTag();
        if (__event_62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n                                                ");
            if (_jsp__tag62(request,response, pageContext, _activeTag, __insertable_62)) return true;
            bw.write(_wl_block9Bytes, "\n                                            ");
        }
        if (__insertable_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_62);
           return true;
        }
        _activeTag = __insertable_62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_62);
      __insertable_62.release();
        return false;
    }

    /**
     * Styled text bound to XDBCONFIG_MAXHDRSIZE like _jsp__tag47, but with no labeled node id.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __insertable_63 = (oracle.cabo.ui.jsps.tags.StyledTextTag)null;
        int __event_63 = 0;
        if (__insertable_63 == null) {
            __insertable_63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_63);
        }
        __insertable_63.setPageContext(pageContext);
        __insertable_63.setParent(parent);
          String __jspx_attrvalue_63_textBinding_37 = "XDBCONFIG_MAXHDRSIZE@xdbConfigResBundle@servletRequest";
          __insertable_63.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_63_textBinding_37, java.lang.String.class));
          String __jspx_attrvalue_63_styleClass_39 = "OraInstructionText";
          __insertable_63.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__jspx_attrvalue_63_styleClass_39, java.lang.String.class));
        _activeTag = __insertable_63;
        __event_63 = __insertable_63.doStartTag();
        if (__event_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insertable_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_63);
           return true;
        }
        _activeTag = __insertable_63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_63);
      __insertable_63.release();
        return false;
    }

    /**
     * Same as _jsp__tag48: a cell with no attributes whose body is only a space and whitespace.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __insertable_64 = (oracle.cabo.ui.jsps.tags.CellFormatTag)null;
        int __event_64 = 0;
        if (__insertable_64 == null) {
            __insertable_64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insertable_64);
        }
        __insertable_64.setPageContext(pageContext);
        __insertable_64.setParent(parent);
        _activeTag = __insertable_64;
        __event_64 = __insertable_64.doStartTag();
        if (__event_64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__event_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The output depends only on the result of doStartTag. A SKIP_BODY result writes
            // nothing for this cell's body.
            bw.write(_wl_block29Bytes, " \n                                            ");
        }
        if (__insertable_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __insertable_64);
           return true;
        }
        _activeTag = __insertable_64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __insertable_64);
      __insertable_64.release();
        return false;
    }

/**
 * Renders a run of nested tag handlers, one private method per tag. Each method returns true when
 * a tag's doEndTag asked to skip the rest of the page, and every caller returns at once on true so
 * the whole page stops.
 */
  
  
  
  
  
  
  
  

  /**
   * Right-hand, top-aligned cell in a RowLayoutTag row. Its body is the styled text from
   * _jsp__tag70, with whitespace written before and after it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag69 = null;
    int _jspx_eval_caboui_cellFormat_0 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    _jsp__tag69.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = _jsp__tag69;
    // The handler must already have its page context, parent and attributes, so the order above
    // matters. Setting an attribute after this call would come too late for doStartTag.
    _jspx_eval_caboui_cellFormat_0 = _jsp__tag69.doStartTag();
    if (_jspx_eval_caboui_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is used as a plain Tag, so a buffered body has nowhere to go. This return is
      // refused with an exception instead of being written unbuffered.
      if (_jspx_eval_caboui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once. A plain Tag gets no doAfterBody call, so it cannot ask
      // for the body to repeat.
      do {
        bw.write(_wl_block10Bytes, "\n                                                ");
        // On true the child has already released its own handler. This handler is left without
        // doEndTag or release, and the caller is expected to clean up.
        if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) return true;
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    // On SKIP_PAGE, _releaseTags takes the place of the preDestroy and release steps below, and
    // true goes up to the caller.
    if (_jsp__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag69);
    _jsp__tag69.release();
    return false;
  }

  /**
   * Styled label text for the cell built by _jsp__tag69. The body is empty, so only doStartTag and
   * doEndTag produce output.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag70 = null;
    int _jspx_eval_caboui_styledText_0 = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    _jsp__tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest", java.lang.String.class));
    _jsp__tag70.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag70.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("httpPort", java.lang.String.class));
    _activeTag = _jsp__tag70;
    _jspx_eval_caboui_styledText_0 = _jsp__tag70.doStartTag();
    if (_jspx_eval_caboui_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while(false);
    }
    if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag70);
    _jsp__tag70.release();
    return false;
  }

  /**
   * Left-aligned, top-aligned cell whose body is the styled text from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag71 = null;
    int _jspx_eval_caboui_cellFormat_1 = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    _jsp__tag71.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _jsp__tag71;
    _jspx_eval_caboui_cellFormat_1 = _jsp__tag71.doStartTag();
    if (_jspx_eval_caboui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes, "                                        \n                                                ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71)) return true;
        bw.write(_wl_block36Bytes, "                                      \n                                            ");
      } while(false);
    }
    if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag71);
    _jsp__tag71.release();
    return false;
  }

  /**
   * Styled text with its rendered attribute set to the string "false". Like the other attributes,
   * it is passed through convertType to String.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag72 = null;
    int _jspx_eval_caboui_styledText_1 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);
    _jsp__tag72.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("x3s", java.lang.String.class));
    _jsp__tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest", java.lang.String.class));
    // The value is the text "false", not a boolean. The tag's setter decides what that text means.
    _jsp__tag72.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jsp__tag72;
    _jspx_eval_caboui_styledText_1 = _jsp__tag72.doStartTag();
    if (_jspx_eval_caboui_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while(false);
    }
    if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    _activeTag = _jsp__tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag72);
    _jsp__tag72.release();
    return false;
  }

  /**
   * Cell with no alignment attributes. Its body is only whitespace, so it adds an empty cell to
   * the row with no child tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag75 = null;
    int _jspx_eval_caboui_cellFormat_2 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    _activeTag = _jsp__tag75;
    _jspx_eval_caboui_cellFormat_2 = _jsp__tag75.doStartTag();
    if (_jspx_eval_caboui_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block29Bytes, " \n                                            ");
      } while(false);
    }
    if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75);
    _jsp__tag75.release();
    return false;
  }

  /**
   * Right-hand, top-aligned cell that holds a SwitcherTag, which is built by _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag76 = null;
    int _jspx_eval_caboui_cellFormat_3 = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    _jsp__tag76.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = _jsp__tag76;
    _jspx_eval_caboui_cellFormat_3 = _jsp__tag76.doStartTag();
    if (_jspx_eval_caboui_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n                                                ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76)) return true;
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag76);
    _jsp__tag76.release();
    return false;
  }

  /**
   * Switcher whose choice of child comes from the binding set below. Its only child, built by
   * _jsp__tag78, is a CaseTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    SwitcherTag _jsp__tag77 = null;
    int _jspx_eval_caboui_switcher_0 = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    // This binding is a single string with three parts separated by '@', just like the text
    // bindings. It is handed to the tag unparsed.
    _jsp__tag77.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag77;
    _jspx_eval_caboui_switcher_0 = _jsp__tag77.doStartTag();
    if (_jspx_eval_caboui_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block38Bytes, " \n                                                    ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77)) return true;
        bw.write(_wl_block10Bytes, "\n                                                ");
      } while(false);
    }
    if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag77);
    _jsp__tag77.release();
    return false;
  }

  /**
   * Case named "true" under the switcher from _jsp__tag77. Its body is the styled text built by
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CaseTag _jsp__tag78 = null;
    int _jspx_eval_caboui_case_0 = 0;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent(parent);
    // The name is the literal text "true". The switcher compares this name against the child name
    // it resolves.
    _jsp__tag78.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jsp__tag78;
    _jspx_eval_caboui_case_0 = _jsp__tag78.doStartTag();
    if (_jspx_eval_caboui_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block39Bytes, "                                            \n                                                        ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78)) return true;
        bw.write(_wl_block40Bytes, "\n                                                    ");
      } while(false);
    }
    if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }
    _activeTag = _jsp__tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag78);
    _jsp__tag78.release();
    return false;
  }

  /**
   * Styled label text shown inside the "true" case. It uses the same style class as the label in
   * _jsp__tag70 and labels the node with id "httpProtocol".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag79 = null;
    int _jspx_eval_caboui_styledText_2 = 0;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _jsp__tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest", java.lang.String.class));
    _jsp__tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jsp__tag79.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("httpProtocol", java.lang.String.class));
    _activeTag = _jsp__tag79;
    _jspx_eval_caboui_styledText_2 = _jsp__tag79.doStartTag();
    if (_jspx_eval_caboui_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while(false);
    }
    if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    _activeTag = _jsp__tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
    _jsp__tag79.release();
    return false;
  }

  /**
   * Top-aligned cell with no horizontal alignment set. Its body is a single whitespace block.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag80 = null;
    int _jspx_eval_caboui_cellFormat_4 = 0;
    if (_jsp__tag80 == null) {
      _jsp__tag80 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag80);
    }
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    _jsp__tag80.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _activeTag = _jsp__tag80;
    _jspx_eval_caboui_cellFormat_4 = _jsp__tag80.doStartTag();
    if (_jspx_eval_caboui_cellFormat_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    _activeTag = _jsp__tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
    _jsp__tag80.release();
    return false;
  }

  /**
   * Right-hand, top-aligned cell whose body comes from _jsp__tag88. It has the same shape as
   * _jsp__tag69 and _jsp__tag76.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag						_activeTag = activeTag;
    JspWriter					out = pageContext.getOut();
    ByteWriter					bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag87 = null;
    int _jspx_eval_caboui_cellFormat_5 = 0;
    if (_jsp__tag87 == null) {
      _jsp__tag87 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);
    _jsp__tag87.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jsp__tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = _jsp__tag87;
    _jspx_eval_caboui_cellFormat_5 = _jsp__tag87.doStartTag();
    if (_jspx_eval_caboui_cellFormat_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_caboui_cellFormat_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n                                                ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) return true;
        bw.write(_wl_block9Bytes, "\n                                            ");
      } while(false);
    }
    if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    _activeTag = _jsp__tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag87);
    _jsp__tag87.release();
    return false;
  }


/**
 * Renders part of a page through custom tag handlers, one private method per tag. Each method
 * returns true when a handler asked to skip the rest of the page (doEndTag returned SKIP_PAGE, 5),
 * and every caller that gets true returns true at once.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Renders a left-column label cell's text with the instruction style. It has no body and no
     * child tags.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            // A new handler is built on every call, so no attribute values carry over from an
            // earlier request.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding is given as one string with its parts joined by '@'. convertType hands it to
        // the setter as a String and does not change its form.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPORT@xdbConfigResBundle@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED. Only a BodyTag can buffer its body, so this handler may return
        // only 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE).
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Cleanup goes to _releaseTags and true tells every caller up the chain to
        // stop writing.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // On the normal path, preDestroy runs before release, the reverse of inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a top-left aligned cell that wraps the hidden text of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Any non-zero start result means the body is evaluated. Only then are the surrounding
        // whitespace and child tag written. SKIP_BODY goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,
                    "                                        \n                                                ");
            // If the child ended the page, this returns before writing the closing whitespace and
            // without calling this tag's doEndTag.
            if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes,
                    "                                      \n                                            ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders text with rendered set to "false".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // This text uses the "x3s" style class rather than the instruction style used by the other
        // text tags here.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("x3s", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest",
                String.class));
        // With rendering turned off, the handler still goes through doStartTag and doEndTag, so it
        // can still end the page.
        styledTextTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a cell with no alignment attributes. Its body is only whitespace.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        // No attributes are set before doStartTag, so the cell uses the handler's own default
        // alignment.
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when the cell's start tag evaluates the body.
            byteWriter.write(_wl_block29Bytes, " \n                                            ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a top-right aligned cell that holds a switcher. The nesting is _jsp__tag95, then
     * _jsp__tag96, then _jsp__tag97.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n                                                ");
            // A true result from anywhere under the switcher stops this cell at once, before its
            // closing whitespace or doEndTag.
            if (_jsp__tag95(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n                                            ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a switcher whose child is picked by name from a request-scoped binding. Only one
     * case is built below it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding's value is matched against the case names below. Only the case named "true"
        // is present, so any other value leaves this switcher with no case built for it.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the case below are written only when the switcher's start tag
            // evaluates its body.
            byteWriter.write(_wl_block38Bytes, " \n                                                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n                                                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its content is the protocol text from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is compared as text with what the parent switcher's binding yields, so it must
        // stay the exact string "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes,
                    "                                            \n                                                        ");
            // The parent passed on is this case tag, so the text handler sees the case as its
            // enclosing tag.
            if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                                                    ");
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
     * Renders the protocol text inside the "true" case with the instruction style.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTPPROTOCOL@xdbConfigResBundle@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a top-aligned cell with no horizontal alignment and a whitespace-only body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n                                            ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a top-right aligned cell that wraps the second port label from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, "\n                                                        ");
            // As in the other cells, a true result skips the closing whitespace and this tag's
            // doEndTag.
            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the second port label with the instruction style and a labeled node id.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The id is passed as literal text. It has to equal the id the labeled element uses for
        // the two to be linked.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("http2Port", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders a run of layout cells and their label texts. Each _jsp__tagN method drives one tag
 * through start, body and end. It returns true only when that tag or a nested one ended with
 * SKIP_PAGE, and every caller must then stop writing at once.
 */
	
	
	
	
	

	/**
	 * Top-aligned, left-aligned cell whose body is the text tag of _jsp__tag111, framed by the
	 * block54 and block55 whitespace.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, or this cast throws
		// ClassCastException before any output.
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag110 = null;
		int cellResult110 = 0;
		// The local starts null, so every call builds and injects a fresh CellFormatTag; no
		// instance carries over between calls or requests.
		if(cellTag110 == null){
			cellTag110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag110);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		cellTag110.setPageContext(pageContext);
		cellTag110.setParent(parent);
		cellTag110.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag110.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellTag110;
		cellResult110 = cellTag110.doStartTag();
		if (cellResult110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// CellFormatTag does not implement BodyTag, so only SKIP_BODY or an inline body result
			// is valid; a buffered result is rejected here instead of being ignored.
			if (cellResult110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                        \n                                                        ");
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// closing whitespace and this cell's doEndTag.
			if (_jsp__tag111(request, response, pageContext, _activeTag, cellTag110)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "                                      \n                                                    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release.
		// Returning true makes every enclosing method stop too.
		if (cellTag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag110);
			return true;
		} else {
			// Normal end: preDestroy runs before release, and false tells the caller to carry on
			// with the next sibling.
			_activeTag = cellTag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag110);
			cellTag110.release();
			return false;
		}
	}

	/**
	 * Text tag with style x3s and rendered passed as false, bound to a resource-bundle key. It has
	 * no body content, so the body branch writes nothing and only guards against a buffered
	 * result.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag111 = null;
		int styledResult111 = 0;
		if(styledTag111 == null){
			styledTag111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag111);
		}
		styledTag111.setPageContext(pageContext);
		styledTag111.setParent(parent);
		styledTag111.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("x3s",java.lang.String.class));
		styledTag111.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag111.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = styledTag111;
		styledResult111 = styledTag111.doStartTag();
		// Even when the start result asks for the body, nothing is written; the only check is that
		// the result is not EVAL_BODY_BUFFERED.
		if (styledResult111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag111);
			return true;
		} else {
			_activeTag = styledTag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag111);
			styledTag111.release();
			return false;
		}
	}

	/**
	 * Cell with no alignment attributes, so the tag's own defaults apply. Its body is only the
	 * block38 whitespace.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag114 = null;
		int cellResult114 = 0;
		if(cellTag114 == null){
			cellTag114 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag114);
		}
		cellTag114.setPageContext(pageContext);
		cellTag114.setParent(parent);
		_activeTag = cellTag114;
		cellResult114 = cellTag114.doStartTag();
		if (cellResult114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, " \n                                                    ");
		}
		if (cellTag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag114);
			return true;
		} else {
			_activeTag = cellTag114.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag114);
			cellTag114.release();
			return false;
		}
	}

	/**
	 * Top-aligned, right-aligned cell holding the label text of _jsp__tag116 between the block52
	 * and block40 whitespace.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag115 = null;
		int cellResult115 = 0;
		if(cellTag115 == null){
			cellTag115 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag115);
		}
		cellTag115.setPageContext(pageContext);
		cellTag115.setParent(parent);
		cellTag115.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellTag115;
		cellResult115 = cellTag115.doStartTag();
		if (cellResult115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                                        ");
			// A true result from the label must return before the trailing whitespace, the same
			// way as in _jsp__tag110.
			if (_jsp__tag116(request, response, pageContext, _activeTag, cellTag115)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag115);
			return true;
		} else {
			_activeTag = cellTag115.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag115);
			cellTag115.release();
			return false;
		}
	}

	/**
	 * Label text in the OraInstructionText style, bound to a resource-bundle key, with
	 * labeledNodeId set to "http2Protocol". No body content is written.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag116 = null;
		int styledResult116 = 0;
		if(styledTag116 == null){
			styledTag116 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag116);
		}
		styledTag116.setPageContext(pageContext);
		styledTag116.setParent(parent);
		styledTag116.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag116.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		styledTag116.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("http2Protocol",java.lang.String.class));
		_activeTag = styledTag116;
		styledResult116 = styledTag116.doStartTag();
		if (styledResult116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag116);
			return true;
		} else {
			_activeTag = styledTag116.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag116);
			styledTag116.release();
			return false;
		}
	}

	/**
	 * Top-aligned cell with no horizontal alignment and a whitespace-only body.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag117 = null;
		int cellResult117 = 0;
		if(cellTag117 == null){
			cellTag117 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag117);
		}
		cellTag117.setPageContext(pageContext);
		cellTag117.setParent(parent);
		cellTag117.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellTag117;
		cellResult117 = cellTag117.doStartTag();
		if (cellResult117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag117);
			return true;
		} else {
			_activeTag = cellTag117.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag117);
			cellTag117.release();
			return false;
		}
	}

	/**
	 * Right-aligned label cell, built the same way as _jsp__tag115, wrapping the text of
	 * _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag122 = null;
		int cellResult122 = 0;
		if(cellTag122 == null){
			cellTag122 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag122);
		}
		cellTag122.setPageContext(pageContext);
		cellTag122.setParent(parent);
		cellTag122.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag122.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellTag122;
		cellResult122 = cellTag122.doStartTag();
		if (cellResult122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                                        ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, cellTag122)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag122);
			return true;
		} else {
			_activeTag = cellTag122.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag122);
			cellTag122.release();
			return false;
		}
	}

	/**
	 * Label text in the OraInstructionText style, bound to a resource-bundle key. Unlike
	 * _jsp__tag116, it sets no labeledNodeId.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag123 = null;
		int styledResult123 = 0;
		if(styledTag123 == null){
			styledTag123 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag123);
		}
		styledTag123.setPageContext(pageContext);
		styledTag123.setParent(parent);
		styledTag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag123.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_activeTag = styledTag123;
		styledResult123 = styledTag123.doStartTag();
		if (styledResult123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag123);
			return true;
		} else {
			_activeTag = styledTag123.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag123);
			styledTag123.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell, built the same way as _jsp__tag110, wrapping the unrendered text of
	 * _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag124 = null;
		int cellResult124 = 0;
		if(cellTag124 == null){
			cellTag124 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag124);
		}
		cellTag124.setPageContext(pageContext);
		cellTag124.setParent(parent);
		cellTag124.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag124.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellTag124;
		cellResult124 = cellTag124.doStartTag();
		if (cellResult124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                        \n                                                        ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, cellTag124)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "                                      \n                                                    ");
		}
		if (cellTag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag124);
			return true;
		} else {
			_activeTag = cellTag124.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag124);
			cellTag124.release();
			return false;
		}
	}

	/**
	 * Same attributes as _jsp__tag111: style x3s, the same bundle key, and rendered passed as
	 * false.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag125 = null;
		int styledResult125 = 0;
		if(styledTag125 == null){
			styledTag125 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag125);
		}
		styledTag125.setPageContext(pageContext);
		styledTag125.setParent(parent);
		styledTag125.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("x3s",java.lang.String.class));
		styledTag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag125.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = styledTag125;
		styledResult125 = styledTag125.doStartTag();
		if (styledResult125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag125);
			return true;
		} else {
			_activeTag = styledTag125.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag125);
			styledTag125.release();
			return false;
		}
	}

	/**
	 * Empty cell like _jsp__tag114: default alignment and only the block38 whitespace.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag128 = null;
		int cellResult128 = 0;
		if(cellTag128 == null){
			cellTag128 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag128);
		}
		cellTag128.setPageContext(pageContext);
		cellTag128.setParent(parent);
		_activeTag = cellTag128;
		cellResult128 = cellTag128.doStartTag();
		if (cellResult128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, " \n                                                    ");
		}
		if (cellTag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag128);
			return true;
		} else {
			_activeTag = cellTag128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag128);
			cellTag128.release();
			return false;
		}
	}

	/**
	 * Right-aligned label cell wrapping _jsp__tag130. A true result from it propagates the same
	 * way as in the other label cells.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag129 = null;
		int cellResult129 = 0;
		if(cellTag129 == null){
			cellTag129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag129);
		}
		cellTag129.setPageContext(pageContext);
		cellTag129.setParent(parent);
		cellTag129.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellTag129;
		cellResult129 = cellTag129.doStartTag();
		if (cellResult129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                                        ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, cellTag129)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag129);
			return true;
		} else {
			_activeTag = cellTag129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag129);
			cellTag129.release();
			return false;
		}
	}


/**
 * Renders one part of the XDB configuration main page by driving a tree of cabo UI tag handlers.
 * Each _jsp__tagNNN method runs one handler and calls its children's methods in page order. It
 * returns true when a handler ends with SKIP_PAGE, and every caller returns at once so the rest of
 * the page is not rendered.
 */

    
    
    
    
    
    
    
    

    /**
     * Renders the instruction text inside its parent cell. It has no body, so it only starts, ends
     * and releases the handler. It returns true only if doEndTag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag130 = null;
        // Stays SKIP_BODY unless doStartTag returns something else. Only EVAL_BODY_BUFFERED is
        // rejected; any other value except SKIP_BODY lets the body be written.
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new StyledTextTag();
            // A new handler is built on every call, so injection happens before any setter or
            // lifecycle call touches it.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        // The page context and parent must be set before doStartTag, because the handler resolves
        // its bindings and finds its enclosing layout through them.
        _jsp__tag130.setPageContext(pageContext);
        _jsp__tag130.setParent(parent);
        // The binding string is passed through unchanged as a String. The handler resolves it at
        // render time, so a missing resource key shows up in the page, not here.
        _jsp__tag130.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest", String.class));
        _jsp__tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = _jsp__tag130;
        __result = _jsp__tag130.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // These handlers do not implement BodyTag, so a buffered body cannot be honoured and
            // is reported as a tag error instead of being dropped silently.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The handler is passed to _releaseTags instead of the
        // usual preDestroy and release pair, and true is propagated up through every ancestor
        // method.
        if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag130);
            return true;
        }
        // On a normal end the active tag moves back to the parent before cleanup, so later
        // siblings are attached to the same parent.
        _activeTag = _jsp__tag130.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
        // preDestroy runs before release so that injected resources are torn down while the
        // handler is still set up.
        _jsp__tag130.release();
        return false;
    }

    /**
     * A top-aligned cell whose body is only whitespace. It is written only when doStartTag allows
     * the body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag131 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        _jsp__tag131.setParent(parent);
        _jsp__tag131.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jsp__tag131;
        __result = _jsp__tag131.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block40Bytes, "\n                                                    ");
        }
        if (_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag131);
            return true;
        }
        _activeTag = _jsp__tag131.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
        _jsp__tag131.release();
        return false;
    }

    /**
     * Chooses one child by the version check binding. Its only child is the case named true, so
     * nothing in this branch renders unless the binding selects it.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag134 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag134 == null) {
            _jsp__tag134 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext(pageContext);
        _jsp__tag134.setParent(parent);
        _jsp__tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag134;
        __result = _jsp__tag134.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // A true result from the child means the page was stopped. Returning here skips the
            // closing whitespace and this handler's own doEndTag.
            if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag134)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag134);
            return true;
        }
        _activeTag = _jsp__tag134.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134);
        _jsp__tag134.release();
        return false;
    }

    /**
     * The case named true under the version switcher. Its body holds a second switcher, so the row
     * below needs both switchers to select their true case.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag135 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag135 == null) {
            _jsp__tag135 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext(pageContext);
        _jsp__tag135.setParent(parent);
        // The name is the literal string true and must match the value the parent switcher's
        // binding produces.
        _jsp__tag135.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag135;
        __result = _jsp__tag135.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag135);
            return true;
        }
        _activeTag = _jsp__tag135.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
        _jsp__tag135.release();
        return false;
    }

    /**
     * The inner switcher keyed on the update-allowed binding. It is reached only through the outer
     * true case.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag136 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag136 == null) {
            _jsp__tag136 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext(pageContext);
        _jsp__tag136.setParent(parent);
        _jsp__tag136.setChildNameBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag136;
        __result = _jsp__tag136.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag136);
            return true;
        }
        _activeTag = _jsp__tag136.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
        _jsp__tag136.release();
        return false;
    }

    /**
     * The true case of the update-allowed switcher. It wraps the single row layout that holds the
     * cells.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag137 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag137 == null) {
            _jsp__tag137 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
        }
        _jsp__tag137.setPageContext(pageContext);
        _jsp__tag137.setParent(parent);
        _jsp__tag137.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag137;
        __result = _jsp__tag137.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag137);
            return true;
        }
        _activeTag = _jsp__tag137.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
        _jsp__tag137.release();
        return false;
    }

    /**
     * The row holds seven cells in this order: 139, 140, 141, 143, 144, 145, 146. Each cell is
     * preceded by the same 13-tab block. The closing block has 12 tabs to match the enclosing
     * case.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag138 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag138 == null) {
            _jsp__tag138 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
        }
        _jsp__tag138.setPageContext(pageContext);
        _jsp__tag138.setParent(parent);
        _activeTag = _jsp__tag138;
        __result = _jsp__tag138.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // There is no call to 142 here. That handler is the checkbox nested inside cell 141
            // and is called from there.
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag138)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag138);
            return true;
        }
        _activeTag = _jsp__tag138.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138);
        _jsp__tag138.release();
        return false;
    }

    /**
     * An empty cell with no attributes and no body. Whatever doStartTag returns apart from
     * EVAL_BODY_BUFFERED, nothing is written between start and end.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag139 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag139 == null) {
            _jsp__tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
        }
        _jsp__tag139.setPageContext(pageContext);
        _jsp__tag139.setParent(parent);
        _activeTag = _jsp__tag139;
        __result = _jsp__tag139.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag139);
            return true;
        }
        _activeTag = _jsp__tag139.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
        _jsp__tag139.release();
        return false;
    }

    /**
     * A second empty cell, handled the same way as 139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag140 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag140 == null) {
            _jsp__tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
        }
        _jsp__tag140.setPageContext(pageContext);
        _jsp__tag140.setParent(parent);
        _activeTag = _jsp__tag140;
        __result = _jsp__tag140.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag140);
            return true;
        }
        _activeTag = _jsp__tag140.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
        _jsp__tag140.release();
        return false;
    }

    /**
     * The cell that contains the checkbox. Its body opens with 14 tabs and closes with 13 to match
     * the row.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag141 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag141 == null) {
            _jsp__tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
        }
        _jsp__tag141.setPageContext(pageContext);
        _jsp__tag141.setParent(parent);
        _activeTag = _jsp__tag141;
        __result = _jsp__tag141.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag141);
            return true;
        }
        _activeTag = _jsp__tag141.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
        _jsp__tag141.release();
        return false;
    }

    /**
     * The checkbox for disabling the HTTP2 port and protocol. Its label, checked state and
     * visibility each come from a separate binding.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jsp__tag142 = null;
        int __result = Tag.SKIP_BODY;
        // Starting TagHandler
        if (_jsp__tag142 == null) {
            _jsp__tag142 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
        }
        _jsp__tag142.setPageContext(pageContext);
        _jsp__tag142.setParent(parent);
        // The form field name is fixed. The handler for the submitted form reads the value under
        // this exact name, so renaming it breaks the round trip.
        _jsp__tag142.setName((String) JspRuntimeUtils.convertType("disableHttp2PortAndProtocol", String.class));
        _jsp__tag142.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_HTTP2@xdbConfigResBundle@servletRequest", String.class));
        _jsp__tag142.setCheckedBinding((String) JspRuntimeUtils.convertType("disableHttp2PortAndProtocol@objectBean@servletRequest", String.class));
        // Visibility comes from its own binding, so the checkbox can be hidden while the cell and
        // row around it still render.
        _jsp__tag142.setRenderedBinding((String) JspRuntimeUtils.convertType("disableHttp2Required@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag142;
        __result = _jsp__tag142.doStartTag();
        if (__result == Tag.SKIP_BODY) {
            // Found SKIP_BODY
        } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;  // reset tag-path for parent
            _releaseTags(pageContext, _jsp__tag142);
            return true;
        }
        _activeTag = _jsp__tag142.getParent();
        //Ending TagHandler
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142);
        _jsp__tag142.release();
        return false;
    }

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method runs the whole lifecycle
 * of one tag instance and returns true only when that tag's doEndTag answered SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is not written.
 */

	
	
	
	
	
	
	
	

	/**
	 * One CellFormatTag under the given row with no attributes and no body content. A fresh
	 * instance is made per call and is not reused between calls.
	 */
	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag143 = null;
		int result143 = 0;

		if(cellFormatTag143 == null) {
			cellFormatTag143 = new CellFormatTag();
				// Injection runs on the new instance before any lifecycle setter is called.
				DependencyInjectionHelper.inject( pageContext, cellFormatTag143);
		}	
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP Tag contract requires. The tag can look up its enclosing
		// RowLayoutTag through getParent during doStartTag.
		cellFormatTag143.setPageContext(pageContext);
		cellFormatTag143.setParent(parent);
		currentTag = cellFormatTag143;
		result143 = cellFormatTag143.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to the current
		// writer.
		if(result143 != Tag.SKIP_BODY) {
			switch(result143) {
			// The tag implements only Tag, so it cannot return a buffered body. Such a result is
			// reported as an error rather than ignored.
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		// doEndTag is always called, whether or not the body ran.
		if(cellFormatTag143.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag143);
			return true;
		} else {
			currentTag = cellFormatTag143.getParent();
			// preDestroy comes before release, so any cleanup hooks still see the tag before its
			// state is reset.
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag143);
			cellFormatTag143.release();
		}
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag143, for another empty cell of the row.
	 */
	private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag144 = null;
		int result144 = 0;

		if(cellFormatTag144 == null) {
			cellFormatTag144 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag144);
		}	
		cellFormatTag144.setPageContext(pageContext);
		cellFormatTag144.setParent(parent);
		currentTag = cellFormatTag144;
		result144 = cellFormatTag144.doStartTag();
		if(result144 != Tag.SKIP_BODY) {
			switch(result144) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(cellFormatTag144.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag144);
			return true;
		} else {
			currentTag = cellFormatTag144.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag144);
			cellFormatTag144.release();
		}
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag143, for another empty cell of the row.
	 */
	private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag145 = null;
		int result145 = 0;

		if(cellFormatTag145 == null) {
			cellFormatTag145 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag145);
		}	
		cellFormatTag145.setPageContext(pageContext);
		cellFormatTag145.setParent(parent);
		currentTag = cellFormatTag145;
		result145 = cellFormatTag145.doStartTag();
		if(result145 != Tag.SKIP_BODY) {
			switch(result145) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(cellFormatTag145.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag145);
			return true;
		} else {
			currentTag = cellFormatTag145.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag145);
			cellFormatTag145.release();
		}
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag143, for another empty cell of the row.
	 */
	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag146 = null;
		int result146 = 0;

		if(cellFormatTag146 == null) {
			cellFormatTag146 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag146);
		}	
		cellFormatTag146.setPageContext(pageContext);
		cellFormatTag146.setParent(parent);
		currentTag = cellFormatTag146;
		result146 = cellFormatTag146.doStartTag();
		if(result146 != Tag.SKIP_BODY) {
			switch(result146) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(cellFormatTag146.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag146);
			return true;
		} else {
			currentTag = cellFormatTag146.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag146);
			cellFormatTag146.release();
		}
		return false;
	}

	/**
	 * One row inside the given table layout. Its body holds the cells _jsp__tag148, 149, 150, 152,
	 * 153, 154 and 155, in that order. The call order here fixes their order in the output.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag147 = null;
		int result147 = 0;

		if(rowLayoutTag147 == null) {
			rowLayoutTag147 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, rowLayoutTag147);
		}	
		rowLayoutTag147.setPageContext(pageContext);
		rowLayoutTag147.setParent(parent);
		currentTag = rowLayoutTag147;
		result147 = rowLayoutTag147.doStartTag();
		if(result147 != Tag.SKIP_BODY) {
			switch(result147) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			// The whitespace between cells is written only when the row's body is evaluated. With
			// SKIP_BODY, the row ends with no cells.
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			// If a cell asks to skip the page, the method returns immediately. In that case the
			// row's doEndTag is never called.
			if( _jsp__tag148( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block71Bytes, "                \n                                    ");
			if( _jsp__tag149( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			if( _jsp__tag150( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			if( _jsp__tag152( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
			if( _jsp__tag153( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block74Bytes, "                                                    \n                                    ");
			if( _jsp__tag154( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block75Bytes, "                                                                      \n                                    ");
			if( _jsp__tag155( request, response, pageContext, currentTag , rowLayoutTag147 ) ) { return true;} 
			byteWriter.write(_wl_block76Bytes, "                \n                                ");
		} 
		// The row is ended only after every cell has finished.
		if(rowLayoutTag147.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag147);
			return true;
		} else {
			currentTag = rowLayoutTag147.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag147);
			rowLayoutTag147.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag148 = null;
		int result148 = 0;

		if(cellFormatTag148 == null) {
			cellFormatTag148 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag148);
		}	
		cellFormatTag148.setPageContext(pageContext);
		cellFormatTag148.setParent(parent);
		currentTag = cellFormatTag148;
		result148 = cellFormatTag148.doStartTag();
		if(result148 != Tag.SKIP_BODY) {
			switch(result148) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag148.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag148);
			return true;
		} else {
			currentTag = cellFormatTag148.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag148);
			cellFormatTag148.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag149 = null;
		int result149 = 0;

		if(cellFormatTag149 == null) {
			cellFormatTag149 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag149);
		}	
		cellFormatTag149.setPageContext(pageContext);
		cellFormatTag149.setParent(parent);
		currentTag = cellFormatTag149;
		result149 = cellFormatTag149.doStartTag();
		if(result149 != Tag.SKIP_BODY) {
			switch(result149) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block72Bytes, "                    \n                                    ");
		} 
		if(cellFormatTag149.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag149);
			return true;
		} else {
			currentTag = cellFormatTag149.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag149);
			cellFormatTag149.release();
		}
		return false;
	}

	/**
	 * A cell that holds the submit button of _jsp__tag151, wrapped in whitespace.
	 */
	private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag150 = null;
		int result150 = 0;

		if(cellFormatTag150 == null) {
			cellFormatTag150 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag150);
		}	
		cellFormatTag150.setPageContext(pageContext);
		cellFormatTag150.setParent(parent);
		currentTag = cellFormatTag150;
		result150 = cellFormatTag150.doStartTag();
		if(result150 != Tag.SKIP_BODY) {
			switch(result150) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block8Bytes, "\n                                        ");
			// The button's parent is this cell, not the row, so the button nests inside the cell.
			if( _jsp__tag151( request, response, pageContext, currentTag , cellFormatTag150 ) ) { return true;} 
			byteWriter.write(_wl_block73Bytes, "                  \n                                    ");
		} 
		if(cellFormatTag150.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag150);
			return true;
		} else {
			currentTag = cellFormatTag150.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag150);
			cellFormatTag150.release();
		}
		return false;
	}

	/**
	 * A submit button whose text binding, name and value are fixed literals.
	 */
	private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag151 = null;
		int result151 = 0;

		if(submitButtonTag151 == null) {
			submitButtonTag151 = new SubmitButtonTag();
				DependencyInjectionHelper.inject( pageContext, submitButtonTag151);
		}	
		submitButtonTag151.setPageContext(pageContext);
		submitButtonTag151.setParent(parent);
		// The attributes are set after setParent and before doStartTag, so the tag already has
		// them when it starts.
		submitButtonTag151.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_WELCOMELIST@xdbConfigResBundle@servletRequest",String.class));
		submitButtonTag151.setName((String) JspRuntimeUtils.convertType("event",String.class));
		submitButtonTag151.setValue((String) JspRuntimeUtils.convertType("xdbCfgWelcomeFile",String.class));
		currentTag = submitButtonTag151;
		result151 = submitButtonTag151.doStartTag();
		if(result151 != Tag.SKIP_BODY) {
			switch(result151) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
		} 
		if(submitButtonTag151.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag151);
			return true;
		} else {
			currentTag = submitButtonTag151.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag151);
			submitButtonTag151.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag152 = null;
		int result152 = 0;

		if(cellFormatTag152 == null) {
			cellFormatTag152 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag152);
		}	
		cellFormatTag152.setPageContext(pageContext);
		cellFormatTag152.setParent(parent);
		currentTag = cellFormatTag152;
		result152 = cellFormatTag152.doStartTag();
		if(result152 != Tag.SKIP_BODY) {
			switch(result152) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag152.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag152);
			return true;
		} else {
			currentTag = cellFormatTag152.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag152);
			cellFormatTag152.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag153 = null;
		int result153 = 0;

		if(cellFormatTag153 == null) {
			cellFormatTag153 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag153);
		}	
		cellFormatTag153.setPageContext(pageContext);
		cellFormatTag153.setParent(parent);
		currentTag = cellFormatTag153;
		result153 = cellFormatTag153.doStartTag();
		if(result153 != Tag.SKIP_BODY) {
			switch(result153) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag153.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag153);
			return true;
		} else {
			currentTag = cellFormatTag153.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag153);
			cellFormatTag153.release();
		}
		return false;
	}

	/**
	 * A cell whose body is only whitespace.
	 */
	private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag154 = null;
		int result154 = 0;

		if(cellFormatTag154 == null) {
			cellFormatTag154 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag154);
		}	
		cellFormatTag154.setPageContext(pageContext);
		cellFormatTag154.setParent(parent);
		currentTag = cellFormatTag154;
		result154 = cellFormatTag154.doStartTag();
		if(result154 != Tag.SKIP_BODY) {
			switch(result154) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag154.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag154);
			return true;
		} else {
			currentTag = cellFormatTag154.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag154);
			cellFormatTag154.release();
		}
		return false;
	}

	/**
	 * The last cell of the row, aligned left. Its body is only whitespace.
	 */
	private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag155 = null;
		int result155 = 0;

		if(cellFormatTag155 == null) {
			cellFormatTag155 = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, cellFormatTag155);
		}	
		cellFormatTag155.setPageContext(pageContext);
		cellFormatTag155.setParent(parent);
		// The alignment must be set before doStartTag, because the cell reads its attributes when
		// it starts.
		cellFormatTag155.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormatTag155;
		result155 = cellFormatTag155.doStartTag();
		if(result155 != Tag.SKIP_BODY) {
			switch(result155) {
			case BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}			
			byteWriter.write(_wl_block23Bytes, "\n                                    ");
		} 
		if(cellFormatTag155.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag155);
			return true;
		} else {
			currentTag = cellFormatTag155.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag155);
			cellFormatTag155.release();
		}
		return false;
	}
 
}

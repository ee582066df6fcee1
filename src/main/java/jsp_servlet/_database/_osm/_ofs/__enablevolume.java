/*
 * Renders a confirmation layout as a tree of UI tags. The tree holds a separator with a spacer, a
 * three-row table and a cancel button inside a page button bar. The table shows a prompt, a bound
 * confirmation text, and a hide/show control wrapping a SQL list display; further cells show a
 * disk-group prompt and value. Each _jsp__tagN method creates one tag handler, gives it the page
 * context, parent and literal attributes, then runs doStartTag. It writes shared pre-encoded
 * whitespace blocks and calls the child methods that form its body, then runs doEndTag. A true
 * return means the page was ended with SKIP_PAGE, and every caller up the chain returns at once.
 * The static blocks are encoded once at class load, and _staticIsStale compares the page with its
 * seven included resources.
 */
package jsp_servlet._database._osm._ofs;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator so the container can ask _isStale whether the page
 * or an included fragment changed. The class has no instance fields, and each tag method builds
 * its own handler on every call.
 */
public final class __enablevolume extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through every ancestor via getParent, calling preDestroy on each
   * and release on classic Tag handlers, until a null parent ends the loop. The whole chain is
   * released here, so a caller that gets true from a child returns immediately without ending or
   * releasing its own tag a second time.
   */
  private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    while( tag != null )
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
        if( tag instanceof javax.servlet.jsp.tagext.Tag )
          {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release because release may clear the handler's state,
            // including its parent link, and the walk would then stop early.
            tag = t.getParent();
            // Exceptions from release are swallowed so that one failing handler does not stop the
            // rest of the ancestor chain from being cleaned up.
            try { t.release(); }
            catch( Exception e ) { }
          }
        else
          tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. In a container
   * whose context does not implement that interface, the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean __result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return __result;
  }

  /**
   * Checks the page and then each included fragment, returning true at the first one the checker
   * reports stale, so later entries are not consulted. False means all seven passed. Each call
   * passes the resource path with a fixed long, a version string and a time-zone id for the
   * checker to compare. A fragment added to the page but not listed here is never checked by this
   * method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __checker)
  {
    if (__checker.isResourceStale("/database/osm/ofs/enableVolume.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false only by _getBytes when the encoding name is rejected; no code
   * here sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Names the encoding for every static block. It is initialised by a method call, so it is not a
   * compile-time constant. Static initialisers run in textual order, so it must stay above the
   * first _getBytes field, or those calls would receive a null encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is paired with a byte array encoded at class load. The write calls below pass
   * the byte field together with a repeated string literal, not the string field, so editing a
   * block means editing every matching literal too.
   */
  private static final String _wl_block0 = "\n\n";

  /**
   * Encodes a block with ISO-8859-1, which every Java platform must support, so the catch branch
   * is not expected to run. If it did, the flag is cleared and the byte field receives null, which
   * the writes would then be given.
   */
  private static byte[] _getBytes( String block )
  {
    try
      {
        return block.getBytes( _WL_ORIGINAL_ENCODING );
      }
    catch( UnsupportedEncodingException u )
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Each byte field is computed right after its string. For example, the two newline characters of
   * block 0 become the two bytes 0x0A 0x0A under ISO-8859-1.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * All characters here are ASCII, so ISO-8859-1 maps each one to one byte and the byte array
   * length equals the string length.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * Carries a Cache-Control meta element with max-age=0, which asks the browser to revalidate
   * instead of reusing a cached copy.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * Whitespace blocks differ only in their number of newlines and spaces. They are chosen per
   * nesting depth, so the output indentation follows the tag tree.
   */
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * Blocks 24 to 26 form one script. This block ends inside a quoted href value, block 25 closes
   * it and opens a quoted event value, and block 26 closes that. They make valid script only when
   * written in order with a value between each pair.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * The script calls submitForm with form index 0, a second argument 1 and an object carrying
   * showPackMsg and event. submitFooter uses plain navigation only when the document has no first
   * form.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String _wl_block29 = "\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "\n                      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "\n\t\t      ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n\t  \t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\n\t\t\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "\n\t\t        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  /**
   * Starts with two tabs and a space before its newline; it is written after the stack inside the
   * hide/show tag and must match the literal passed with it.
   */
  private static final String _wl_block37 = "\t\t \n\t\t     ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n\t\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Obtained once at class load from JspFunctionMapper.getInstance and shared by every request to
   * this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    

    

    

    

    /**
     * Renders a right-aligned, non-wrapping cell inside a row, with the disk-group prompt of tag73
     * as its body. Returns true only when this tag or the nested prompt ended the page; in that
     * case the handlers from the deepest one upward have already been released.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that pre-encoded bytes can be written. A writer
        // of another type would fail here with ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag72 = null;
        // A new handler is built on every call, so handlers are never shared between requests or
        // threads. inject runs before any setter, so injected resources exist when attributes are
        // applied.
        if (__jsp_tag72 == null) { __jsp_tag72 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag72); }
        // Page context and parent are set before attributes and doStartTag, the order the tag
        // protocol requires; the parent link is what _releaseTags later follows.
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        __jsp_tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __jsp_tag72.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag72;
        // A result of 0 is Tag.SKIP_BODY; any other value asks for the body to be rendered.
        int result72 = __jsp_tag72.doStartTag();
        if (result72 != 0)
        {
            // EVAL_BODY_BUFFERED (value 2) is non-zero, so it would otherwise pass as a body
            // request. It is rejected because the handler is not a BodyTag and no body buffer is
            // pushed here.
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result72 != 0)
            {
                // The body is an indentation block followed by the nested prompt. If the prompt
                // returns true, this method returns without its own doEndTag or release, because
                // the child already released this cell with the rest of the chain.
                bw.write(_wl_block31Bytes, "\n                        "); if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag72)) return true;
                bw.write(_wl_block30Bytes, "\n                      ");
            }
        }
        // SKIP_PAGE ends rendering: the whole ancestor chain is released and true propagates
        // through every caller. Any other end result releases only this handler and lets the
        // caller continue with its next sibling.
        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        }
        else
        {
            currentTag = __jsp_tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
            __jsp_tag72.release();
        }
        return false;
    }

    /**
     * Emits a message prompt whose text comes from the binding 'DISK_GROUP@msg'. It has no body,
     * so even when doStartTag asks for one, nothing is written between start and end.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jsp_tag73 = null;
        if (__jsp_tag73 == null) { __jsp_tag73 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag73); }
        __jsp_tag73.setPageContext(pageContext);
        __jsp_tag73.setParent(parent);
        __jsp_tag73.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class));
        currentTag = __jsp_tag73;
        // The start result is only checked for EVAL_BODY_BUFFERED. With no body content, a body
        // request and SKIP_BODY lead to the same end call.
        int result73 = __jsp_tag73.doStartTag();
        if (result73 != 0)
        {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag73);
            return true;
        }
        else
        {
            currentTag = __jsp_tag73.getParent();
            // preDestroy runs before release, as in every handler here, so lifecycle callbacks see
            // the handler before its state is cleared.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
            __jsp_tag73.release();
        }
        return false;
    }

    /**
     * Builds a non-wrapping cell with default alignment whose only content is the styled data text
     * of tag75. It passes itself to tag75 as parent, extending the getParent chain that
     * _releaseTags walks.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag74 = null;
        if (__jsp_tag74 == null) { __jsp_tag74 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag74); }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        __jsp_tag74.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag74;
        int result74 = __jsp_tag74.doStartTag();
        if (result74 != 0)
        {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result74 != 0)
            {
                // Writes the indentation block, then the data text. The closing block 30 is
                // written only if the child did not end the page.
                bw.write(_wl_block31Bytes, "\n                        "); if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag74)) return true;
                bw.write(_wl_block30Bytes, "\n                      ");
            }
        }
        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        }
        else
        {
            currentTag = __jsp_tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
            __jsp_tag74.release();
        }
        return false;
    }

    /**
     * Shows styled data text with class 'OraDataText', taken from the binding
     * 'diskGroup@volumeBean@servletRequest'. This method does no checking of the bound value, so
     * an empty or missing value is left to the tag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag75 = null;
        if (__jsp_tag75 == null) { __jsp_tag75 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag75); }
        __jsp_tag75.setPageContext(pageContext);
        __jsp_tag75.setParent(parent);
        __jsp_tag75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __jsp_tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag75;
        int result75 = __jsp_tag75.doStartTag();
        if (result75 != 0)
        {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag75);
            return true;
        }
        else
        {
            currentTag = __jsp_tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
            __jsp_tag75.release();
        }
        return false;
    }

    /**
     * Builds a top-aligned, non-wrapping cell given '70%' of the width. Its body is whitespace
     * only, so it takes up space in the row without showing any content.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag76 = null;
        if (__jsp_tag76 == null) { __jsp_tag76 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag76); }
        __jsp_tag76.setPageContext(pageContext);
        __jsp_tag76.setParent(parent);
        __jsp_tag76.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        // The width is passed as the literal string '70%' and interpreted by the tag; nothing here
        // parses the percentage.
        __jsp_tag76.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
        __jsp_tag76.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __jsp_tag76;
        int result76 = __jsp_tag76.doStartTag();
        if (result76 != 0)
        {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result76 != 0)
            {
                bw.write(_wl_block27Bytes, "\n                ");
            }
        }
        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag76);
            return true;
        }
        else
        {
            currentTag = __jsp_tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
            __jsp_tag76.release();
        }
        return false;
    }

    /**
     * Places a separator directly in the page layout, with the spacer of tag78 as its body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag __jsp_tag77 = null;
        if (__jsp_tag77 == null) { __jsp_tag77 = new SeparatorTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag77); }
        __jsp_tag77.setPageContext(pageContext);
        __jsp_tag77.setParent(parent);
        currentTag = __jsp_tag77;
        int result77 = __jsp_tag77.doStartTag();
        if (result77 != 0)
        {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result77 != 0)
            {
                // Writes the indentation block and then the spacer. The closing block 12 is
                // skipped when the spacer ends the page, because this method returns first.
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag77)) return true;
                bw.write(_wl_block12Bytes, "\n            ");
            }
        }
        if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag77);
            return true;
        }
        else
        {
            currentTag = __jsp_tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
            __jsp_tag77.release();
        }
        return false;
    }

    /**
     * Spacer with height '1' and no width set. Its parent is the separator, so a SKIP_PAGE from it
     * releases the spacer, the separator and the page layout above it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag78 = null;
        if (__jsp_tag78 == null) { __jsp_tag78 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag78); }
        __jsp_tag78.setPageContext(pageContext);
        __jsp_tag78.setParent(parent);
        __jsp_tag78.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = __jsp_tag78;
        int result78 = __jsp_tag78.doStartTag();
        if (result78 != 0)
        {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag78);
            return true;
        }
        else
        {
            currentTag = __jsp_tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
            __jsp_tag78.release();
        }
        return false;
    }

    /**
     * Builds the main table, '100%' wide with cell spacing '10'. Its rows render in call order:
     * the prompt row (tag80), the confirmation row (tag85) and the hide/show row (tag89).
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag __jsp_tag79 = null;
        if (__jsp_tag79 == null) { __jsp_tag79 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag79); }
        __jsp_tag79.setPageContext(pageContext);
        __jsp_tag79.setParent(parent);
        __jsp_tag79.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag79.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = __jsp_tag79;
        int result79 = __jsp_tag79.doStartTag();
        if (result79 != 0)
        {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result79 != 0)
            {
                // Each row call is guarded. For example, if tag85 returns true, tag89 is never
                // called, the closing block is not written and the table is not ended here, since
                // _releaseTags already released it.
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag79)) return true;
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag79)) return true;
                bw.write(_wl_block13Bytes, "\n              "); if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag79)) return true;
                bw.write(_wl_block12Bytes, "\n            ");
            }
        }
        // Reached only when all three rows returned false. The table's own end result can still
        // stop the page.
        if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag79);
            return true;
        }
        else
        {
            currentTag = __jsp_tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
            __jsp_tag79.release();
        }
        return false;
    }

    /**
     * Left-aligned row whose first cell holds a spacer sized 10 by 30 (tag81 and tag82) and whose
     * second cell holds the prompt text (tag83 and tag84).
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag80 = null;
        if (__jsp_tag80 == null) { __jsp_tag80 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag80); }
        __jsp_tag80.setPageContext(pageContext);
        __jsp_tag80.setParent(parent);
        __jsp_tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __jsp_tag80;
        int result80 = __jsp_tag80.doStartTag();
        if (result80 != 0)
        {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result80 != 0)
            {
                // Cells are emitted left to right in call order, so swapping these two calls would
                // swap the columns.
                bw.write(_wl_block27Bytes, "\n                "); if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag80)) return true;
                bw.write(_wl_block27Bytes, "\n                "); if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag80)) return true;
                bw.write(_wl_block13Bytes, "\n              ");
            }
        }
        if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag80);
            return true;
        }
        else
        {
            currentTag = __jsp_tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
            __jsp_tag80.release();
        }
        return false;
    }

    /**
     * Cell with no attributes whose body is only the spacer of tag82, so the first column of the
     * prompt row carries no text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag81 = null;
        if (__jsp_tag81 == null) { __jsp_tag81 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag81); }
        __jsp_tag81.setPageContext(pageContext);
        __jsp_tag81.setParent(parent);
        currentTag = __jsp_tag81;
        int result81 = __jsp_tag81.doStartTag();
        if (result81 != 0)
        {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result81 != 0)
            {
                // Block 28 indents the spacer one level deeper than the cell, and block 27
                // restores the cell's indentation after it.
                bw.write(_wl_block28Bytes, "\n                  "); if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag81)) return true;
                bw.write(_wl_block27Bytes, "\n                ");
            }
        }
        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag81);
            return true;
        }
        else
        {
            currentTag = __jsp_tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
            __jsp_tag81.release();
        }
        return false;
    }

    /**
     * Spacer sized by the strings '10' high and '30' wide. Both go through convertType as strings
     * and are interpreted by the tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag82 = null;
        if (__jsp_tag82 == null) { __jsp_tag82 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag82); }
        __jsp_tag82.setPageContext(pageContext);
        __jsp_tag82.setParent(parent);
        __jsp_tag82.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag82.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        currentTag = __jsp_tag82;
        int result82 = __jsp_tag82.doStartTag();
        if (result82 != 0)
        {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag82);
            return true;
        }
        else
        {
            currentTag = __jsp_tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
            __jsp_tag82.release();
        }
        return false;
    }

    /**
     * Plain cell in the second column of the prompt row. Its body is the prompt text of tag84,
     * between indentation blocks 28 and 27.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jsp_tag83 = null;
        if (__jsp_tag83 == null) { __jsp_tag83 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag83); }
        __jsp_tag83.setPageContext(pageContext);
        __jsp_tag83.setParent(parent);
        currentTag = __jsp_tag83;
        int result83 = __jsp_tag83.doStartTag();
        if (result83 != 0)
        {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result83 != 0)
            {
                bw.write(_wl_block28Bytes, "\n                  "); if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) return true;
                bw.write(_wl_block27Bytes, "\n                ");
            }
        }
        if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag83);
            return true;
        }
        else
        {
            currentTag = __jsp_tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
            __jsp_tag83.release();
        }
        return false;
    }


    
    
    
    
    
    
    
    

    /**
     * Renders styled prompt text with class 'OraPromptText' and text from the binding
     * 'INST_ENABLE_VOL@msg'. It takes a cell as parent and has no body of its own.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag promptText = null;
        int result = 0;
        if (promptText == null) {
            promptText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptText);

        }
        promptText.setPageContext(pageContext);
        promptText.setParent(parent);
        promptText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        promptText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_ENABLE_VOL@msg", String.class));
        _activeTag = promptText;
        result = promptText.doStartTag();
        // Tag.SKIP_BODY is defined as 0, so this named test matches the literal 0 test in the
        // methods above.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (promptText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptText);
            return true;
        }
        _activeTag = promptText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptText);
        promptText.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Left-aligned row pairing an empty first cell (tag86) with the confirmation text cell
     * (tag87). The confirmation text thus sits in the second column, like the prompt in the row
     * above.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag outerRow = null;
        int result = 0;
        if (outerRow == null) {
            outerRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerRow);

        }
        outerRow.setPageContext(pageContext);
        outerRow.setParent(parent);
        outerRow.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = outerRow;
        result = outerRow.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            // _activeTag here is this row; it is passed to the child as the active tag, next to
            // the explicit parent argument that sets the child's getParent link.
            if (_jsp__tag86(request, response, pageContext, _activeTag, /* parent */outerRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, /* parent */outerRow)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (outerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outerRow);
            return true;
        }
        _activeTag = outerRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerRow);
        outerRow.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Cell whose body is only an indentation block; it fills the first column of the confirmation
     * row.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);

        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        // Even with no content, the full start and end calls run, so the cell still takes part in
        // the row's layout.
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Second cell of the confirmation row. Its body is the confirmation text of tag88, between
     * blocks 28 and 27.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);

        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block28Bytes, "\n                  ");
            // True from tag88 means the page was ended further down. This cell was released with
            // it and must not be ended again.
            if (_jsp__tag88(request, response, pageContext, _activeTag, /* parent */cell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Shows styled data text with class 'OraDataText', bound to
     * 'confirmation@volumeBean@servletRequest'. It has no body and only runs the start and end
     * calls.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag confirmText = null;
        int result = 0;
        if (confirmText == null) {
            confirmText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmText);

        }
        confirmText.setPageContext(pageContext);
        confirmText.setParent(parent);
        confirmText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        confirmText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest", String.class));
        _activeTag = confirmText;
        result = confirmText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (confirmText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, confirmText);
            return true;
        }
        _activeTag = confirmText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmText);
        confirmText.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Row with no alignment attribute, holding an empty first cell (tag90) and the hide/show cell
     * (tag91). Unlike the two rows above, it is not set to 'left'.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag innerRow = null;
        int result = 0;
        if (innerRow == null) {
            innerRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerRow);

        }
        innerRow.setPageContext(pageContext);
        innerRow.setParent(parent);
        _activeTag = innerRow;
        result = innerRow.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, /* parent */innerRow)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, /* parent */innerRow)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (innerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, innerRow);
            return true;
        }
        _activeTag = innerRow.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRow);
        innerRow.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Whitespace-only first cell of the hide/show row, shaped like tag86 but with the hide/show
     * row as parent.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);

        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Cell holding the hide/show control of tag92. It writes tab-indented block 33 before the
     * control and block 27 after it.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);

        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block33Bytes, "\n\t\t      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, /* parent */cell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Hide/show control whose disclosed state comes from the binding
     * 'showAdvOpt@volumeBean@servletRequest'. 'SHOW_COMMAND@msg' supplies its undisclosed label
     * and 'HIDE_COMMAND@msg' its disclosed label, and formSubmitted is 'true'.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HideShowTag toggle = null;
        int result = 0;
        if (toggle == null) {
            toggle = new oracle.cabo.ui.jsps.tags.HideShowTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, toggle);

        }
        toggle.setPageContext(pageContext);
        toggle.setParent(parent);
        toggle.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest", String.class));
        toggle.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        toggle.setUndisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
        toggle.setDisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDE_COMMAND@msg", String.class));
        _activeTag = toggle;
        // The stack of tag93 is rendered only when this start result is not SKIP_BODY. The tag
        // itself therefore decides whether the SQL display is reached on this request.
        result = toggle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block34Bytes, "\n\t  \t\t  ");
            // Blocks 34 and 37 surround the stack. Both literals carry tabs that must match their
            // byte fields exactly.
            if (_jsp__tag93(request, response, pageContext, _activeTag, /* parent */toggle)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\t\t \n\t\t     ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (toggle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, toggle);
            return true;
        }
        _activeTag = toggle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, toggle);
        toggle.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Stack layout whose only child is the SQL display of tag94, written between blocks 35 and 36.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);

        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);
        _activeTag = stack;
        result = stack.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start "EvalBody"

            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
            // If the SQL display ends the page, this method returns before block 36, leaving the
            // stack's closing indentation unwritten.
            if (_jsp__tag94(request, response, pageContext, _activeTag, /* parent */stack)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t        ");
            // end "EvalBody"

        }
        // start "EndEvalToken"
        if (stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        _activeTag = stack.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * SQL display whose list comes from the binding 'sqlList@volumeBean@servletRequest'. It has no
     * body; a SKIP_PAGE from it unwinds through the stack, hide/show, cell, row and table methods
     * above.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.SqlDisplayTag sqlDisplay = null;
        int result = 0;
        if (sqlDisplay == null) {
            sqlDisplay = new oracle.sysman.db.tag.SqlDisplayTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDisplay);

        }
        sqlDisplay.setPageContext(pageContext);
        sqlDisplay.setParent(parent);
        sqlDisplay.setSqlListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest", String.class));
        _activeTag = sqlDisplay;
        result = sqlDisplay.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (sqlDisplay.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlDisplay);
            return true;
        }
        _activeTag = sqlDisplay.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
        sqlDisplay.release();

        // end "EndEvalToken"
        return false;
    }

    /**
     * Builds the cancel button under a page button bar. Its label and short description both come
     * from 'BUTTON_NO@msg', and its destination comes from 'cancelURL@volumeBean@servletRequest'.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);

        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The same message binding serves as both the visible text and the short description set
        // two lines below, so changing that entry changes both.
        cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        cancelButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));
        cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        _activeTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // start "EndEvalToken"
        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();

        // end "EndEvalToken"
        return false;
    }
}

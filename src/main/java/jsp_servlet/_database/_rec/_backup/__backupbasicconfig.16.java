package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the encryption options of the backup basic configuration page. Each _jsp__tagNNN method
 * renders one custom tag and its body. Each method's parent parameter type fixes where the tag may
 * nest: a row inside a table layout, a cell inside a row, a field inside a cell.
 */
public final class __backupbasicconfig  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags is encoded once when the class loads. Every bw.write call
   * passes both these bytes and the same text, so the two must stay identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );

  /**
   * Unlike the other blocks, this one starts with a space.
   */
  private static final byte[] _wl_block52Bytes = _getBytes( " \n          " );

  /**
   * Renders the encryptBackup checkbox inside a cell. It returns true only when doEndTag asks to
   * skip the rest of the page. A caller that sees true must return true at once and write nothing
   * more, so the skip travels up to the page.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) name="encryptBackup" */
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so pre-encoded blocks can be written directly. Any
    // other writer type fails here with a ClassCastException before any output.
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag0=null;
    int result = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }

    // setPageContext and setParent must run before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. Moving them later would let the tag start without its page or
    // parent.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);



      __jsp_tag0.setName((java.lang.String)JspRuntimeUtils.convertType("encryptBackup",java.lang.String.class));
      
      __jsp_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_ENABLE@backupBundle@servletRequest",java.lang.String.class));
      
      __jsp_tag0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("encryptBackup@defaultBean@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag0;
    {
      result = __jsp_tag0.doStartTag();

    }
    // This tag is a plain Tag, so it has no buffered body to hand back. A buffered-body result is
    // turned into a JspTagException rather than letting content vanish. Any other result falls
    // through to doEndTag, because there is no body to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then unwinds every enclosing method without running their doEndTag calls.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);      
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. The instance is not touched again afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();      
    return false;
  }

  /**
   * The row for the encryption algorithm: a right-aligned prompt cell followed by a left-aligned
   * choice cell. Indentation is written before each cell and after the last one, so the rendered
   * markup keeps its layout.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null;
    int result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }

    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);

    _activeTag = __jsp_tag1;
    {
      result = __jsp_tag1.doStartTag();

    }
    // Unlike the leaf tags, this row has a body. SKIP_BODY bypasses the whole body, yet doEndTag
    // below still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This loop runs exactly once and only serves as a block. It is entered only when doStartTag
      // did not return SKIP_BODY, so a skipped row writes neither its indentation nor its cells.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        // A true result means a child ended the page and was already handed to _releaseTags. This
        // row returns straight away, so its own doEndTag and release are not reached.
        if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag1)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag1)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");

      } while(false);
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);      
      return true;
    }
    _activeTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();      
    return false;
  }

  /**
   * The right-aligned cell that holds the algorithm prompt.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="right" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2=null;
    int result = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);

      __jsp_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));      
    _activeTag = __jsp_tag2;
    {
      result = __jsp_tag2.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The cell's contents are indented one level deeper than the row's cells.
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);      
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();      
    return false;
  }

  /**
   * The prompt that labels the algorithm choice list.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) labeledNodeId="selectedEncryptionAlgorithm" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag3=null;
    int result = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);



      // This value must equal the id set on the choice in _jsp__tag194. Renaming either side
      // breaks the link between the label and its field.
      __jsp_tag3.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm",java.lang.String.class));
      
      __jsp_tag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag3;
    {
      result = __jsp_tag3.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);      
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();      
    return false;
  }

  /**
   * The left-aligned cell that holds the algorithm choice list.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="left" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4=null;
    int result = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);

      __jsp_tag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));      
    _activeTag = __jsp_tag4;
    {
      result = __jsp_tag4.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag4)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);      
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();      
    return false;
  }

  /**
   * The algorithm choice list. The option list and the selected value come from separate bindings.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) id="selectedEncryptionAlgorithm" */
    /* ({out} preserve-ws) name="selectedEncryptionAlgorithm" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag5=null;
    int result = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);



      __jsp_tag5.setName((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm",java.lang.String.class));
      
      // The same string serves as both name and id. The id is the one the prompt in _jsp__tag192
      // refers to.
      __jsp_tag5.setId((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm",java.lang.String.class));
      
      __jsp_tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest",java.lang.String.class));
      
      __jsp_tag5.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availableEncryptionAlgorithms@defaultBean@servletRequest",java.lang.String.class));
      
      __jsp_tag5.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm@defaultBean@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag5;
    {
      result = __jsp_tag5.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);      
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();      
    return false;
  }

  /**
   * The row for the encryption mode: a prompt on the right and the transparent-mode checkbox on
   * the left. It follows the same pattern and unwinding rules as _jsp__tag190.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag6=null;
    int result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }

    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);

    _activeTag = __jsp_tag6;
    {
      result = __jsp_tag6.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag6)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag198(request, response, pageContext, _activeTag, __jsp_tag6)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");

      } while(false);
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);      
      return true;
    }
    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();      
    return false;
  }

  /**
   * The right-aligned cell that holds the encryption mode prompt.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="right" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7=null;
    int result = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }

    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);

      __jsp_tag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));      
    _activeTag = __jsp_tag7;
    {
      result = __jsp_tag7.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);      
      return true;
    }
    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();      
    return false;
  }

  /**
   * This prompt's binding names commonBundle, while the other prompts on this page name
   * backupBundle. It sets no labeledNodeId, so it is not tied to the checkbox by id.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag8=null;
    int result = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);


      __jsp_tag8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_MODE@commonBundle@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag8;
    {
      result = __jsp_tag8.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);      
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();      
    return false;
  }

  /**
   * The left-aligned cell that holds the transparent-mode checkbox.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="left" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9=null;
    int result = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);

      __jsp_tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));      
    _activeTag = __jsp_tag9;
    {
      result = __jsp_tag9.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);      
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();      
    return false;
  }

  /**
   * The transparentEncryptionMode checkbox. Unlike the plain checkbox in _jsp__tag189, it is a
   * message checkbox.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) name="transparentEncryptionMode" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_tag10=null;
    int result = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);



      // The name, the text binding and the checked binding all refer to the transparent mode, so
      // they should be changed together.
      __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("transparentEncryptionMode",java.lang.String.class));
      
      __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_TRANSPARENT_MODE@backupBundle@servletRequest",java.lang.String.class));
      
      __jsp_tag10.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("transparentEncryptionMode@defaultBean@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag10;
    {
      result = __jsp_tag10.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);      
      return true;
    }
    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();      
    return false;
  }

  /**
   * The third row. Its cells are rendered by _jsp__tag201 and _jsp__tag203, with the same
   * SKIP_PAGE unwinding as the other rows.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11=null;
    int result = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);

    _activeTag = __jsp_tag11;
    {
      result = __jsp_tag11.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag201(request, response, pageContext, _activeTag, __jsp_tag11)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag203(request, response, pageContext, _activeTag, __jsp_tag11)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");

      } while(false);
    }

    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);      
      return true;
    }
    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();      
    return false;
  }

  /**
   * The right-aligned cell of the third row.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="right" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12=null;
    int result = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }

    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);

      __jsp_tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));      
    _activeTag = __jsp_tag12;
    {
      result = __jsp_tag12.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp_tag12)) {
          return true;
        }
        // This block keeps one space after the cell's content, before the line break. Using
        // _wl_block14Bytes here instead would drop that space from the output.
        bw.write(_wl_block52Bytes, " \n          ");

      } while(false);
    }

    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);      
      return true;
    }
    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();      
    return false;
  }


}

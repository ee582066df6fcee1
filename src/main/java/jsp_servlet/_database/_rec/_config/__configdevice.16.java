package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a configuration page as a chain of nested custom tags. Each private _jsp__tag
 * method drives exactly one tag and returns true only when that tag's doEndTag answered SKIP_PAGE,
 * so every caller must return at once without writing any more text.
 */
public final class __configdevice extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed template text, kept as bytes and also passed as the matching String on each write. The
   * two forms of a block must stay identical.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                      " );
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                          " );
  private static final byte[] _wl_block47Bytes = _getBytes( "\n\n                        " );
  private static final byte[] _wl_block57Bytes = _getBytes( " \n                        " );
  private static final byte[] _wl_block66Bytes = _getBytes( " \n                          " );
  /**
   * Unlike the other blocks, the blocks from here on carry HTML comments, which reach the browser
   * as part of the page.
   */
  private static final byte[] _wl_block68Bytes = _getBytes( "\n                    <!-- Version -->\n                    " );
  private static final byte[] _wl_block69Bytes = _getBytes( "\n                    <!-- Administrative Host -->\n                    " );
  private static final byte[] _wl_block70Bytes = _getBytes( "\n                    <!-- Database Configurations -->\n                    " );
  private static final byte[] _wl_block71Bytes = _getBytes( "\n                    <!-- Configure/Overide button -->\n                    " );
  private static final byte[] _wl_block72Bytes = _getBytes( "\n                    <!-- Tip -->\n                    " );

  /**
   * Wraps the row in a switcher tied to the request's emConnection, with a minimum version of
   * "10.0". The row is emitted only if the switcher lets its body run.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.db.tag.SwitcherTag switcherTag;
    switcherTag = null;
    int __action = 0;
    switcherTag = new oracle.sysman.db.tag.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    // The page context and parent must be set before any attribute or doStartTag call. Nested tags
    // such as the CaseTag below are given this tag as their parent.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setConnectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", java.lang.String.class));
    switcherTag.setVersionAtLeast((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10.0", java.lang.String.class));
    _activeTag = switcherTag;
    __action = switcherTag.doStartTag();
    // These tags are plain Tag implementations and never receive a BodyContent. A buffered-body
    // request therefore cannot be honoured and is rejected instead of silently writing unbuffered.
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      // A true result means a descendant ended the page. Returning here skips the trailing text,
      // this tag's doEndTag and its release.
      if (_jsp__tag206(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags. Otherwise it is torn down here, with
    // preDestroy before release, and the rest of the page continues.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Declares the single branch named "true" under the switcher. That name must match the value the
   * parent switcher selects for its body to render.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag;
    caseTag = null;
    int __action = 0;
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    __action = caseTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * One row with two cells: a right-aligned spacer cell, then the radio button cell. Their call
   * order fixes their left-to-right order.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag;
    rowLayoutTag = null;
    int __action = 0;
    rowLayoutTag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    __action = rowLayoutTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // Runs only if the first cell did not end the page.
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Right-aligned, top-aligned cell whose only content is a spacer.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int __action = 0;
    cellFormatTag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    _activeTag = cellFormatTag;
    __action = cellFormatTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block57Bytes, " \n                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Body-less tag: even if doStartTag asks for its body, there is nothing to write between start
   * and end.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag;
    spacerTag = null;
    int __action = 0;
    spacerTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    _activeTag = spacerTag;
    __action = spacerTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Left-aligned cell taking "75%" of the row width and holding the compressed-backup radio
   * button.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag cellFormatTag;
    cellFormatTag = null;
    int __action = 0;
    cellFormatTag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
    _activeTag = cellFormatTag;
    __action = cellFormatTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, " \n                          ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\n                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Radio button in the "tapeBackupType" group with the value "COMPRESSED BACKUPSET". It is bound
   * to the same property of configBean that supplies the selected value, so the stored setting
   * decides which button is checked. configReadOnly on defaultBean controls whether it is
   * disabled.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageRadioButtonTag radioButtonTag;
    radioButtonTag = null;
    int __action = 0;
    radioButtonTag = new MessageRadioButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeBackupType", java.lang.String.class));
    radioButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED BACKUPSET", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeBackupType@configBean@servletRequest", java.lang.String.class));
    // Short description and visible text both come from the same COMPRESSED_BACKUP_SET bundle key,
    // so they always show the same string.
    radioButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET@configBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSED_BACKUP_SET_TIP@configBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class));
    radioButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = radioButtonTag;
    __action = radioButtonTag.doStartTag();
    // No body is emitted for this tag. The check only guards against a buffered-body request.
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    else {
      _activeTag = radioButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }
  }

  /**
   * Size-1 header titled from OB_TITLE in obBundle, placed under a SubTabLayoutTag. The labeled
   * field layout inside it holds the page's fields.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag headerTag;
    headerTag = null;
    int __action = 0;
    headerTag = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TITLE@obBundle@servletRequest", java.lang.String.class));
    headerTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = headerTag;
    __action = headerTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child is written only when the header evaluates its body.
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag213(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      _activeTag = headerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * The label column is fixed at "19%" of the layout width. All field rows inside this layout
   * share that width.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag labeledFieldLayoutTag;
    labeledFieldLayoutTag = null;
    int __action = 0;
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("19%", java.lang.String.class));
    _activeTag = labeledFieldLayoutTag;
    __action = labeledFieldLayoutTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag214(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    else {
      _activeTag = labeledFieldLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  }

  /**
   * Emits the page sections in a fixed order: version, administrative host, database
   * configurations, configure/override button and tip. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag;
    contentsTag = null;
    int __action = 0;
    contentsTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __action = contentsTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each HTML comment is written immediately before the tag call it labels, so moving a call
      // means moving its preceding block with it.
      bw.write(_wl_block68Bytes, "\n                    <!-- Version -->\n                    ");
      if (_jsp__tag215(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // From here on, each child runs only if every earlier sibling returned false. A SKIP_PAGE
      // anywhere stops the remaining sections and this tag's doEndTag.
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag216(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n                    <!-- Administrative Host -->\n                    ");
      if (_jsp__tag217(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag218(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\n                    <!-- Database Configurations -->\n                    ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n                    <!-- Configure/Overide button -->\n                    ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n                    <!-- Tip -->\n                    ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Version label text, taken from the VERSION key of obBundle and styled as instruction text. It
   * has no body.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag;
    styledTextTag = null;
    int __action = 0;
    styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The binding strings name a key and the bundle or bean it is read from, in the form
    // "key@source@servletRequest".
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@obBundle@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = styledTextTag;
    __action = styledTextTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same teardown rule as the other tags: _releaseTags on SKIP_PAGE, otherwise preDestroy, then
    // release.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

}

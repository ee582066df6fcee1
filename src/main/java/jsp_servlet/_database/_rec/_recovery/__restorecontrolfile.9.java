package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore-control-file page. Each _jsp__tagNNN method drives one tag handler
 * through its full lifecycle and returns true only when that tag asked to skip the rest of the
 * page. Every caller must then return true at once, so a skip request unwinds all the way up
 * without any further output.
 */
@SuppressWarnings("all")
public final class __restorecontrolfile extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with a String of the same text. Keep the two identical
   * when editing, or the byte and character output will differ.
   */
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n\n        ");

  private final static byte[] _wl_block16Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private final static byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private final static byte[] _wl_block47Bytes = _getBytes("\n\n          ");

  /**
   * Right-aligned, top-aligned cell in a row layout that wraps the recovery-area prompt. The
   * surrounding newline output is written only when the cell's body is evaluated.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     CellFormatTag __tag109 = null;
     int __result__tag109 = 0;
     // The local variable was just set to null, so this branch always runs. Every call builds and
     // injects a fresh handler, and no handler state carries over between renders.
     if ( __tag109 == null ) {
        __tag109 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
     }
     __tag109.setPageContext(pageContext);
     __tag109.setParent(parent);
     // Attributes must be set after setPageContext and setParent and before doStartTag. The
     // handler reads them when it starts.
     __tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
     __tag109.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
     _activeTag = __tag109;
     __result__tag109 = __tag109.doStartTag();
     if ( __result__tag109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     // This handler is not a BodyTag, so a buffered-body request cannot be honoured. It fails
     // loudly instead of silently dropping the body.
     if ( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     bw.write( _wl_block35Bytes, "\n                      " );
     // A true result means a descendant requested SKIP_PAGE. Stop here without running this tag's
     // doEndTag or writing anything more.
     if ( _jsp__tag110(request, response, pageContext, _activeTag, __tag109) ) return true;
     bw.write( _wl_block34Bytes, "\n                    " );
     }         
     // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and true tells
     // the caller to stop rendering.
     if ( __tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag109 );
        return true;
     }
     // On the normal path the active tag reverts to the parent before cleanup, so any later
     // sibling is started under the right parent.
     _activeTag = __tag109.getParent();
     // preDestroy runs before release, mirroring inject at creation. Release is last, so the
     // handler is not reused after this point.
     DependencyInjectionHelper.preDestroy(pageContext, __tag109);
     __tag109.release();
     return false;
  }

  /**
   * Prompt label for the recovery-area field. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag110 = null;
     int __result__tag110 = 0;
     if ( __tag110 == null ) {
        __tag110 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
     }
     __tag110.setPageContext(pageContext);
     __tag110.setParent(parent);
     // The id ties this prompt to the field it labels. It must match that field's id, or the label
     // attaches to nothing.
     __tag110.setLabeledNodeId((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
     __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag110;
     __result__tag110 = __tag110.doStartTag();
     if ( __result__tag110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag110 );
        return true;
     }
     _activeTag = __tag110.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag110);
     __tag110.release();
     return false;
  }

  /**
   * First of the two recoveryType radio buttons. It selects recovery on the current host.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessageRadioButtonTag __tag117 = null;
     int __result__tag117 = 0;
     if ( __tag117 == null ) {
        __tag117 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
     }
     __tag117.setPageContext(pageContext);
     __tag117.setParent(parent);
     // Both radio buttons use the name recoveryType, so they form one group and only one of them
     // can be selected.
     __tag117.setName((String) JspRuntimeUtils.convertType("recoveryType", String.class));
     __tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
     // The button shows as selected when the bound recoveryType value equals this button's value,
     // currentHostRecovery.
     __tag117.setSelectedValueBinding((String) JspRuntimeUtils.convertType("recoveryType@defaultBean@servletRequest", String.class));
     __tag117.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("CURRENT_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag117.setTipBinding((String) JspRuntimeUtils.convertType("CURRENT_HOST_RECOVERY_RADIO_TIP@recoveryBundle@servletRequest", String.class));
     // Both radio buttons use the same disabled binding, so they are enabled or disabled together.
     __tag117.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryNoSelect@defaultBean@servletRequest", String.class));
     // Clicking submits the form at once with the event currentHostRecovery. The event name and
     // the value on the next line must stay paired with the handler that reads them.
     __tag117.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'currentHostRecovery'})", String.class));
     __tag117.setValue((String) JspRuntimeUtils.convertType("currentHostRecovery", String.class));
     _activeTag = __tag117;
     __result__tag117 = __tag117.doStartTag();
     if ( __result__tag117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag117 );
        return true;
     }
     _activeTag = __tag117.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag117);
     __tag117.release();
     return false;
  }

  /**
   * Second recoveryType radio button. It selects recovery on a remote host and has the same rules
   * as its sibling.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessageRadioButtonTag __tag118 = null;
     int __result__tag118 = 0;
     if ( __tag118 == null ) {
        __tag118 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
     }
     __tag118.setPageContext(pageContext);
     __tag118.setParent(parent);
     __tag118.setName((String) JspRuntimeUtils.convertType("recoveryType", String.class));
     __tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
     __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("recoveryType@defaultBean@servletRequest", String.class));
     __tag118.setTextBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_RECOVERY_RADIO@recoveryBundle@servletRequest", String.class));
     __tag118.setTipBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_RECOVERY_RADIO_TIP@recoveryBundle@servletRequest", String.class));
     __tag118.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryNoSelect@defaultBean@servletRequest", String.class));
     // The event name remoteHostRecovery matches this button's value. Keep the two in step.
     __tag118.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'remoteHostRecovery'})", String.class));
     __tag118.setValue((String) JspRuntimeUtils.convertType("remoteHostRecovery", String.class));
     _activeTag = __tag118;
     __result__tag118 = __tag118.doStartTag();
     if ( __result__tag118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag118 );
        return true;
     }
     _activeTag = __tag118.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag118);
     __tag118.release();
     return false;
  }

  /**
   * Prompt for the remote host user name, marked as required.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag122 = null;
     int __result__tag122 = 0;
     if ( __tag122 == null ) {
        __tag122 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
     }
     __tag122.setPageContext(pageContext);
     __tag122.setParent(parent);
     __tag122.setLabeledNodeId((String) JspRuntimeUtils.convertType("remoteHostUsername", String.class));
     // Required is passed as the string "yes" because every attribute here is set as a String.
     __tag122.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
     __tag122.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_USERNAME@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag122;
     __result__tag122 = __tag122.doStartTag();
     if ( __result__tag122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag122 );
        return true;
     }
     _activeTag = __tag122.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag122);
     __tag122.release();
     return false;
  }

  /**
   * Prompt for the remote host password, marked as required like the user name prompt.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag124 = null;
     int __result__tag124 = 0;
     if ( __tag124 == null ) {
        __tag124 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
     }
     __tag124.setPageContext(pageContext);
     __tag124.setParent(parent);
     __tag124.setLabeledNodeId((String) JspRuntimeUtils.convertType("remoteHostPassword", String.class));
     __tag124.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
     __tag124.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_PASSWORD@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag124;
     __result__tag124 = __tag124.doStartTag();
     if ( __result__tag124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag124 );
        return true;
     }
     _activeTag = __tag124.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag124);
     __tag124.release();
     return false;
  }

  /**
   * Prompt for the DBID field. It is not marked as required, unlike the remote host prompts.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     MessagePromptTag __tag129 = null;
     int __result__tag129 = 0;
     if ( __tag129 == null ) {
        __tag129 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
     }
     __tag129.setPageContext(pageContext);
     __tag129.setParent(parent);
     __tag129.setLabeledNodeId((String) JspRuntimeUtils.convertType("dbid", String.class));
     __tag129.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag129;
     __result__tag129 = __tag129.doStartTag();
     if ( __result__tag129 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag129 );
        return true;
     }
     _activeTag = __tag129.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag129);
     __tag129.release();
     return false;
  }

  /**
   * Backup-information header under the page layout. It renders an intro text and then the detail
   * table, in that order.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     HeaderTag __tag131 = null;
     int __result__tag131 = 0;
     if ( __tag131 == null ) {
        __tag131 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
     }
     __tag131.setPageContext(pageContext);
     __tag131.setParent(parent);
     __tag131.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_INFO@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag131;
     __result__tag131 = __tag131.doStartTag();
     if ( __result__tag131 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     bw.write( _wl_block11Bytes, "\n        " );
     // Child calls run in document order. Each one can end the whole page by returning true.
     if ( _jsp__tag132(request, response, pageContext, _activeTag, __tag131) ) return true;
     bw.write( _wl_block12Bytes, "\n\n        " );
     if ( _jsp__tag133(request, response, pageContext, _activeTag, __tag131) ) return true;
     bw.write( _wl_block11Bytes, "\n        " );
     }         
     if ( __tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag131 );
        return true;
     }
     _activeTag = __tag131.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag131);
     __tag131.release();
     return false;
  }

  /**
   * Intro text shown at the top of the backup-information header.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     StyledTextTag __tag132 = null;
     int __result__tag132 = 0;
     if ( __tag132 == null ) {
        __tag132 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
     }
     __tag132.setPageContext(pageContext);
     __tag132.setParent(parent);
     __tag132.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
     __tag132.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_INFO_INTRO@recoveryBundle@servletRequest", String.class));
     _activeTag = __tag132;
     __result__tag132 = __tag132.doStartTag();
     if ( __result__tag132 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }         
     if ( __tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag132 );
        return true;
     }
     _activeTag = __tag132.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag132);
     __tag132.release();
     return false;
  }

  /**
   * Table holding the backup-information fields, with a cell spacing of 5 and 80% of the available
   * width.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
     TableLayoutTag __tag133 = null;
     int __result__tag133 = 0;
     if ( __tag133 == null ) {
        __tag133 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
     }
     __tag133.setPageContext(pageContext);
     __tag133.setParent(parent);
     // Numbers and percentages are passed as strings, for example "5" and "80%", because the
     // setters take String.
     __tag133.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
     __tag133.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
     _activeTag = __tag133;
     __result__tag133 = __tag133.doStartTag();
     if ( __result__tag133 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
     if ( __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     bw.write( _wl_block16Bytes, "\n          " );
     // The rows render in the order of these calls. Moving a call moves that row, and the text
     // written between calls only adds spacing.
     if ( _jsp__tag134(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block47Bytes, "\n\n          " );
     if ( _jsp__tag137(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block47Bytes, "\n\n          " );
     if ( _jsp__tag146(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block16Bytes, "\n          " );
     if ( _jsp__tag149(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block47Bytes, "\n\n          " );
     if ( _jsp__tag152(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block16Bytes, "\n          " );
     if ( _jsp__tag157(request, response, pageContext, _activeTag, __tag133) ) return true;
     bw.write( _wl_block12Bytes, "\n\n        " );
     }         
     if ( __tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags ( pageContext, __tag133 );
        return true;
     }
     _activeTag = __tag133.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag133);
     __tag133.release();
     return false;
  }

}

package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule page as nested tag handlers. Each _jsp__tag method starts one
 * handler, writes its children in page order, ends it and reports whether the page must stop.
 */
public final class __wizscheduleinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * The fixed text is encoded once, when the class loads, so each request writes ready bytes
   * instead of encoding the same strings again.
   */
  private static final byte[]  _wl_block1Bytes = 
    _getBytes( "\n"),
    _wl_block19Bytes = 
    _getBytes( "\t\n");

  private boolean _jsp__tag119( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter makes every method
    // here fail with a ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    // The variable was set to null just above, so this branch always runs. Each call builds a
    // fresh handler, and no state carries over between uses of this tag.
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag. Attribute setters that read the context would otherwise see no page.
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // Radio buttons that share a name form one group, so only one of them can be selected. The
    // values on the buttons in a group must stay distinct for the selection to mean anything.
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "repeatTypeSB", java.lang.String.class ) );
    __jsp_tag0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "byYear", java.lang.String.class ) );
    // The selected-value binding uses the same key as the button name. The button shows as checked
    // when the bound value equals "byYear".
    __jsp_tag0.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    // The label and the short description use the same bundle key, so the tooltip always matches
    // the visible text.
    __jsp_tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "YEARLY@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "YEARLY@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      // The tag does not implement BodyTag, so the only legal non-skip result is
      // EVAL_BODY_INCLUDE. A buffered-body request cannot be honoured here and fails the page with
      // a JspTagException instead of silently dropping output.
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // A true result means this tag's doEndTag returned SKIP_PAGE, so the caller must stop
    // rendering and return true itself. Every method here uses this same contract, so the signal
    // passes up through each nested call without being lost.
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, because the method returns before reaching them.
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    // After a normal end the current tag moves back to the parent, matching the nesting of the
    // page. This local is not read again before return.
    currentTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state. Swapping the two calls would change what the injection helper sees.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag122( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The other tags here name this bundle after the '@' in their bindings
    // ("YEARLY@ScheduleBundle", "DATE@ScheduleBundle"). Renaming it breaks every such key unless
    // they change with it.
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class ) );
    // The fully qualified class name is passed as a plain string. A wrong name is only caught when
    // the tag runs, not when the page is built.
    __jsp_tag0.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    // A bundle tag with a body is still allowed, but a buffered body is not, for the same reason
    // as the radio buttons.
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      // The current tag is cleared because no enclosing tag stays active once the page is skipped.
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag125( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    // The row's children are written only when doStartTag does not return SKIP_BODY. doEndTag
    // still runs in both cases.
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The second argument repeats the text held in the byte array. The two must stay in step, or
      // the byte path and the string path write different output.
      byteWriter.write( _wl_block1Bytes , "\n" );
      // If the child asks to skip the page, this returns at once. The closing text, this tag's
      // doEndTag and its release are then never reached in this method.
      if( _jsp__tag126( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      // The closing text differs from the opening one: a tab and a newline instead of a single
      // newline.
      byteWriter.write( _wl_block19Bytes , "\t\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    // This row holds two children, written in sequence with newlines around them. The row ends
    // only after both have completed.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // This button and the one in _jsp__tag128 share the name "repeatUntilTypeSB". The values
    // "indefinite" and "custom" are the two choices of that one group.
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB", java.lang.String.class ) );
    __jsp_tag0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "indefinite", java.lang.String.class ) );
    // The selected-value binding matches the group name, so the same bound value decides which of
    // the two buttons is checked.
    __jsp_tag0.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    __jsp_tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "INDEFINITE_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      // The same early return applies here. A skip-page from the child leaves this row's doEndTag
      // and release unrun.
      if( _jsp__tag128( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block19Bytes , "\t\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setName( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB", java.lang.String.class ) );
    __jsp_tag0.setValue( (java.lang.String) JspRuntimeUtils.convertType( "custom", java.lang.String.class ) );
    __jsp_tag0.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "repeatUntilTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    __jsp_tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "CUSTOM_LABEL@ScheduleBundle", java.lang.String.class ) );
    __jsp_tag0.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The cell content is aligned right, which puts the prompt in _jsp__tag131 flush against the
    // next cell.
    __jsp_tag0.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag131( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // The labeled node id must equal the id of the field this prompt labels. Otherwise the prompt
    // is shown but tied to no field.
    __jsp_tag0.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType( "endDateSBID", java.lang.String.class ) );
    // The prompt text comes from the "DATE" key of the bundle named in _jsp__tag122.
    __jsp_tag0.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageDateFieldTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      // The date validator sits inside the on-submit validater, so it is checked when the form is
      // submitted, not while the user types.
      if( _jsp__tag136( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag136( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , OnSubmitValidaterTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // This validator sets only a style and no pattern. The one in _jsp__tag140 sets both, so the
    // two date fields may accept different input forms.
    __jsp_tag0.setDateStyle( (java.lang.String) JspRuntimeUtils.convertType( "medium", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag139( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , MessageDateFieldTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      // A skip-page result from the validator stops here, before the closing newline is written.
      if( _jsp__tag140( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag140( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , OnSubmitValidaterTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    __jsp_tag0.setDateStyle( (java.lang.String) JspRuntimeUtils.convertType( "long", java.lang.String.class ) );
    // The pattern is given together with the "long" style. Which of the two wins is up to the tag,
    // so change them together.
    __jsp_tag0.setPattern( (java.lang.String) JspRuntimeUtils.convertType( "MMM-dd-yyyy", java.lang.String.class ) );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag141( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0;
    if( __jsp_tag0 == null )
    {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext( pageContext );
    __jsp_tag0.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if( __jsp_eval_0 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Two newlines are written before the first child, unlike the other rows, which write one.
      byteWriter.write( _wl_block1Bytes , "\n" );
      byteWriter.write( _wl_block1Bytes , "\n" );
      // The two children run in order, and each may end the page. If _jsp__tag142 returns true,
      // _jsp__tag144 never runs.
      if( _jsp__tag142( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
      if( _jsp__tag144( request , response , pageContext , currentTag , __jsp_tag0 ) )
        return true;
      byteWriter.write( _wl_block1Bytes , "\n" );
    }
    if( __jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext , __jsp_tag0 );
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
}

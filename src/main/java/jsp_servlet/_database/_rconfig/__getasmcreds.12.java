package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials form as a chain of tag handler methods, one per tag. Every such method
 * returns true only when a tag ended with SKIP_PAGE, and each caller then returns true at once, so
 * no further markup is written.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with its String form, so the two must stay identical when
   * either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block40Bytes = _getBytes("                   \n");
  private static final byte[] _wl_block41Bytes = _getBytes("\n ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block43Bytes = _getBytes("                 \n    ");

  /**
   * Emits a SpacerTag under the given ContentsTag. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag148 = null;
    int result148 = Tag.SKIP_BODY;
    if( tag148 == null ) {
      tag148 = (SpacerTag)(new SpacerTag());
      DependencyInjectionHelper.inject( pageContext, tag148 );
    }
    tag148.setPageContext(pageContext);
    tag148.setParent((Tag) parent );
    // Tag attributes are set as Strings; the height of 20 goes through convertType unchanged.
    tag148.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class ) );
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    // These tags do not implement BodyTag, so a buffered body cannot be honoured and is turned
    // into a JspTagException. Any other non-skip result lets the body, if any, be written straight
    // to the page.
    if( result148 != Tag.SKIP_BODY ) {
      if( result148 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true goes up the call
    // chain, which skips every sibling and closing whitespace still pending.
    if( tag148.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag148 );
      return true;
    }
    else {
      // On a normal end the parent becomes active again. preDestroy runs before release() so
      // injected resources are torn down while the handler is still set up.
      _activeTag = (JspTag) tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag148);
      tag148.release();
      return false;
    }
  }

  /**
   * Opens the StackLayoutTag that holds the whole labelled field block. Its single child chain is
   * tag150, then tag151, then tag152.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag149 = null;
    int result149 = Tag.SKIP_BODY;
    if( tag149 == null ) {
      tag149 = (StackLayoutTag)(new StackLayoutTag());
      DependencyInjectionHelper.inject( pageContext, tag149 );
    }
    tag149.setPageContext(pageContext);
    tag149.setParent((Tag) parent );
    _activeTag = tag149;
    result149 = tag149.doStartTag();
    if( result149 != Tag.SKIP_BODY ) {
      if( result149 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The whitespace is written before the child and the closing newline after it. If the child
      // returns true, the newline is skipped, along with this tag's doEndTag.
      bw.write(_wl_block40Bytes, "                   \n");
      if( _jsp__tag150( request, response, pageContext, _activeTag, tag149 ) )
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if( tag149.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag149 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag149);
      tag149.release();
      return false;
    }
  }

  /**
   * A ContentsTag wrapper between the stack layout and the labelled field layout.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag150 = null;
    int result150 = Tag.SKIP_BODY;
    if( tag150 == null ) {
      tag150 = (ContentsTag)(new ContentsTag());
      DependencyInjectionHelper.inject( pageContext, tag150 );
    }
    tag150.setPageContext(pageContext);
    tag150.setParent((Tag) parent );
    _activeTag = tag150;
    result150 = tag150.doStartTag();
    if( result150 != Tag.SKIP_BODY ) {
      if( result150 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block41Bytes, "\n ");
      if( _jsp__tag151( request, response, pageContext, _activeTag, tag150 ) )
        return true;
      bw.write(_wl_block0Bytes, "\n\n");
    }
    if( tag150.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag150 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }

  /**
   * A LabeledFieldLayoutTag whose label width comes from credsBean rather than a literal, so all
   * labels in the block share one width.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag151 = null;
    int result151 = Tag.SKIP_BODY;
    if( tag151 == null ) {
      tag151 = (LabeledFieldLayoutTag)(new LabeledFieldLayoutTag());
      DependencyInjectionHelper.inject( pageContext, tag151 );
    }
    tag151.setPageContext(pageContext);
    tag151.setParent((Tag) parent );
    // The width is resolved per request through the credsLabelWidth binding.
    tag151.setLabelWidthBinding( (String) JspRuntimeUtils.convertType( "credsLabelWidth@credsBean@servletRequest", String.class ) );
    _activeTag = tag151;
    result151 = tag151.doStartTag();
    if( result151 != Tag.SKIP_BODY ) {
      if( result151 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block6Bytes, "\n  ");
      if( _jsp__tag152( request, response, pageContext, _activeTag, tag151 ) )
        return true;
      bw.write(_wl_block41Bytes, "\n ");
    }
    if( tag151.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag151 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag151);
      tag151.release();
      return false;
    }
  }

  /**
   * The order of the four children sets the order of rows on the page: user name, password, the
   * prompt for the PDP section, then the PDP row layout. The extra blank line after the user name
   * field is page text, not a layout setting.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag152 = null;
    int result152 = Tag.SKIP_BODY;
    if( tag152 == null ) {
      tag152 = (ContentsTag)(new ContentsTag());
      DependencyInjectionHelper.inject( pageContext, tag152 );
    }
    tag152.setPageContext(pageContext);
    tag152.setParent((Tag) parent );
    _activeTag = tag152;
    result152 = tag152.doStartTag();
    if( result152 != Tag.SKIP_BODY ) {
      if( result152 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block26Bytes, "\n   ");
      if( _jsp__tag153( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block42Bytes, "\n\n   ");
      if( _jsp__tag154( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block26Bytes, "\n   ");
      if( _jsp__tag155( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block43Bytes, "                 \n    ");
      if( _jsp__tag156( request, response, pageContext, _activeTag, tag152 ) )
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if( tag152.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag152 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag152);
      tag152.release();
      return false;
    }
  }

  /**
   * Host user name field. Its value, error text and error type all come from credsBean, and its
   * prompt comes from credsMsgBundle.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag153 = null;
    int result153 = Tag.SKIP_BODY;
    if( tag153 == null ) {
      tag153 = (MessageTextInputTag)(new MessageTextInputTag());
      DependencyInjectionHelper.inject( pageContext, tag153 );
    }
    tag153.setPageContext(pageContext);
    tag153.setParent((Tag) parent );
    // The field name "hostUserName" is the request parameter the form submits, so renaming it
    // breaks whatever reads the posted value.
    tag153.setName( (String) JspRuntimeUtils.convertType( "hostUserName", String.class ) );
    tag153.setPromptBinding( (String) JspRuntimeUtils.convertType( "USERNAME@credsMsgBundle@servletRequest", String.class ) );
    tag153.setTextBinding( (String) JspRuntimeUtils.convertType( "hostUserName@credsBean@servletRequest", String.class ) );
    tag153.setMessageBinding( (String) JspRuntimeUtils.convertType( "hostUserNameError@credsBean@servletRequest", String.class ) );
    tag153.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "hostUserNameErrorType@credsBean@servletRequest", String.class ) );
    // Autocomplete is turned off on both credential fields.
    tag153.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag153.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class ) );
    // "uiOnly" is passed through as given, the same as on the password field.
    tag153.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if( result153 != Tag.SKIP_BODY ) {
      if( result153 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag153.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag153 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }

  /**
   * Host password field, built like the user name field but with its own error properties on
   * credsBean.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag154 = null;
    int result154 = Tag.SKIP_BODY;
    if( tag154 == null ) {
      tag154 = (MessageTextInputTag)(new MessageTextInputTag());
      DependencyInjectionHelper.inject( pageContext, tag154 );
    }
    tag154.setPageContext(pageContext);
    tag154.setParent((Tag) parent );
    // The name "hostSecretPassword" matches the credsBean text property, so the submitted value
    // and the redisplayed value use the same key.
    tag154.setName( (String) JspRuntimeUtils.convertType( "hostSecretPassword", String.class ) );
    tag154.setPromptBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@credsMsgBundle@servletRequest", String.class ) );
    tag154.setTextBinding( (String) JspRuntimeUtils.convertType( "hostSecretPassword@credsBean@servletRequest", String.class ) );
    tag154.setMessageBinding( (String) JspRuntimeUtils.convertType( "hostPasswordError@credsBean@servletRequest", String.class ) );
    tag154.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "hostPasswordErrorType@credsBean@servletRequest", String.class ) );
    // secret=true makes this a masked input. It is the only attribute that differs in kind from
    // the user name field.
    tag154.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag154.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag154.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class ) );
    tag154.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
    _activeTag = tag154;
    result154 = tag154.doStartTag();
    if( result154 != Tag.SKIP_BODY ) {
      if( result154 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag154.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag154 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }

  /**
   * Prompt shown above the PDP rows, with its text from credsMsgBundle.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag155 = null;
    int result155 = Tag.SKIP_BODY;
    if( tag155 == null ) {
      tag155 = (MessagePromptTag)(new MessagePromptTag());
      DependencyInjectionHelper.inject( pageContext, tag155 );
    }
    tag155.setPageContext(pageContext);
    tag155.setParent((Tag) parent );
    tag155.setPromptBinding( (String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class ) );
    // The same "showPdpSegement" property also controls the row layout in tag156. Keep both
    // bindings identical, spelling included, or the prompt and its rows will show and hide
    // separately.
    tag155.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) );
    _activeTag = tag155;
    result155 = tag155.doStartTag();
    if( result155 != Tag.SKIP_BODY ) {
      if( result155 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag155.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag155 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }

  /**
   * A RowLayoutTag that holds the PDP cells. It appears only when "showPdpSegement" allows, and
   * its contents come from tag157.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag156 = null;
    int result156 = Tag.SKIP_BODY;
    if( tag156 == null ) {
      tag156 = (RowLayoutTag)(new RowLayoutTag());
      DependencyInjectionHelper.inject( pageContext, tag156 );
    }
    tag156.setPageContext(pageContext);
    tag156.setParent((Tag) parent );
    // Must match the rendered binding on the prompt in tag155.
    tag156.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) );
    _activeTag = tag156;
    result156 = tag156.doStartTag();
    if( result156 != Tag.SKIP_BODY ) {
      if( result156 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block12Bytes, "\n      ");
      if( _jsp__tag157( request, response, pageContext, _activeTag, tag156 ) )
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if( tag156.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag156 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag156);
      tag156.release();
      return false;
    }
  }

  /**
   * A ContentsTag whose child data comes from pdpUIData on credsBean. Its three children, tag158,
   * tag163 and tag168, are written in that order, each indented the same way.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag157 = null;
    int result157 = Tag.SKIP_BODY;
    if( tag157 == null ) {
      tag157 = (ContentsTag)(new ContentsTag());
      DependencyInjectionHelper.inject( pageContext, tag157 );
    }
    tag157.setPageContext(pageContext);
    tag157.setParent((Tag) parent );
    // The data source is named by a binding string and is not a fixed list, so the cells reflect
    // whatever credsBean holds for this request.
    tag157.setChildDataBinding( (String) JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", String.class ) );
    _activeTag = tag157;
    result157 = tag157.doStartTag();
    if( result157 != Tag.SKIP_BODY ) {
      if( result157 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block16Bytes, "\n        ");
      if( _jsp__tag158( request, response, pageContext, _activeTag, tag157 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if( _jsp__tag163( request, response, pageContext, _activeTag, tag157 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if( _jsp__tag168( request, response, pageContext, _activeTag, tag157 ) )
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if( tag157.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag157 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag157);
      tag157.release();
      return false;
    }
  }

  /**
   * A CellFormatTag holding two children, tag159 and tag162. Each is preceded by the deeper
   * indent, and the cell closes with the shallower one.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent ) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag158 = null;
    int result158 = Tag.SKIP_BODY;
    if( tag158 == null ) {
      tag158 = (CellFormatTag)(new CellFormatTag());
      DependencyInjectionHelper.inject( pageContext, tag158 );
    }
    tag158.setPageContext(pageContext);
    tag158.setParent((Tag) parent );
    _activeTag = tag158;
    result158 = tag158.doStartTag();
    if( result158 != Tag.SKIP_BODY ) {
      if( result158 == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write(_wl_block17Bytes, "\n          ");
      if( _jsp__tag159( request, response, pageContext, _activeTag, tag158 ) )
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if( _jsp__tag162( request, response, pageContext, _activeTag, tag158 ) )
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if( tag158.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag158 );
      return true;
    }
    else {
      _activeTag = (JspTag) tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag158);
      tag158.release();
      return false;
    }
  }

}

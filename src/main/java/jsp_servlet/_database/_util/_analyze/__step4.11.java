package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page through custom tags. Each _jsp__tagN method drives one tag through
 * the Tag lifecycle: create it, set its page context and parent, set its attributes, call
 * doStartTag, write any body, call doEndTag, then clean up. Each method returns true only when the
 * page must stop rendering.
 */
public final class __step4 extends JspBase implements StaleIndicator
{

  /**
   * Writes a horizontal spacer inside a row layout. Returns true only if the spacer asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag128( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_tagh1 == null) {
      // A new handler is created on every call, so no attribute state carries over between
      // requests or between uses of the same tag.
      _jsp_tagh1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may use them while starting.
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class));
    // currentTag follows the innermost open handler. It is what a body passes to nested calls as
    // activeTag, and it goes back to the parent once this tag has ended.
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    // These tag classes are handled as plain tags, so a request for a buffered body cannot be met
    // and fails with JspTagException. EVAL_BODY_INCLUDE passes through and, since this tag has no
    // body here, nothing extra is written.
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. The handler is
    // handed to _releaseTags instead of the normal cleanup, and true is returned so every caller
    // stops too.
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // has its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Whitespace written between nested tags to keep the output layout. Each write passes the bytes
   * together with the same text as a String.
   */
  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block49Bytes[] = _getBytes(" ");

  /**
   * Writes the text input inside a row layout. Returns true only on SKIP_PAGE from the input tag.
   */
  private boolean _jsp__tag129( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.MessageTextInputTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // The text, disabled state and name of the input each come from a separate pdpColumnProfile
    // binding. Changing one key does not move the others.
    _jsp_tagh1.setTextBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileText", String.class));
    _jsp_tagh1.setDisabledBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileDisabled", String.class));
    _jsp_tagh1.setNameBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileName", String.class));
    _jsp_tagh1.setPromptBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));
    // The prompt and the short description share one binding, so both always show the same text.
    _jsp_tagh1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));
    _jsp_tagh1.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class));
    // Attribute values stay as strings here, for example "15" for the number of columns. Any
    // numeric meaning is up to the tag class.
    _jsp_tagh1.setColumns( (String) JspRuntimeUtils.convertType( "15", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY)
    {
      if (_jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the body is evaluated, only a single space is written inside the input tag.
      bw.write(_wl_block49Bytes," ");

    } // SKIP_BODY
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a hidden form value inside a row layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag130( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.FormValueTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setNameBinding( (String) JspRuntimeUtils.convertType( "hiddenProfileParam", String.class));
    _jsp_tagh1.setValueBinding( (String) JspRuntimeUtils.convertType( "hiddenProfileNameValue", String.class));
    // Whether the hidden name/value pair is emitted depends on the renderHiddenProfileField
    // binding.
    _jsp_tagh1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderHiddenProfileField", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a prompt inside a contents tag whose display follows repMode. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag131( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setPrompt( (String) JspRuntimeUtils.convertType( "", String.class));
    // Uses the same rendered binding as the checkbox in _jsp__tag132, so the prompt and the
    // checkbox appear or disappear together.
    _jsp_tagh1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes the savePrefCreds checkbox. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.CheckBoxTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setName( (String) JspRuntimeUtils.convertType( "savePrefCreds", String.class));
    // Must match the rendered binding of the prompt in _jsp__tag131, or the prompt and the
    // checkbox could show independently.
    _jsp_tagh1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));
    _jsp_tagh1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));
    // The disabled state comes from the same credsBean as the checked state, so both follow one
    // source.
    _jsp_tagh1.setDisabledBinding( (String) JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest", String.class));
    _jsp_tagh1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraFieldText", String.class));
    _jsp_tagh1.setTextBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));
    _jsp_tagh1.setCheckedBinding( (String) JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest", String.class));
    // This value is submitted under the name savePrefCreds. The checked binding decides only
    // whether the box starts checked.
    _jsp_tagh1.setValue( (String) JspRuntimeUtils.convertType( "true", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  private boolean _jsp__tag133( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a 10-unit vertical spacer directly under the page layout. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag134( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  private boolean _jsp__tag137( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.BundleTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // Other bindings refer to this bundle by this name, such as "TIME_ZONE@ScheduleBundle" in
    // _jsp__tag145, so the two must stay in step.
    _jsp_tagh1.setName( (String) JspRuntimeUtils.convertType( "ScheduleBundle", String.class));
    _jsp_tagh1.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Registers the "SchBundle" message bundle inside the data scope. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag138( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.BundleTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.setName( (String) JspRuntimeUtils.convertType( "SchBundle", String.class));
    _jsp_tagh1.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.emSDK.schedule.ScheduleMsg", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes a right-aligned cell that wraps the time zone prompt. Returns true if this cell or its
   * prompt asked to skip the page.
   */
  private boolean _jsp__tag144( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    _jsp_tagh1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY)
    {
      if (_jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent is written before and after the prompt, so the cell's contents sit on
      // their own line.
      bw.write(_wl_block12Bytes,"\n      ");
      // If the nested prompt asked to skip the page, return at once. This cell's doEndTag and
      // cleanup are not run, and true passes up unchanged so no more output is written.
      if (_jsp__tag145( request, response, pageContext, currentTag, _jsp_tagh1))
      {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n      ");

    } // SKIP_BODY
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  private boolean _jsp__tag145( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // Resolves through the bundle registered under the name "ScheduleBundle" in _jsp__tag137.
    // Renaming either side breaks this lookup.
    _jsp_tagh1.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes the choice contents, one option for each time zone region. Returns true if this tag or
   * the option tag asked to skip the page.
   */
  private boolean _jsp__tag149( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // Supplies the data the nested option tag reads its "text" and "value" keys from.
    _jsp_tagh1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "timeZoneRegions@scheduleBean@servletRequest", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY)
    {
      if (_jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening indent (10 spaces) is deeper than the closing one (8 spaces) written after the
      // option, so the output indentation matches the nesting.
      bw.write(_wl_block14Bytes,"\n          ");
      // If the option tag asked to skip the page, return at once. This tag's doEndTag is not
      // called and the closing whitespace is not written.
      if (_jsp__tag150( request, response, pageContext, currentTag, _jsp_tagh1))
      {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n        ");

    } // SKIP_BODY
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }

  /**
   * Writes one option whose text and value come from the current time zone region data. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag150( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag _jsp_tagh1 = null;
    int _jsp_tagstatus2;
    // Start tag: oracle.cabo.ui.jsps.tags.OptionTag
    if (_jsp_tagh1 == null) {
      _jsp_tagh1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tagh1);
    }
    _jsp_tagh1.setPageContext(pageContext);
    _jsp_tagh1.setParent(parent);
    // The short keys "text" and "value" carry no bean or scope part, unlike the other bindings
    // here. They are looked up in the data bound by the enclosing ContentsTag's childDataBinding.
    _jsp_tagh1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    _jsp_tagh1.setValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class));
    currentTag = _jsp_tagh1;
    _jsp_tagstatus2 = _jsp_tagh1.doStartTag();
    if (_jsp_tagstatus2 != Tag.SKIP_BODY && _jsp_tagstatus2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_tagh1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagh1);
      return true;
    }
    currentTag = _jsp_tagh1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagh1);
    _jsp_tagh1.release();
    
    return false;
  }
}

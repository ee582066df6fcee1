package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region by driving the oracle.cabo tag handlers directly. Each _jsp__tag method
 * runs one tag and returns true only when a doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so the skip travels up the chain and nothing more is written.
 */
public final class __configoboconf extends JspBase implements StaleIndicator {

     private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent) throws Throwable {

    // This is a local copy of the active tag. Reassigning it below does not change the caller's
    // value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written. Any other writer
    // type fails with ClassCastException here, before a tag is built.
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    StyledTextTag        tag = null;
    // Holds the doStartTag result. Only SKIP_BODY or EVAL_BODY_INCLUDE lets the tag go on to
    // doEndTag.
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      // tag is always null at this point, so every call builds a new handler. No handler instance
      // is shared between calls or requests.
      tag = new StyledTextTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before doStartTag. The parent is how the handler
    // reaches its enclosing tag through getParent.
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Both attributes are fixed literals. Converting them to String.class leaves them exactly as
    // written.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText",
                                                            String.class ));
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "OC_TIP1@obBundle@servletRequest",
                                                             String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      // On SKIP_PAGE the tags are released through _releaseTags instead of the preDestroy and
      // release steps below.
      _releaseTags(pageContext, tag);
      // true tells every caller to stop writing and return immediately.
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // preDestroy always runs before release. The handler is not touched after this call.
    tag.release();
    // false means the page continues, and the caller writes its next text or tag.
    return false;
  }

    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    PageButtonsTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new PageButtonsTag();
      // Each handler gets injection before its setters, even though this tag sets no attributes of
      // its own.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      // For a tag with a body, EVAL_BODY_INCLUDE writes the nested content straight into the
      // current output, not into a separate buffer.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the indentation that comes before the nested tag. The byte array and the string
      // argument carry the same text, so both must change together.
      bw.write(_wl_block15Bytes, "\n          ");
      {
        // A true result means a nested tag ended the page. Returning here skips the closing text
        // below and this tag's own doEndTag and release.
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    PageButtonBarTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written before and after each nested call grows by two spaces per nesting
      // level. Each closing write reuses the block of the level above.
      bw.write(_wl_block16Bytes, "\n            ");
      {
        // Same skip rule as in the other bodies. A true result ends this method before the
        // trailing indentation and doEndTag.
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

 private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    FlowLayoutTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      {
        // The submit button is the only child of the flow layout. It ends without a body, so a
        // true result here comes only from its doEndTag.
        if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    SubmitButtonTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The button text comes from a binding. The remaining three attributes are literal strings.
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "RETURN@obBundle@servletRequest",
                                                             String.class ));
    // The button submits the request parameter "event" with the value "cancelObCred". Code that
    // reads the submitted form relies on this exact name and value pair.
    tag.setName( (String)JspRuntimeUtils.convertType( "event",
                                                       String.class ));
    tag.setValue( (String)JspRuntimeUtils.convertType( "cancelObCred",
                                                        String.class ));
    // formName selects the form this button submits. It must match the name of a form on the
    // rendered page.
    tag.setFormName( (String)JspRuntimeUtils.convertType( "foo",
                                                          String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    SpacerTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The height is passed as the string "10". Any numeric meaning is left to the tag.
    tag.setHeight( (String)JspRuntimeUtils.convertType( "10",
                                                        String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    HeaderTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The size is passed as the string "1", like every other attribute here.
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "RELATED_LINKS@obBundle@servletRequest",
                                                             String.class ));
    tag.setSize( (String)JspRuntimeUtils.convertType( "1",
                                                      String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n         ");
      {
        // The table is rendered first, then the spacer. Both are bodies of this header and get the
        // same leading indentation.
        if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true;
      }
      // The closing indentation is one level shallower than the children's, so the output lines up
      // with the header's own position.
      bw.write(_wl_block11Bytes, "\n       ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    TableLayoutTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Cell spacing "5" and width "70%" stay strings. A percentage width could not be held as a
    // plain number.
    tag.setCellSpacing( (String)JspRuntimeUtils.convertType( "5",
                                                             String.class ));
    tag.setWidth( (String)JspRuntimeUtils.convertType( "70%",
                                                       String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      {
        // The row is the only child of the table, and the cell is the only child of the row. This
        // nesting gives a single left-aligned cell that holds the link.
        if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    RowLayoutTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );


    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      {
        if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer cast happens in every method, so each nested level checks the writer type again.
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    CellFormatTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // hAlign takes the literal "left". The setter name keeps its lowercase h and must be called as
    // spelled.
    tag.sethAlign( (String)JspRuntimeUtils.convertType( "left",
                                                        String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      {
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    LinkTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Both the link text and its destination are bindings, so neither value appears literally in
    // this page.
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "CONF_OB@obBundle@servletRequest",
                                                             String.class ));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "osbLink@obBean@servletRequest",
                                                                    String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    /** Common tag variables **/
    SpacerTag        tag = null;
    int                result = 0;

    /** Construct tag **/
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The height is again the string "10", matching the other spacer.
    tag.setHeight( (String)JspRuntimeUtils.convertType( "10",
                                                        String.class ));

    /** Make this tag the active one **/
    _activeTag=tag;

    /** tag start **/
    result = tag.doStartTag();

    /** The tag does not implement BodyTag, so it may not ask for a buffered body **/
    if (result!=Tag.SKIP_BODY)
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot "+
          "return BodyTag.EVAL_BODY_BUFFERED");

    /** Tag end **/
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      /** Rest of the page is skipped: release the tags **/
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }

    /** Reassign parent tag to activeTag **/
    _activeTag=tag.getParent();

    /** Release tag **/
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Each indentation run is a static byte array, so the conversion runs once when the class loads
 * rather than on every request. The string passed with each write must hold the same characters as
 * its array.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n       ");

private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

private static final byte[] _wl_block17Bytes = _getBytes(
  "\n              ");

private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

private static final byte[] _wl_block20Bytes = _getBytes(
  "\n           ");

private static final byte[] _wl_block21Bytes = _getBytes(
  "\n             ");

private static final byte[] _wl_block22Bytes = _getBytes(
  "\n               ");

}

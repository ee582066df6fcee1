package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the throughput details page through nested tag handlers, one private method per tag.
 * Each method returns true when the rest of the page must be skipped, and every caller passes that
 * true straight up.
 */
public final class __thruputdetails extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, held once per class and reused on every request. Each array
	 * is always written together with the same text as a string, so the two must be edited in
	 * step.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block8Bytes = _getBytes( "\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes( "\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes( "\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes( "\n            ");


	/**
	 * Runs the location tag and nests the include tag inside it. Returns true only when this tag
	 * or a nested one ends the page.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler can read both while it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(_parent);
    currentTag = locationTag;

      // SKIP_BODY means no body output and no nested tag. Any other result runs the body once.
      result = locationTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        // This handler cannot take a buffered body, so that result is rejected rather than run as
        // a plain body.
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // Surrounding whitespace is written around the nested tag so the output keeps the page
        // layout.
        bw.write(_wl_block14Bytes, "\n  ");

        // A true result from the nested tag returns at once. This tag's doEndTag and cleanup do
        // not run on that path, and the stop travels up to the top of the page.
        if (_jsp__tag67( request, response, pageContext, currentTag, locationTag ))
          return true;

		    bw.write( _wl_block2Bytes, "\n" );

      }

    // SKIP_PAGE from the end tag stops the rest of the page
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stop path, cleanup of this handler goes through _releaseTags instead of the
      // preDestroy and release calls below.
      _releaseTags( pageContext, locationTag );
      return true;
    }

  	// The enclosing tag becomes current again before this handler is torn down.
  	currentTag = locationTag.getParent();

		// preDestroy comes before release, so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

		return false;
	}

	/**
	 * Runs the include tag with no body, so nothing is written around it.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, LocationTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(_parent);
    // The node is a fixed page path. Moving or renaming that page breaks this include.
    includeTag.setNode((( String )JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class )));
    currentTag = includeTag;

      result = includeTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    // The same rule as in the other tags applies: SKIP_PAGE here releases the handler and stops
    // the page.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }

  	currentTag = includeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

		return false;
	}

	/**
	 * Writes the label text with the field text style. The tag has no body.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, FlowLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_parent);
    styledTextTag.setStyleClass((( String )JspRuntimeUtils.convertType("OraFieldText", String.class )));
    // The text comes from a binding resolved through the servlet request, not from a literal.
    styledTextTag.setTextBinding((( String )JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class )));
    currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

  	currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

		return false;
	}

	/**
	 * Runs the contents tag under the choice. Its one nested option tag is bound through the child
	 * data given here.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(_parent);
    // The option tag below reads its text and value from the data this binding supplies.
    contentsTag.setChildDataBinding((( String )JspRuntimeUtils.convertType("detailsMetrics@servletRequest", String.class )));
    currentTag = contentsTag;

      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(_wl_block22Bytes, "\n            ");

        // A stop from the option tag returns before this tag's doEndTag runs.
        if (_jsp__tag77( request, response, pageContext, currentTag, contentsTag ))
          return true;

        bw.write(_wl_block8Bytes, "\n          ");

      }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

  	currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

		return false;
	}

	/**
	 * Runs the option tag inside the contents tag.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ContentsTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    // These are bare names with no source after an @, unlike the other bindings here. They rely on
    // the data the parent contents tag binds.
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("text", String.class )));
    optionTag.setValueBinding((( String )JspRuntimeUtils.convertType("value", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Writes the label for the choice whose node id is given below.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, FlowLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(_parent);
    styledTextTag.setStyleClass((( String )JspRuntimeUtils.convertType("OraFieldText", String.class )));
    styledTextTag.setTextBinding((( String )JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class )));
    // This id must match the id of the labelled choice. If the choice is renamed without this, the
    // label is no longer tied to it.
    styledTextTag.setLabeledNodeId((( String )JspRuntimeUtils.convertType("refreshChoice", String.class )));
    currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

  	currentTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

		return false;
	}

	/**
	 * Runs a fixed option under the choice. The value set below is what a chosen option yields, so
	 * code that reads the choice depends on these exact strings.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class )));
    // Sibling option methods use RT_60, RT_MAN and HIST_CUST. Each value must stay distinct from
    // the others to be told apart.
    optionTag.setValue((( String )JspRuntimeUtils.convertType("RT_15", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs the fixed option with value RT_60 under the choice.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class )));
    optionTag.setValue((( String )JspRuntimeUtils.convertType("RT_60", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs the fixed option with value RT_MAN under the choice.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class )));
    optionTag.setValue((( String )JspRuntimeUtils.convertType("RT_MAN", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs the fixed option with value HIST_CUST under the choice.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ChoiceTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    OptionTag optionTag = null;
    int result = Tag.SKIP_BODY;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(_parent);
    optionTag.setTextBinding((( String )JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class )));
    // Unlike the other fixed options, this one has a rendered binding, so it can be left out of
    // the choice.
    optionTag.setRenderedBinding((( String )JspRuntimeUtils.convertType("renderHistoricalOption@racDBBean@servletRequest", String.class )));
    optionTag.setValue((( String )JspRuntimeUtils.convertType("HIST_CUST", String.class )));
    currentTag = optionTag;

      result = optionTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }

  	currentTag = optionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

		return false;
	}

	/**
	 * Runs a full width table layout holding one row.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, StackLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(_parent);
    // Passed as the string 100%, a relative width, not a pixel count.
    tableLayoutTag.setWidth((( String )JspRuntimeUtils.convertType("100%", String.class )));
    currentTag = tableLayoutTag;

      result = tableLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(_wl_block14Bytes, "\n  ");

        if (_jsp__tag87( request, response, pageContext, currentTag, tableLayoutTag ))
          return true;

    bw.write( _wl_block2Bytes, "\n" );

      }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }

  	currentTag = tableLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

		return false;
	}

	/**
	 * Runs the row layout that holds the spacer.
	 */
	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TableLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(_parent);
    currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(_wl_block15Bytes, "\n    ");

        // A stop from the spacer returns before the row and table end tags run.
        if (_jsp__tag88( request, response, pageContext, currentTag, rowLayoutTag ))
          return true;

  			bw.write(_wl_block14Bytes, "\n  ");

      }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }

  	currentTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

		return false;
	}

	/**
	 * Runs the spacer tag, which adds vertical room in the row.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, RowLayoutTag _parent )
			throws Throwable {

		JspTag currentTag = _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter )out;


    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(_parent);
    // The height is passed as the string "5".
    spacerTag.setHeight((( String )JspRuntimeUtils.convertType("5", String.class )));
    currentTag = spacerTag;

      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

  	currentTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

		return false;
	}

}

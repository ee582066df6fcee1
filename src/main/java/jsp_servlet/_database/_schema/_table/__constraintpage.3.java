package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table constraints page. Each _jsp__tagN method runs the full lifecycle of one custom
 * tag and returns true only when the page must stop (SKIP_PAGE), so every caller has to return at
 * once when a child returns true.
 */
public final class __constraintpage extends JspBase implements StaleIndicator {

/**
 * Static template text is kept both as ready-made bytes and as a string, and each write passes
 * both. The byte array and the literal in every bw.write call must stay the same text, or the two
 * output paths will differ.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("   ");

private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

/**
 * Runs the SetURLEncoderTag inside the rendering context. Returns true to stop the page, false to
 * carry on with the parent's body.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the pre-encoded byte blocks can be written
    // directly. A writer of any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0; 

    //  createTag
    {
      // tag was set to null just above, so this branch always runs and every call builds a fresh
      // instance. No tag object is ever shared between requests or between calls.
      if( tag == null ) {
        tag = new SetURLEncoderTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present before any setter or doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setId
    tag.setId((String)
          JspRuntimeUtils.convertType
            (
            "renderingContext",
            String.class
            ));

    //  set location info
    {
      // From here on, tags started under this one receive this tag as their active tag.
      _activeTag = tag;
    }

    //  doStartTag
    {
      // setPageContext, setParent and every attribute setter must come before doStartTag, as the
      // JSP Tag contract requires.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag with no body content or doInitBody step, so a
        // buffered-body request cannot be honoured and is rejected instead of being silently
        // ignored.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      // SKIP_PAGE ends the whole page. Tag cleanup goes through _releaseTags rather than the
      // normal reuse path, and true propagates up through every caller.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      // On a normal end the active tag falls back to the parent before this instance is destroyed.
      _activeTag = tag.getParent();
      // preDestroy must run before release so that injected resources are handed back while the
      // tag is still in its pre-release state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the MetaContainerTag, whose body emits the head and two scripts in the fixed order of head,
 * LOV.js, then utils.js. Reordering the child calls changes the order of the emitted markup.
 */
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag )) {
          // A child asked to skip the page, so this tag's doEndTag and release are not reached
          // here.
          return true;
        }

        // The whitespace written between children reproduces the page's original layout. Dropping
        // these writes changes only the output formatting.
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag )) {
          return true;
        }

        // The two writes here emit the two template fragments in sequence, giving "   " and then
        // "\n  " between the children.
        bw.write(_wl_block6Bytes, "   ");
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag6(request, response, pageContext, _activeTag, tag )) {
          return true;
        }

        bw.write(_wl_block6Bytes, "   ");
        bw.write(_wl_block1Bytes, "\n");
      }
    }

    //  doEndTag
    {
      // This tag's doEndTag runs only after all three children have finished normally.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the HeadTag, whose title comes from the binding string set just above. The binding is
 * handed over as a String unchanged.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setTitleBinding
    tag.setTitleBinding(
        (String) JspRuntimeUtils.convertType( "CONSTRAINTS_TITLE@uixTableBundle@servletRequest" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Emits the script tag for /database/LOV.js. It must come before the utils.js script in _jsp__tag6
 * to keep the current order of the emitted script tags.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ScriptTag here is the sysman tag class, not a cabo UI tag, so its error text names a
    // different package.
    ScriptTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setSrc
    tag.setSrc((String)
          JspRuntimeUtils.convertType
            (
            "/database/LOV.js",
            String.class
            ));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.ScriptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Emits the script tag for /database/utils.js, after LOV.js.
 */
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setSrc
    tag.setSrc((String)
          JspRuntimeUtils.convertType
            (
            "/database/utils.js",
            String.class
            ));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.ScriptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the FormValueTag named "schemaName" inside the form. Its value comes from the binding
 * string "schemaName@objectBean@servletRequest".
 */
private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setName
    tag.setName((String)
          JspRuntimeUtils.convertType
            (
            "schemaName",
            String.class
            ));

    //  setValueBinding
    tag.setValueBinding(
        (String) JspRuntimeUtils.convertType( "schemaName@objectBean@servletRequest" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the GlobalButtonsTag under the page layout. Its single child is a DataScopeTag.
 */
private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block5Bytes, "\n  ");

        //  evaluate child
        if (_jsp__tag14(request, response, pageContext, _activeTag, tag )) {
          // The DataScopeTag stopped the page, so the closing newline and this tag's doEndTag are
          // skipped.
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs a DataScopeTag with no attributes set and no body. Only its start and end callbacks have
 * effect.
 */
private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the GlobalButtonBarTag inside the stack layout. Its body is the ContentsTag that produces
 * the buttons.
 */
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block14Bytes, "\n            ");

        //  evaluate child
        if (_jsp__tag23(request, response, pageContext, _activeTag, tag )) {
          // Stop-page from the contents propagates upward, and the trailing whitespace is not
          // written.
          return true;
        }

        bw.write(_wl_block16Bytes, "\n         ");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the ContentsTag. Its child data binding points at the global button data, and its single
 * child is the GlobalButtonTag in _jsp__tag24.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setChildDataBinding
    tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block15Bytes, "\n              ");

        //  evaluate child
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag )) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n            ");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the GlobalButtonTag. Its text, destination, rendered and selected attributes are given as
 * the binding names "text", "destination", "rendered" and "selected", and each is passed as a
 * String unchanged.
 */
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setTextBinding
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text" , String.class));

    //  setDestinationBinding
    tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination" , String.class));

    //  setRenderedBinding
    tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered" , String.class));

    //  setSelectedBinding
    tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected" , String.class));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Emits a SpacerTag with height "1". The height is passed as a String, not a number.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  setHeight
    tag.setHeight((String)
          JspRuntimeUtils.convertType
            (
            "1",
            String.class
            ));

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}

/**
 * Runs the TabBarTag inside the stack layout. Its body is the single child in _jsp__tag27.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    //  begin
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0; 

    //  createTag
    {
      if( tag == null ) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    }

    //  setJspContext
    tag.setPageContext( pageContext );

    //  setParent
    tag.setParent( parent );

    //  set location info
    {
      _activeTag = tag;
    }

    //  doStartTag
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // EVAL_BODY_INCLUDE
        bw.write(_wl_block19Bytes, "\n             ");

        //  evaluate child
        if (_jsp__tag27(request, response, pageContext, _activeTag, tag )) {
          // A true result from the child means the page is stopping, so the closing whitespace and
          // this tag's doEndTag are never reached.
          return true;
        }

        bw.write(_wl_block18Bytes, "\n           ");
      }
    }

    //  doEndTag
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }

    //  reuse
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

}
}

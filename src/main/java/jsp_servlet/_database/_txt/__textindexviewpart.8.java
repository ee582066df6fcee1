package jsp_servlet._database._txt;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class that renders the text-index view: a link plus two columns, one for total
 * documents and one for unsynced documents. Every _jsp__tagNN method follows one contract. It
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so no more output is written and no later sibling tag runs.
 */
public final class __textindexviewpart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
   /**
    * Indentation whitespace written between tags, kept both as bytes and as a string. Each write
    * passes the byte array together with the same text as a String, so the two forms must stay
    * identical. Block 48 is two spaces longer than block 47, and block 49 two longer than 48.
    */
   private static final byte [] _wl_block47Bytes = _getBytes( "\n                                                ");
   private static final byte [] _wl_block48Bytes = _getBytes( "\n                                                  ");
   private static final byte [] _wl_block49Bytes = _getBytes( "\n                                                    ");


   /**
    * Link tag with three literal bindings: destination "partNameURL", text "partName" and short
    * description "PARTITION_NAME@textRB". It has no body, and it returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    boolean pop;
    int action;

    pop = false;
    // tag is still null at this point, so a new instance is always created and pop is always true.
    // Each call therefore owns its tag and must release it before returning.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection happens before setPageContext and the attribute setters, so injected values can
      // be overwritten by them but never the reverse.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     // The page context and parent must be set before any attribute setter and before doStartTag.
     // The tag reads both while it runs.
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     // Attribute values are literal strings. convertType is called with String.class and the
     // result is cast back to String.
     tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partNameURL",java.lang.String.class));
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partName",java.lang.String.class));
    
     tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION_NAME@textRB",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    // Body content is handled only when doStartTag did not return SKIP_BODY. doEndTag below still
    // runs in both cases.
    if (action != Tag.SKIP_BODY) {

      // A buffered body needs BodyTag support, which this tag class lacks, so that return value is
      // a hard error and not a fallback. EVAL_BODY_INCLUDE falls through and the body is written
      // straight to out.
      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE, _releaseTags does the cleanup for this tag, and the preDestroy and release
    // path below is skipped.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      // preDestroy runs before release, so the tag's state is still intact when injected resources
      // are torn down. Neither call runs on the SKIP_PAGE path.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Builds a ColumnTag whose body holds, in this order, a column format (_jsp__tag92), a header
    * (_jsp__tag93) and contents (_jsp__tag95). The order of the three calls is the order of their
    * output.
    */
   private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace and child calls alternate. Each child gets this ColumnTag as its parent, and a
      // true result aborts the remaining children and this tag's doEndTag.
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag92(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag93(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag95(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      // The closing whitespace is one indentation level shallower (block 47) because it precedes
      // the column's end tag.
      bw.write(_wl_block47Bytes, "\n                                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column format with the literal value "numberFormat". It has no body and is called only from a
    * ColumnTag.
    */
   private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     // setColumnDataFormat must come after setParent and before doStartTag, like every attribute
     // setter here.
     tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column header whose only child is a sortable header (_jsp__tag94). The child is written one
    * level deeper (block 49) and followed by the shallower block 48.
    */
   private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag94(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Sortable header with sorting set to the literal "no" and text bound to "TOTAL_DOCS@textRB".
    * Its parent must be a ColumnHeaderTag.
    */
   private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_DOCS@textRB",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column contents whose only child is the styled text bound to "totalDocs" (_jsp__tag96).
    */
   private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag96(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Styled text with its text binding set to "totalDocs". It has no body, and its parent is the
    * ContentsTag from _jsp__tag95.
    */
   private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalDocs",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Second column, with the same shape as _jsp__tag91: format, header, then contents. Here the
    * header reads "UNSYNC_DOCS@textRB" and the contents bind "unsynDocs".
    */
   private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                                                  ");
      // A true result from any child means SKIP_PAGE was seen deeper down. Returning immediately
      // skips the remaining whitespace, the later children and this column's doEndTag.
      if (_jsp__tag98(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag99(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
      if (_jsp__tag101(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Column format for the second column, with the same "numberFormat" value as _jsp__tag92.
    */
   private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Header for the second column, delegating to _jsp__tag100 for the sortable header.
    */
   private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag100(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Sortable header with sorting "no" and text bound to "UNSYNC_DOCS@textRB". Its parent must be
    * a ColumnHeaderTag.
    */
   private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNSYNC_DOCS@textRB",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Contents for the second column, delegating to _jsp__tag102 for the styled text.
    */
   private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n                                                    ");
      if (_jsp__tag102(request, response,pageContext,activeTag,tag) == true)
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


   /**
    * Styled text bound to "unsynDocs". It has no body, and its parent is the ContentsTag from
    * _jsp__tag101.
    */
   private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable
   {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    boolean pop;
    int action;

    pop = false;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      pop = true;
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
    
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unsynDocs",java.lang.String.class));
    
     activeTag = (JspTag)tag;
     action = tag.doStartTag();
    if (action != Tag.SKIP_BODY) {

      if (action == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = (JspTag)tag.getParent();
    if (pop) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


}
